// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;
	/**
	 * Whole points into the level, where Minecraft stores a fraction of the level.
	 */
	private int points;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Null here; Minecraft returns to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }

	public void m_6756_(int amount) {
		points += amount;
		while (points < 0 && f_36078_ > 0)
			points += needed(--f_36078_);
		points = Math.max(points, 0);
		while (points >= needed(f_36078_))
			points -= needed(f_36078_++);
	}

	private static int needed(int level) { return level >= 30 ? 9 * level - 158 : level >= 15 ? 5 * level - 38 : 2 * level + 7; }
}
