// Stand-in for Minecraft's Advancement.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only an id and criterion names in this stub, unlike Minecraft's Advancement.
 */
public record Advancement(ResourceLocation id, Set<String> criteria) {
}
