package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's SwordItem: its damage is its own plus the tier's, its uses the tier's. */
public class SwordItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	/** The modifier on the base attack speed of 4. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
