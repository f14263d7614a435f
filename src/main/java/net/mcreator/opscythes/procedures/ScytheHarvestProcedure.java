/*
 * Changes blocks in a three-layer ring around a column, testing only the eight cells of a 3×3
 * square and never its centre. On layer y + 1, a cell whose block is any of fourteen Blocks fields
 * gets the value of Blocks.f_50016_.m_49966_(). On layers y and y - 1, f_50440_ or f_50493_ is
 * replaced with the value of Blocks.f_50093_.m_49966_(). A single static method does this as a
 * fixed run of read, compare and write steps against the LevelAccessor, with no state kept between
 * calls. All upper-layer tests run first, then layer y, then layer y - 1, and each read sees
 * writes already made in the same call.
 */
package net.mcreator.opscythes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Declares no fields and only the static execute method, so separate calls share nothing except
 * the world passed in. A second call at the same spot works on whatever blocks the first call left
 * there.
 */
public class ScytheHarvestProcedure {
	/**
	 * Works only on the eight horizontal neighbours of the given column. The column at x, z itself
	 * is never read or changed at any height. BlockPos floors each double to a block coordinate.
	 * Every offset is a whole number, so each neighbour lands exactly one block away from the
	 * floored centre. For example, x = -0.5 floors to column -1, and x + 1 = 0.5 floors to column
	 * 0. A null world throws NullPointerException on the first read, before any block is changed.
	 * The method returns nothing and reports no count of changes. There are 144 tests in all: 112
	 * on the upper layer, 16 on layer y and 16 on layer y - 1. Each test that matches also does
	 * one write.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Removes the matching plants one block above the eight surrounding positions, then replaces the matching ground blocks around the position
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50119_) {
			// Each test builds the same BlockPos twice, once for the read through m_8055_ and once
			// for the write through m_7731_. Both come from the same doubles, so they floor to the
			// same cell. The match is a reference comparison (==) between the object returned by
			// m_60734_ and one Blocks field, so no other part of the read state counts. The call's
			// return value, if any, is discarded, and nothing checks whether the write took
			// effect.
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Every group uses the same neighbour order: the sides +x, -x, +z and -z, then the corners
		// (+1,+1), (-1,+1), (+1,-1) and (-1,-1). Example: with x = 10.0 and z = 4.0, this test
		// hits column (9, 4), and the corner tests hit (11, 5), (9, 5), (11, 3) and (9, 3).
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50119_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50119_) {
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50119_) {
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// The diagonal neighbours start here, and both offsets apply at once. With the four side
		// cells, they make up all eight cells of the 3×3 square except its centre.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50119_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50119_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50119_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50119_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Same eight cells again, now for f_50120_. These reads come after the f_50119_ group, so
		// a cell already written there is read as its new block. Whether that block matches a
		// later field depends on the Blocks values, not on this code. No group skips a cell, so
		// each cell on this layer is read 14 times in all.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50120_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50120_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50120_) {
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50120_) {
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50120_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50120_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50120_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50120_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Groups are separate if-statements with no else, and nothing stops after a match. A cell
		// that matches nothing costs 14 reads on this layer and no write. Every upper-layer group
		// writes the same value, so the group that matches first decides only when the write
		// happens, not what is written.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50121_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50121_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50121_) {
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50121_) {
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50121_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50121_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50121_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50121_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Worked case: x = 0.0, y = 64.0, z = 0.0, with f_50355_ at column (1, 0) and height 65.
		// This test reads BlockPos(1, 65, 0), finds the match and writes the f_50016_ value there.
		// Every later group then reads that written block at (1, 65, 0).
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50355_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50355_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50355_) {
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50355_) {
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50355_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50355_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50355_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50355_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Adding another block type to this layer means adding a new group of eight tests with
		// these same offsets. A group with fewer tests would leave the missing directions
		// unchanged for that type.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50117_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50117_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50117_) {
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50117_) {
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50117_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50117_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50117_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50117_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// If any read or write throws partway through, the writes made by earlier tests stay in
		// the world. Nothing here undoes them, so the area can be left with only some groups
		// applied.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50118_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50118_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50118_) {
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50118_) {
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50118_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50118_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50118_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50118_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// The +1 is added to the double before flooring. Example: y = 63.9 gives 64.9, which
		// floors to 64, one above the 63 that y itself floors to. With y = -0.5, layer y is -1 and
		// layer y + 1 is 0, so the gap stays exactly one block.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50115_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50115_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50115_) {
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50115_) {
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50115_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50115_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50115_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50115_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// A cell can be written by more than one group only if an earlier write succeeds and the
		// written value makes m_60734_ return a later group's field. Otherwise the 112 upper tests
		// make at most eight writes, one per cell.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50116_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50116_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50116_) {
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50116_) {
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50116_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50116_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50116_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50116_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// The write in each if rebuilds the position instead of reusing the one just read. The two
		// expressions must keep identical offsets, or a test would read one cell and change
		// another.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50113_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50113_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50113_) {
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50113_) {
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50113_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50113_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50113_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50113_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Like every write in the method, this one passes 3 as the last argument. Changing it in
		// one group alone would make that block type be written differently from the rest of this
		// layer.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50114_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50114_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50114_) {
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50114_) {
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50114_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50114_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50114_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50114_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// The upper layer never looks at layer y, so a matching cell at y + 1 is changed whatever
		// stands beneath it.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50112_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50112_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50112_) {
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50112_) {
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50112_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50112_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50112_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50112_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// A cell at y + 1 whose block matches none of the fourteen fields keeps its block, because
		// the method has no fallback write.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50111_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50111_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50111_) {
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50111_) {
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50111_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50111_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50111_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50111_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// The calls go only through the LevelAccessor interface, and nothing checks which kind of
		// world was passed in. Any implementation given as world runs the same sequence of tests.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Last upper-layer group. Only after its eight tests finish, completing all 112 upper
		// tests, is any cell on layer y read.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50359_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50359_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50359_) {
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50359_) {
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50359_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50359_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50359_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50359_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// From here on, both the tested fields and the written value change. A match gets
		// Blocks.f_50093_.m_49966_() instead of the f_50016_ value, and the cells are level with y
		// rather than above it. Because the upper layer has already run, each cell here is changed
		// after the cell above it was handled.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
		// This group reads the same eight cells again. A cell the f_50440_ group just turned into
		// the f_50093_ value is read with that block, so it is rewritten here only if m_60734_ now
		// gives f_50493_. Example: f_50493_ at (1, 64, 0) fails the f_50440_ test and is changed
		// here.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
		// Reads the layer below, y - 1, at all eight neighbours and turns f_50440_ there into
		// f_50093_, as on layer y. The f_50493_ group after it reads the same positions again.
		if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50440_) {
			// Example with y = -0.2: y floors to -1, while y - 1 = -1.2 floors to -2, so this
			// layer sits exactly one below layer y. The value written is the same f_50093_ value
			// used on layer y, so both layers end with that block wherever either field matched.
			world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x + 1, y - 1, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x - 1, y - 1, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x + 1, y - 1, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x - 1, y - 1, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
		// Last group of the method. Cells on y - 1 holding neither f_50440_ nor f_50493_ keep
		// their block, and nothing below y - 1 or above y + 1 is ever read.
		if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x + 1, y - 1, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x - 1, y - 1, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x + 1, y - 1, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50493_) {
			// After this final test the method returns with no result. Callers can find out what
			// changed only by reading the world again.
			world.m_7731_(new BlockPos(x - 1, y - 1, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
	}
}
