/*
 * Builds the mod's Forge config spec once, in a static initializer, under a single "Config"
 * section, and exposes each setting as a ConfigValue handle for other code to read. Every define
 * call must sit between push and pop and before build, because SPEC contains only the entries
 * added up to that point; a setting defined after build would be left out of the spec.
 */
package net.mcreator.echoingexpanse.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class EchoingExpanseConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WARDING_POTS;
	public static final ForgeConfigSpec.ConfigValue<Double> WARDING_POT_FREQUENCY;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BLIGHT_ROOTS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BLIGHT_BONES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> NIGHT_VISION_EXPIRATION;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DEEP_DARK_PARTICLES;
	public static final ForgeConfigSpec.ConfigValue<Double> XP_STORAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> XP_STORAGE_LEVEL;
	public static final ForgeConfigSpec.ConfigValue<Boolean> REPLICATOR_ENABLED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TITANIUM_GENERATION;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DEEP_DARK_HAZE;

	static {
		// Nests every key defined below inside a "Config" section; the matching pop has to run
		// before build.
		BUILDER.push("Config");

		WARDING_POTS = BUILDER.comment("Defines whether warding pots will generate in the Deep Dark").define("Warding Pot Generation", true);

		// Defined with plain define, so no bound is applied: values above 1 or below 0 load as
		// they are, and the 0 to 1 range appears only in the comment text. The 1D literal makes
		// the stored type Double rather than Integer.
		WARDING_POT_FREQUENCY = BUILDER.comment("Defines how frequently a warding pot will spawn. set to a number inbetween 0 and 1 to decrease frequency")
				.define("Warding Pot Frequency",
						1D);

		BLIGHT_ROOTS = BUILDER.comment("Defines whether blight roots will generate").define("Blight Roots Generation", true);

		BLIGHT_BONES = BUILDER.comment("Defines whether blight bone fossils will generate").define("Blight Bone Generation", true);

		NIGHT_VISION_EXPIRATION = BUILDER.comment("Defines whether night vision will expire in survival upon entering the Deep Dark").define("Night Vision Expiration", true);

		DEEP_DARK_PARTICLES = BUILDER.comment("Defines whether the deep dark will have falling ash particles").define("Deep Dark Particles", true);

		// The default of 1395 points is the total XP needed to reach level 30: 2.5·30² − 40.5·30 +
		// 360 = 1395.
		// 1395 points is the total needed to reach level 30, which is why the two defaults agree.
		// If you change one, change the other to match.
		XP_STORAGE = BUILDER.comment(
				"Defines the amount of XP points stored per level in the XP tank (round this xp amount to the nearest level amount)")
				.define("XP Tank Amount", 1395D);

		// Nothing here compares this value with XP_STORAGE, so a mismatch loads without error. It
		// is kept as a Double with default 30D, although it holds a level count.
		XP_STORAGE_LEVEL = BUILDER.comment("This has to be the same as the XP Tank Amount variable but converted into singular levels, otherwise things will not work properly")
				.define("XP Minimum Level", 30D);

		REPLICATOR_ENABLED = BUILDER.comment("Defines whether the replicator is able to replicate items").define("Replicator Enabled", true);

		TITANIUM_GENERATION = BUILDER.comment("Defines whether titanium ore will generate in the deep dark").define("Titanium Ore Generation", true);

		DEEP_DARK_HAZE = BUILDER.comment("Defines whether the deep dark has a blue haze").define("Deep Dark Haze", true);

		BUILDER.pop();
		// Freezes the definitions into the spec; the ConfigValue fields reflect the config file
		// only once Forge has loaded this spec.
		SPEC = BUILDER.build();
	}
}
