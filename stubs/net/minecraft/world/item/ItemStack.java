// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(0);
	private int damage;

	/**
	 * Holds only a damage value, unlike the game's stacks, which hold an item.
	 */
	public ItemStack(int damage) {
		this.damage = damage;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
