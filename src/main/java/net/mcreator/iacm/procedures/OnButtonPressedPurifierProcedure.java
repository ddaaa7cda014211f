/*
 * Acts on a player whose open menu exposes its slots as a Supplier of a Map: if slot 0 holds an
 * imperfect hyperite ingot, takes one from it with m_6201_(1) and puts hyperite ingots in slot 2,
 * calling m_38946_() on the menu after each change. Non-player entities and other menus are left
 * untouched.
 */
package net.mcreator.iacm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.iacm.init.IacmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OnButtonPressedPurifierProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Turns the imperfect ingot in slot 0 into a hyperite ingot in slot 2
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == IacmModItems.IMPERFECT_HYPERITE_INGOT.get())) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(IacmModItems.HYPERITE_INGOT.get());
					// The new stack's count is slot 2's current count plus one, e.g. 3 becomes 4
					// and an empty slot gives 1.
					_setstack.m_41764_(((Slot) _slots.get(2)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
