/*
 * Adds one attribute modifier to an item stack's main-hand attributes when Forge fires an
 * ItemAttributeModifierEvent for it. The event handler passes the event and its stack to the
 * private execute, which tests the reach, speed and damage enchantments in that order and acts on
 * the first nonzero level only. The public overload passes a null event, so the slot check fails
 * and it adds nothing.
 */
package net.mcreator.echoingexpanse.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.echoingexpanse.init.EchoingExpanseModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerHoldingAttributedItemProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent _event) {
		execute(_event, _event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		AttributeModifier CurrentModifier = null;
		// A stack failing itemstack.m_41793_() gets no modifier from any branch.
		if (itemstack.m_41793_()) {
			if (EnchantmentHelper.m_44843_(EchoingExpanseModEnchantments.ATTRIBUTED_REACH.get(), itemstack) != 0) {
				// Because of the else-if order, a stack with both reach and speed stops here, even
				// when the slot is not MAINHAND and nothing is added.
				if (event instanceof ItemAttributeModifierEvent _ieme && _ieme.getSlotType() == EquipmentSlot.MAINHAND) {
					// ADDITION adds 2 to the base attack range, for example 3 becomes 5.
					CurrentModifier = new AttributeModifier(UUID.fromString("716c6c14-4b10-464a-a396-ca58557dd378"), "echoing_expanse.attributedReach", 2, AttributeModifier.Operation.ADDITION);
					_ieme.addModifier(ForgeMod.ATTACK_RANGE.get(), CurrentModifier);
				}
			} else if (EnchantmentHelper.m_44843_(EchoingExpanseModEnchantments.ATTRIBUTED_SPEED.get(), itemstack) != 0) {
				if (event instanceof ItemAttributeModifierEvent _ieme && _ieme.getSlotType() == EquipmentSlot.MAINHAND) {
					CurrentModifier = new AttributeModifier(UUID.fromString("b18bc2b0-8034-4a25-8805-333fca6b166c"), "echoing_expanse.attributedAttackSpeed", 0.5, AttributeModifier.Operation.ADDITION);
					_ieme.addModifier(Attributes.f_22283_, CurrentModifier);
				}
			} else if (EnchantmentHelper.m_44843_(EchoingExpanseModEnchantments.ATTRIBUTED_DAMAGE.get(), itemstack) != 0) {
				if (event instanceof ItemAttributeModifierEvent _ieme && _ieme.getSlotType() == EquipmentSlot.MAINHAND) {
					CurrentModifier = new AttributeModifier(UUID.fromString("1f840b41-f19a-48e8-a126-f9ba98c84b46"), "echoing_expanse.attributedAttackDamage", 1, AttributeModifier.Operation.ADDITION);
					_ieme.addModifier(Attributes.f_22281_, CurrentModifier);
				}
			}
		}
	}
}
