// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends Item {
	public final float attackDamage;

	/**
	 * attackSpeed is ignored here, unlike Minecraft, which turns it into the sword's attack-speed
	 * modifier.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
