/*
 * A common weapon enchantment that counts only in the main hand; attribution table button 1
 * applies it at level 1.
 */
package net.mcreator.echoingexpanse.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AttributedReachEnchantment extends Enchantment {
	public AttributedReachEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
