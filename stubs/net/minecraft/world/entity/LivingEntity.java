// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

/**
 * Concrete, with a no-argument constructor, unlike the game's abstract LivingEntity.
 */
public class LivingEntity extends Entity {
	private final ItemStack[] slots = new ItemStack[6];

	public void equip(EquipmentSlot slot, ItemStack stack) {
		slots[slot.ordinal()] = stack;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots[slot.ordinal()] == null ? ItemStack.f_41583_ : slots[slot.ordinal()];
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}
}
