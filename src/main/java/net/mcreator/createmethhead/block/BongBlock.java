/*
 * Defines a block that faces one of four horizontal directions, with its outline built from seven
 * boxes turned to match that facing. makeShapes runs as a field initializer after the superclass
 * constructor returns, and it precomputes one shape per block state into an immutable map that
 * m_5940_ reads. The facing is chosen from the clicked face when the block is placed, and world
 * rotation and mirroring transform it afterwards. Two entity callbacks and the projectile callback
 * each pass the block's integer coordinates to BongbreakProcedure.execute.
 */
package net.mcreator.createmethhead.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.createmethhead.procedures.BongbreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BongBlock extends Block {
	/**
	 * FACING reuses the horizontal directional property, so a state can only hold NORTH, EAST,
	 * SOUTH or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * One VoxelShape is stored per BlockState, so a shape query is a single map lookup with no
	 * geometry built at query time.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public BongBlock() {
		// The three-argument predicate ignores its state, getter and position and always answers
		// false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north, which is the same value placement falls back to for top
		// and bottom faces.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * The EAST, WEST and default box sets are the NORTH set turned about the block's vertical
	 * centre line at 8. For example, the NORTH piece spanning z 0.4 to 2.4 becomes x 13.6 to 15.6
	 * for EAST (16 minus z), x 0.4 to 2.4 for WEST, and z 13.6 to 15.6 for the default case. The
	 * tall column runs from y 5 to 19 in every facing.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(
							m_49796_(5, 0, 5, 11, 5, 11),
							m_49796_(6, 1, 6, 10, 3, 10),
							m_49796_(6.5, 5, 6.6, 9.5, 19, 9.6),
							m_49796_(6.5, 4.5, 4.5, 9.5, 5.5, 7.5),
							m_49796_(7, 5, 2.4, 9, 7, 8.4),
							m_49796_(6.5, 4, 0.4, 9.5, 8, 2.4),
							m_49796_(7.5, 5.9, 3.9, 8.5, 6.9, 5.9)
					);
				}
				case EAST -> {
					shape = Shapes.m_83124_(
							m_49796_(5, 0, 5, 11, 5, 11),
							m_49796_(6, 1, 6, 10, 3, 10),
							m_49796_(6.4, 5, 6.5, 9.4, 19, 9.5),
							m_49796_(8.5, 4.5, 6.5, 11.5, 5.5, 9.5),
							m_49796_(7.6, 5, 7, 13.6, 7, 9),
							m_49796_(13.6, 4, 6.5, 15.6, 8, 9.5),
							m_49796_(10.1, 5.9, 7.5, 12.1, 6.9, 8.5)
					);
				}
				case WEST -> {
					shape = Shapes.m_83124_(
							m_49796_(5, 0, 5, 11, 5, 11),
							m_49796_(6, 1, 6, 10, 3, 10),
							m_49796_(6.6, 5, 6.5, 9.6, 19, 9.5),
							m_49796_(4.5, 4.5, 6.5, 7.5, 5.5, 9.5),
							m_49796_(2.4, 5, 7, 8.4, 7, 9),
							m_49796_(0.4, 4, 6.5, 2.4, 8, 9.5),
							m_49796_(3.9, 5.9, 7.5, 5.9, 6.9, 8.5)
					);
				}
				// Only SOUTH can reach this branch, because FACING holds no other value besides
				// the three cases above.
				default -> {
					shape = Shapes.m_83124_(
							m_49796_(5, 0, 5, 11, 5, 11),
							m_49796_(6, 1, 6, 10, 3, 10),
							m_49796_(6.5, 5, 6.4, 9.5, 19, 9.4),
							m_49796_(6.5, 4.5, 8.5, 9.5, 5.5, 11.5),
							m_49796_(7, 5, 7.6, 9, 7, 13.6),
							m_49796_(6.5, 4, 13.6, 9.5, 8, 15.6),
							m_49796_(7.5, 5.9, 10.1, 8.5, 6.9, 12.1)
					);
				}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the shape that makeShapes precomputed for this exact state, so the result
		// depends only on FACING.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores the per-state geometry and returns the same fixed value for all four facings.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added to the state definition here, or the later m_61124_ calls on it
		// would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// For a side face, the clicked face becomes the facing directly; clicking a face that
		// points EAST, for example, gives an EAST-facing block.
		Direction clickedFace = context.m_43719_();
		// Placing on a top or bottom face falls back to north
		if (clickedFace.m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		} else {
			return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation is applied to the stored facing, so a NORTH block turned a quarter
		// clockwise ends up facing EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation that depends on the current facing, and that
		// rotation is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The inherited behaviour runs first, and then the procedure gets the block's x, y and z
		// as separate integers.
		BongbreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_142072_(Level world, BlockState blockstate, BlockPos pos, Entity entity, float distance) {
		super.m_142072_(world, blockstate, pos, entity, distance);
		// This callback also receives a distance, but only the position is forwarded, in the same
		// way as the callback above.
		BongbreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// No position parameter is given here, so the coordinates come from the hit result's block
		// position, and no superclass call is made.
		BongbreakProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
