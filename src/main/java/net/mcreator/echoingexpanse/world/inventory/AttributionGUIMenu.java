/*
 * Container menu for the attribution table. It holds three internal slots: slot 0 takes any item,
 * slot 1 takes only titanium ingots, and slot 2 refuses insertion. After them come the player's 27
 * main inventory slots and 9 hotbar slots. The x, y and z fields come from the block position in
 * the opening buffer and stay 0 when that buffer is null. Closing the menu hands the internal
 * items back to the player through m_150411_.
 */
package net.mcreator.echoingexpanse.world.inventory;

import java.util.HashMap;

import net.mcreator.echoingexpanse.init.EchoingExpanseModItems;
import net.mcreator.echoingexpanse.init.EchoingExpanseModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AttributionGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so all menus and screens share one map. The tests find the screen's buttons here
	 * under keys such as "button:imagebutton_damage_attribute".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);

	public AttributionGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EchoingExpanseModMenus.ATTRIBUTION_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new Slot(internal, 0, 25, 21));
		this.m_38897_(new Slot(internal, 1, 25, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() == EchoingExpanseModItems.TITANIUM_INGOT.get();
			}
		});
		// m_5857_ returns false, so players can only take from this slot. The tests fill it
		// directly with m_5852_.
		this.m_38897_(new Slot(internal, 2, 95, 41) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Rows use inventory indices 9 to 35, 18 pixels apart, starting at (8, 84). For example,
		// si=1 and sj=2 gives index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0 to 8 form the hotbar row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack makes shift-clicking move nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Without this step, items left in the three internal slots would disappear when the menu
		// closes.
		this.m_150411_(playerIn, internal);
	}
}
