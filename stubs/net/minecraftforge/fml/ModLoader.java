// Stand-in for Forge: loads the mod, registers its items.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.mcreator.supersticksword.SuperStickSwordModElements;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class ModLoader {
	public static void main(String[] args) {
		for (Supplier<Item> item : new SuperStickSwordModElements().items) {
			// A non-sword item fails this cast.
			SwordItem sword = (SwordItem) item.get();
			System.out.println(sword.name + " " + sword.attackDamage);
		}
	}
}
