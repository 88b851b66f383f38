/*
 * A tank block that hands each use to ExperienceTankOnBlockRightClickedProcedure, passing the
 * world, the block coordinates and the player. All behaviour lives in that procedure.
 */
package net.mcreator.echoingexpanse.block;

import net.mcreator.echoingexpanse.procedures.ExperienceTankOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The empty tank. The three fill stages extend it, so every stage runs the same right-click
 * procedure.
 */
public class ExperienceTankBlock extends Block {
	public ExperienceTankBlock() {
		// Unlike the plain blocks, this uses its own material and sound, strength values 1 and 10,
		// and one extra property call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// No side check is made here, so the procedure runs on both client and server. The
		// position is split into three ints for it.
		ExperienceTankOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did, so the use always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
