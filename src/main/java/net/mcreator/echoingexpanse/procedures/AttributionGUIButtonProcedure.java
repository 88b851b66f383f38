package net.mcreator.echoingexpanse.procedures;

import net.mcreator.echoingexpanse.init.EchoingExpanseModItems;
import net.mcreator.echoingexpanse.world.inventory.AttributionGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Puts a copy of the item in slot 0, with the given enchantment at level 1, into slot 2, for one
 * titanium ingot from slot 1. Slot 2 must be empty.
 */
public class AttributionGUIButtonProcedure {
	public static void execute(Entity entity, Enchantment enchantment) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof AttributionGUIMenu _menu) {
			ItemStack _item = _menu.m_38853_(0).m_7993_();
			ItemStack _ingot = _menu.m_38853_(1).m_7993_();
			if (!_item.m_41619_() && _ingot.m_41720_() == EchoingExpanseModItems.TITANIUM_INGOT.get() && _menu.m_38853_(2).m_7993_().m_41619_()) {
				ItemStack _setstack = _item.m_41777_();
				_setstack.m_41663_(enchantment, 1);
				_menu.m_38853_(2).m_5852_(_setstack);
				_menu.m_38853_(0).m_5852_(ItemStack.f_41583_);
				_ingot.m_41774_(1);
			}
		}
	}
}
