/*
 * Declares the mod's item registry with twenty entries: six standalone items built from their own
 * classes, and one BlockItem made by block() for each of the fourteen blocks in
 * EchoingExpanseModBlocks. Four block items pass null as their tab: experience_tank_1, _2, _3 and
 * lit_blight_roots. The rest use TAB_ECHOING_EXPANSE_TAB. WARDING_POT is only a second name for
 * WARDING_VASE.
 */
package net.mcreator.echoingexpanse.init;

import net.mcreator.echoingexpanse.item.EcholocatorItem;
import net.mcreator.echoingexpanse.item.RawTitaniumItem;
import net.mcreator.echoingexpanse.item.ReplicatorItem;
import net.mcreator.echoingexpanse.item.ScreechingHornItem;
import net.mcreator.echoingexpanse.item.TitaniumIngotItem;
import net.mcreator.echoingexpanse.item.TitaniumNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block items reuse their block's registry path as their id, so each item id matches its block.
 * REGISTRY must stay first. The fields below run in declaration order and call block(), which uses
 * it.
 */
public class EchoingExpanseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "echoing_expanse");
	public static final RegistryObject<Item> EXPERIENCE_TANK_1 = block(EchoingExpanseModBlocks.EXPERIENCE_TANK_1, null);
	/**
	 * The tab argument is read when this field initializes, not later inside the supplier, so the
	 * tab field must already hold its value when this class loads.
	 */
	public static final RegistryObject<Item> EXPERIENCE_TANK = block(EchoingExpanseModBlocks.EXPERIENCE_TANK, EchoingExpanseModTabs.TAB_ECHOING_EXPANSE_TAB);
	public static final RegistryObject<Item> EXPERIENCE_TANK_2 = block(EchoingExpanseModBlocks.EXPERIENCE_TANK_2, null);
	public static final RegistryObject<Item> EXPERIENCE_TANK_3 = block(EchoingExpanseModBlocks.EXPERIENCE_TANK_3, null);
	public static final RegistryObject<Item> ECHOLOCATOR = REGISTRY.register("echolocator", () -> new EcholocatorItem());
	public static final RegistryObject<Item> WARDING_VASE = block(EchoingExpanseModBlocks.WARDING_VASE, EchoingExpanseModTabs.TAB_ECHOING_EXPANSE_TAB);
	/**
	 * This is the same RegistryObject as WARDING_VASE, so no second item entry is registered for
	 * it.
	 */
	public static final RegistryObject<Item> WARDING_POT = WARDING_VASE;
	public static final RegistryObject<Item> SCREECHING_HORN = REGISTRY.register("screeching_horn", () -> new ScreechingHornItem());
	public static final RegistryObject<Item> ECHO_SHARD_BLOCK = block(EchoingExpanseModBlocks.ECHO_SHARD_BLOCK, EchoingExpanseModTabs.TAB_ECHOING_EXPANSE_TAB);
	public static final RegistryObject<Item> BLIGHT_BONE_BLOCK = block(EchoingExpanseModBlocks.BLIGHT_BONE_BLOCK, EchoingExpanseModTabs.TAB_ECHOING_EXPANSE_TAB);
	public static final RegistryObject<Item> BLIGHT_ROOTS = block(EchoingExpanseModBlocks.BLIGHT_ROOTS, EchoingExpanseModTabs.TAB_ECHOING_EXPANSE_TAB);
	public static final RegistryObject<Item> LIT_BLIGHT_ROOTS = block(EchoingExpanseModBlocks.LIT_BLIGHT_ROOTS, null);
	public static final RegistryObject<Item> REPLICATOR = REGISTRY.register("replicator", () -> new ReplicatorItem());
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(EchoingExpanseModBlocks.DEEPSLATE_TITANIUM_ORE, EchoingExpanseModTabs.TAB_ECHOING_EXPANSE_TAB);
	public static final RegistryObject<Item> TITANIUM_ORE = block(EchoingExpanseModBlocks.TITANIUM_ORE, EchoingExpanseModTabs.TAB_ECHOING_EXPANSE_TAB);
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> RAW_TITANIUM_BLOCK = block(EchoingExpanseModBlocks.RAW_TITANIUM_BLOCK, EchoingExpanseModTabs.TAB_ECHOING_EXPANSE_TAB);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(EchoingExpanseModBlocks.TITANIUM_BLOCK, EchoingExpanseModTabs.TAB_ECHOING_EXPANSE_TAB);
	public static final RegistryObject<Item> ATTRIBUTION_TABLE = block(EchoingExpanseModBlocks.ATTRIBUTION_TABLE, EchoingExpanseModTabs.TAB_ECHOING_EXPANSE_TAB);

	/**
	 * Only the block's id is read now. block.get() runs later inside the supplier, after Forge has
	 * filled the block registry, which it does before the item registry. Example: TITANIUM_ORE has
	 * the id echoing_expanse:titanium_ore, its path is titanium_ore, and the item is registered as
	 * echoing_expanse:titanium_ore.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is made for each item, so tab settings are never shared between
		// block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
