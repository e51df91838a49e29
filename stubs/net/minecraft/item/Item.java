// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	public String name;

	/**
	 * This ignores the properties, unlike Minecraft's Item, which takes its stack size and
	 * creative tab from them.
	 */
	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
