// Stand-in for Forge's ItemAttributeModifierEvent.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class ItemAttributeModifierEvent extends Event {
	public final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();
	private final ItemStack stack;
	private final EquipmentSlot slot;
	public ItemAttributeModifierEvent(ItemStack stack, EquipmentSlot slot) { this.stack = stack; this.slot = slot; }
	public ItemStack getItemStack() { return stack; }
	public EquipmentSlot getSlotType() { return slot; }
	/**
	 * Keeps one modifier per attribute, replacing earlier ones, while Forge keeps all of them in a
	 * multimap.
	 */
	public void addModifier(Attribute attribute, AttributeModifier modifier) { modifiers.put(attribute, modifier); }
}
