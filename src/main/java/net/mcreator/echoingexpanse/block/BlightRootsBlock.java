/*
 * A plant block that can stand only on either of two fixed block types, is drawn shifted per
 * position on all three axes, and runs BlightRootsMobplayerCollidesWithPlantProcedure when m_7892_
 * is called for an entity inside it. Placement checks go through m_7898_, which reads the block
 * under the plant and hands it to m_6266_, so both use one ground test. Breaking uses the loot
 * table first and falls back to a single BLIGHT_ROOTS item.
 */
package net.mcreator.echoingexpanse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.echoingexpanse.init.EchoingExpanseModBlocks;
import net.mcreator.echoingexpanse.procedures.BlightRootsMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class BlightRootsBlock extends FlowerBlock {
	public BlightRootsBlock() {
		super(MobEffects.f_19596_, 100,

			BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60956_(0.7f).m_60910_().m_222979_(BlockBehaviour.OffsetType.XYZ));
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
		// If the loot table gives any stack, that list is returned untouched; only an empty
		// result, such as from a table with no entries, is replaced by one BLIGHT_ROOTS item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(EchoingExpanseModBlocks.BLIGHT_ROOTS.get()));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only these two block types count as ground; every other state returns false, so m_7898_
		// refuses any other support.
		return groundState.m_60713_(Blocks.f_220855_) || groundState.m_60713_(Blocks.f_152550_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's handling runs first, then the procedure gets only the world and the block's
		// integer coordinates, not the entity, so it cannot tell which entity touched the plant.
		super.m_7892_(blockstate, world, pos, entity);

		BlightRootsMobplayerCollidesWithPlantProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
