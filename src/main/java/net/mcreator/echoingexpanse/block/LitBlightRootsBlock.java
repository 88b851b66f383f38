/*
 * A plant block with the same two-block ground test, per-position offset and drop fallback as
 * BlightRootsBlock, which also gives a constant light value of 4 in every state and, on each call
 * of m_213897_ with a ServerLevel, runs BlightRootsUpdateTickProcedure with its coordinates.
 * Picking the block, or breaking it with an empty loot result, gives the plain BLIGHT_ROOTS item
 * rather than a separate item for this block.
 */
package net.mcreator.echoingexpanse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.echoingexpanse.init.EchoingExpanseModBlocks;
import net.mcreator.echoingexpanse.procedures.BlightRootsUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.PlantType;

public class LitBlightRootsBlock extends FlowerBlock {
	public LitBlightRootsBlock() {
		// Each lambda here ignores its arguments: the two predicates return true for every state,
		// getter and position, and the light function returns 4 for every state.
		super(MobEffects.f_19596_, 100,

			BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60956_(0.7f).m_60953_(s -> 4)
					.m_60910_().m_222979_(BlockBehaviour.OffsetType.XYZ));
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(EchoingExpanseModBlocks.BLIGHT_ROOTS.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(EchoingExpanseModBlocks.BLIGHT_ROOTS.get()));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_220855_) || groundState.m_60713_(Blocks.f_152550_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Reads the state at pos.m_7495_() and tests it with m_6266_, so placement accepts exactly
		// the same two block types as BlightRootsBlock.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent's handling runs before the procedure, which receives only the ServerLevel and
		// integer coordinates, not the block state or the random source.
		super.m_213897_(blockstate, world, pos, random);

		BlightRootsUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
