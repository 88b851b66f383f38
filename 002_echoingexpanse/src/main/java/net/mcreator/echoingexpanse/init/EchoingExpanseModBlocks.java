package net.mcreator.echoingexpanse.init;

import net.mcreator.echoingexpanse.block.BlightBoneBlockBlock;
import net.mcreator.echoingexpanse.block.BlightRootsBlock;
import net.mcreator.echoingexpanse.block.EchoShardBlockBlock;
import net.mcreator.echoingexpanse.block.ExperienceTank1Block;
import net.mcreator.echoingexpanse.block.ExperienceTank2Block;
import net.mcreator.echoingexpanse.block.ExperienceTank3Block;
import net.mcreator.echoingexpanse.block.ExperienceTankBlock;
import net.mcreator.echoingexpanse.block.LitBlightRootsBlock;
import net.mcreator.echoingexpanse.block.WardingPotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All blocks are in the "echoing_expanse" namespace. Each supplier runs only at registration, so
 * get() on these fields works only after that.
 */
public class EchoingExpanseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "echoing_expanse");
	/**
	 * EchoingExpanseModItems takes item ids from these ids, so renaming one here renames its item
	 * too.
	 */
	public static final RegistryObject<Block> EXPERIENCE_TANK_1 = REGISTRY.register("experience_tank_1", () -> new ExperienceTank1Block());
	public static final RegistryObject<Block> EXPERIENCE_TANK = REGISTRY.register("experience_tank", () -> new ExperienceTankBlock());
	public static final RegistryObject<Block> EXPERIENCE_TANK_2 = REGISTRY.register("experience_tank_2", () -> new ExperienceTank2Block());
	public static final RegistryObject<Block> EXPERIENCE_TANK_3 = REGISTRY.register("experience_tank_3", () -> new ExperienceTank3Block());
	public static final RegistryObject<Block> WARDING_POT = REGISTRY.register("warding_pot", () -> new WardingPotBlock());
	public static final RegistryObject<Block> ECHO_SHARD_BLOCK = REGISTRY.register("echo_shard_block", () -> new EchoShardBlockBlock());
	public static final RegistryObject<Block> BLIGHT_BONE_BLOCK = REGISTRY.register("blight_bone_block", () -> new BlightBoneBlockBlock());
	/**
	 * Both root blocks drop and clone into this block's item.
	 */
	public static final RegistryObject<Block> BLIGHT_ROOTS = REGISTRY.register("blight_roots", () -> new BlightRootsBlock());
	public static final RegistryObject<Block> LIT_BLIGHT_ROOTS = REGISTRY.register("lit_blight_roots", () -> new LitBlightRootsBlock());
}
