// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public InteractionHand swingingArm;
	public LivingEntity(Level level) { super(level); }
	/**
	 * Only records the hand; Minecraft also starts the swing animation.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) { swingingArm = hand; }
}
