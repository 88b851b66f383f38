/*
 * Checks the main-hand attribute modifiers that attributed enchantments give a titanium ingot.
 * enchanted() builds each stack by adding every given enchantment at level 1, in order. The
 * assertions cover reach, speed and damage on their own, a stack carrying both damage and reach,
 * the off hand, and a stack with no enchantments.
 */
package net.mcreator.echoingexpanse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.mcreator.echoingexpanse.init.EchoingExpanseModEnchantments;
import net.mcreator.echoingexpanse.init.EchoingExpanseModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.Launcher;

class AttributedItemTest {
	static ItemStack enchanted(Enchantment... enchantments) {
		ItemStack stack = new ItemStack(EchoingExpanseModItems.TITANIUM_INGOT.get());
		for (Enchantment enchantment : enchantments)
			stack.m_41663_(enchantment, 1);
		return stack;
	}

	@Test
	void mainHandItemsGetTheBonusOfTheirFirstAttributedEnchantment() throws Exception {
		// Called before any of the .get() registry lookups below.
		Launcher.start();
		Map<Attribute, AttributeModifier> reach = enchanted(EchoingExpanseModEnchantments.ATTRIBUTED_REACH.get()).getAttributeModifiers(EquipmentSlot.MAINHAND);
		// Reach must yield exactly one ADDITION modifier of 2 on ATTACK_RANGE, with this fixed
		// UUID and name.
		assertEquals(Map.of(ForgeMod.ATTACK_RANGE.get(), new AttributeModifier(UUID.fromString("716c6c14-4b10-464a-a396-ca58557dd378"), "echoing_expanse.attributedReach", 2,
				AttributeModifier.Operation.ADDITION)), reach);
		// The bonus is limited to the main hand, so the off hand gets an empty map.
		assertEquals(Map.of(), enchanted(EchoingExpanseModEnchantments.ATTRIBUTED_REACH.get()).getAttributeModifiers(EquipmentSlot.OFFHAND));
		assertEquals(0.5, enchanted(EchoingExpanseModEnchantments.ATTRIBUTED_SPEED.get()).getAttributeModifiers(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).amount());
		assertEquals(1, enchanted(EchoingExpanseModEnchantments.ATTRIBUTED_DAMAGE.get()).getAttributeModifiers(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).amount());
		// Damage is added before reach, yet the main hand shows only reach's attribute key, so the
		// two bonuses do not stack.
		assertEquals(reach.keySet(),
				enchanted(EchoingExpanseModEnchantments.ATTRIBUTED_DAMAGE.get(), EchoingExpanseModEnchantments.ATTRIBUTED_REACH.get()).getAttributeModifiers(EquipmentSlot.MAINHAND).keySet());
		// With no enchantments there are no modifiers, not even zero-valued ones.
		assertEquals(Map.of(), enchanted().getAttributeModifiers(EquipmentSlot.MAINHAND));
	}
}
