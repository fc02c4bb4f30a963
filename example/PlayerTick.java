// Example: the game's part.
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.solratia.procedures.PlayerTickProcedure;

public class PlayerTick {
	public static void main(String[] args) {
		LivingEntity player = new LivingEntity();
		// Argument i becomes the damage of slot i in EquipmentSlot order, so "3 5" sets MAINHAND
		// to 3 and OFFHAND to 5; more than six arguments, or one that is not an integer, throws.
		for (int i = 0; i < args.length; i++)
			player.equip(EquipmentSlot.values()[i], new ItemStack(Integer.parseInt(args[i])));
		for (TickEvent.Phase phase : TickEvent.Phase.values()) {
			PlayerTickProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(phase, player));
			System.out.print(phase);
			// Prints each slot's damage as it stands after the procedure has run for this phase;
			// slots with nothing equipped show 0.
			for (EquipmentSlot slot : EquipmentSlot.values())
				System.out.print(" " + player.m_6844_(slot).m_41773_());
			System.out.println();
		}
	}
}
