/*
 * Gathers the mod's items in a list of suppliers; construction runs the sword element's
 * initElements, and ModElement subclasses reach the list through their elements field.
 */
package net.mcreator.supersticksword;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.supersticksword.item.SuperStickSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("super_stick_sword")
public class SuperStickSwordModElements {
	/**
	 * This list is read straight after construction, so it must be filled before the constructor
	 * returns.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SuperStickSwordModElements() {
		new SuperStickSwordItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SuperStickSwordModElements elements;

		public ModElement(SuperStickSwordModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * This does nothing by default; the constructor relies on a subclass override.
		 */
		public void initElements() {
		}
	}
}
