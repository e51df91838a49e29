// Stand-in for Minecraft.
package net.minecraft.item;

public enum ItemGroup {
	field_78037_j
}
