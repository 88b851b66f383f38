/*
 * A pot-shaped block built on FlowerBlock with no positional offset, whose m_5940_ shape is three
 * stacked boxes; ground and drop rules are the inherited ones, since none are overridden here.
 */
package net.mcreator.echoingexpanse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class WardingPotBlock extends FlowerBlock {
	public WardingPotBlock() {
		super(MobEffects.f_19596_, 100,

				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56744_).m_60913_(1, 1).m_60955_().m_60988_().m_222979_(BlockBehaviour.OffsetType.NONE));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// Boxes are in sixteenths of a block: a base 2 to 14 across and 0 to 10 high, a neck 6 to
		// 10 across from 10 to 12, and a rim 4.5 to 11.5 across from 12 to 15, leaving the top row
		// open. The union is then moved by the state's offset.
		return Shapes.m_83124_(m_49796_(4.5, 12, 4.5, 11.5, 15, 11.5),

				m_49796_(6, 10, 6, 10, 12, 10), m_49796_(2, 0, 2, 14, 10, 14)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
