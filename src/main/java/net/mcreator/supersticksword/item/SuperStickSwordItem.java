/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem with a
 * fixed-value tier, and Forge fills the static holder field once that item is registered.
 */
package net.mcreator.supersticksword.item;

import net.mcreator.supersticksword.SuperStickSwordModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperStickSwordModElements.ModElement.Tag
public class SuperStickSwordItem extends SuperStickSwordModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field reads null before
	 * then; its path must match the registry name set below.
	 */
	@ObjectHolder("super_stick_sword:super_stick_sword")
	public static final Item block = null;

	public SuperStickSwordItem(SuperStickSwordModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f passed after the tier are SwordItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 96f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("super_stick_sword"));
	}
}
