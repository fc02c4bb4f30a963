/*
 * Checks PlayerTickProcedure against stub entities whose six slots each start at damage 1, so
 * damage() begins at 6. A START tick must leave that total unchanged and an END tick must bring it
 * to zero. execute must zero a living entity and accept null or a plain Entity without failing.
 */
package net.solratia.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class PlayerTickProcedureTest {
	private final LivingEntity player = new LivingEntity();

	{
		// JUnit makes a new instance for each test, so every test starts from full damage.
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.equip(slot, new ItemStack(1));
	}

	private int damage() {
		int damage = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			damage += player.m_6844_(slot).m_41773_();
		return damage;
	}

	@Test
	public void tickResetsAtEndOnly() {
		PlayerTickProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals(6, damage());
		PlayerTickProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(0, damage());
	}

	@Test
	public void executeResetsLivingEntitiesOnly() {
		PlayerTickProcedure.execute(player);
		PlayerTickProcedure.execute(null);
		PlayerTickProcedure.execute(new Entity());
		assertEquals(0, damage());
	}
}
