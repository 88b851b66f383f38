/*
 * Creates the mod's creative tab on demand: the field stays null until load runs, and the tab's
 * m_6976_ returns a fresh WARDING_VASE stack, with no search bar.
 */
package net.mcreator.echoingexpanse.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EchoingExpanseModTabs {
	public static CreativeModeTab TAB_ECHOING_EXPANSE_TAB;

	public static void load() {
		TAB_ECHOING_EXPANSE_TAB = new CreativeModeTab("tabechoing_expanse_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EchoingExpanseModBlocks.WARDING_VASE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
