/*
 * Declares the mod's block registry with fourteen deferred block entries and one alias field.
 * Other classes, such as the item registry, use these RegistryObject fields to refer to blocks
 * before the blocks themselves exist.
 */
package net.mcreator.echoingexpanse.init;

import net.mcreator.echoingexpanse.block.AttributeTableBlock;
import net.mcreator.echoingexpanse.block.BlightBoneBlockBlock;
import net.mcreator.echoingexpanse.block.BlightRootsBlock;
import net.mcreator.echoingexpanse.block.DeepslateTitaniumOreBlock;
import net.mcreator.echoingexpanse.block.EchoShardBlockBlock;
import net.mcreator.echoingexpanse.block.ExperienceTank1Block;
import net.mcreator.echoingexpanse.block.ExperienceTank2Block;
import net.mcreator.echoingexpanse.block.ExperienceTank3Block;
import net.mcreator.echoingexpanse.block.ExperienceTankBlock;
import net.mcreator.echoingexpanse.block.LitBlightRootsBlock;
import net.mcreator.echoingexpanse.block.RawTitaniumBlockBlock;
import net.mcreator.echoingexpanse.block.TitaniumBlockBlock;
import net.mcreator.echoingexpanse.block.TitaniumOreBlock;
import net.mcreator.echoingexpanse.block.WardingPotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry names are saved in worlds. Renaming one turns placed blocks of that kind into missing
 * entries. The suppliers run only at registration, not when the class loads.
 * All blocks are in the "echoing_expanse" namespace. Each supplier runs only at registration, so
 * get() on these fields works only after that.
 */
public class EchoingExpanseModBlocks {
	/**
	 * This must stay above the entries, because static fields initialize in declaration order and
	 * each entry calls REGISTRY.register. The entries reach the game only once this
	 * DeferredRegister is registered on a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "echoing_expanse");
	/**
	 * There are four tank ids, experience_tank and experience_tank_1 to _3, and each is backed by
	 * its own block class.
	 */
	public static final RegistryObject<Block> EXPERIENCE_TANK_1 = REGISTRY.register("experience_tank_1", () -> new ExperienceTank1Block());
	public static final RegistryObject<Block> EXPERIENCE_TANK = REGISTRY.register("experience_tank", () -> new ExperienceTankBlock());
	public static final RegistryObject<Block> EXPERIENCE_TANK_2 = REGISTRY.register("experience_tank_2", () -> new ExperienceTank2Block());
	public static final RegistryObject<Block> EXPERIENCE_TANK_3 = REGISTRY.register("experience_tank_3", () -> new ExperienceTank3Block());
	public static final RegistryObject<Block> WARDING_VASE = REGISTRY.register("warding_vase", () -> new WardingPotBlock());
	/**
	 * This is an alias to the same RegistryObject, not a second registration, so WARDING_POT and
	 * WARDING_VASE both resolve to the one warding_vase block.
	 */
	public static final RegistryObject<Block> WARDING_POT = WARDING_VASE;
	public static final RegistryObject<Block> ECHO_SHARD_BLOCK = REGISTRY.register("echo_shard_block", () -> new EchoShardBlockBlock());
	public static final RegistryObject<Block> BLIGHT_BONE_BLOCK = REGISTRY.register("blight_bone_block", () -> new BlightBoneBlockBlock());
	public static final RegistryObject<Block> BLIGHT_ROOTS = REGISTRY.register("blight_roots", () -> new BlightRootsBlock());
	public static final RegistryObject<Block> LIT_BLIGHT_ROOTS = REGISTRY.register("lit_blight_roots", () -> new LitBlightRootsBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block", () -> new RawTitaniumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	/**
	 * The id is attribution_table while the class is AttributeTableBlock. The item registry copies
	 * this id for the matching block item.
	 */
	public static final RegistryObject<Block> ATTRIBUTION_TABLE = REGISTRY.register("attribution_table", () -> new AttributeTableBlock());
}
