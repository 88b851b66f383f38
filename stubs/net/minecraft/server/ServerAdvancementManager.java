// Stand-in for Minecraft's ServerAdvancementManager.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> {
			// Loads only criteria names, lazily from the classpath; Minecraft loads all
			// advancements on data reload.
			InputStream in = getClass().getResourceAsStream("/data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json");
			return in == null ? null : new Advancement(k, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
