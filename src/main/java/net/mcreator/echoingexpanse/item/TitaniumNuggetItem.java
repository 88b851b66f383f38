/*
 * A plain item listed in the mod tab; the tab must exist before this constructor runs.
 */
package net.mcreator.echoingexpanse.item;

import net.mcreator.echoingexpanse.init.EchoingExpanseModTabs;
import net.minecraft.world.item.Item;

public class TitaniumNuggetItem extends Item {
	public TitaniumNuggetItem() {
		super(new Item.Properties().m_41491_(EchoingExpanseModTabs.TAB_ECHOING_EXPANSE_TAB));
	}
}
