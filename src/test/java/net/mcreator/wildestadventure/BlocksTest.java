/*
 * Checks blocks looked up by name in the Forge block registry: their loot drops, how the two logs
 * place and rotate along an axis, and which neighbours the baobab fence joins. The helpers keep
 * lookups in one place and pass the block name as each failure message.
 */
package net.mcreator.wildestadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class BlocksTest {
	private static final EnumProperty<Axis> AXIS = BlockStateProperties.field_208148_A;

	@BeforeAll
	static void load() {
		// Runs once before any test in this class; every test then reads blocks from the registry.
		Host.load();
	}

	@Test
	void breakingDropsTheFallbackWhenTheInheritedLootIsEmpty() {
		// apilsin_leaves must drop two apielsin and aridlog one maggot; each remaining block must
		// drop exactly one item named like itself.
		assertDrops("apilsin_leaves", "apielsin", 2);
		assertDrops("aridlog", "maggot", 1);
		for (String name : List.of("baobab_log", "baobab_planks", "baobab_fence", "baobab_fence_gate", "baobab_button", "baobab_pressure_plate",
				"vinoghradik_leaves"))
			assertDrops(name, name, 1);
	}

	@Test
	void logsTakeTheAxisOfTheClickedFaceAndTurnAboutY() {
		for (Block log : List.of(block("baobab_log"), block("aridlog"))) {
			assertEquals(Axis.Y, log.func_176223_P().func_177229_b(AXIS));
			// Placing against a face yields that face's axis: UP or DOWN gives Y, EAST or WEST
			// gives X, NORTH or SOUTH gives Z.
			Map.of(Direction.UP, Axis.Y, Direction.DOWN, Axis.Y, Direction.EAST, Axis.X, Direction.WEST, Axis.X, Direction.NORTH, Axis.Z,
					Direction.SOUTH, Axis.Z).forEach((face, axis) -> assertEquals(axis, log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(AXIS)));
			// A quarter turn either way swaps X and Z and leaves Y alone; half turns and NONE must
			// return the very same state object, not just an equal one.
			Map.of(Axis.X, Axis.Z, Axis.Z, Axis.X, Axis.Y, Axis.Y).forEach((from, to) -> {
				BlockState state = log.func_176223_P().func_206870_a(AXIS, from);
				assertEquals(to, log.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(AXIS));
				assertEquals(to, log.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(AXIS));
				assertSame(state, log.func_185499_a(state, Rotation.CLOCKWISE_180));
				assertSame(state, log.func_185499_a(state, Rotation.NONE));
			});
			// Logs have no FACING property, so both setting and reading it must throw
			// IllegalArgumentException.
			assertThrows(IllegalArgumentException.class, () -> log.func_176223_P().func_206870_a(FenceGateBlock.FACING, Direction.EAST));
			assertThrows(IllegalArgumentException.class, () -> log.func_176223_P().func_177229_b(FenceGateBlock.FACING));
		}
	}

	@Test
	void baobabFenceJoinsFencesOfItsMaterialParallelGatesAndSolidSides() {
		FenceBlock fence = (FenceBlock) block("baobab_fence");
		// A fence of Material.field_151584_j, which the test expects to count as a material other
		// than the baobab fence's.
		BlockState otherFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151584_j)).func_176223_P();
		BlockState gate = block("baobab_fence_gate").func_176223_P();
		BlockState parallelGate = gate.func_206870_a(FenceGateBlock.FACING, Direction.EAST);
		BlockState crossingGate = gate.func_206870_a(FenceGateBlock.FACING, Direction.SOUTH);
		BlockState planks = block("baobab_planks").func_176223_P();
		BlockState leaves = block("apilsin_leaves").func_176223_P();

		// With the flag false, only the same fence and the EAST-facing gate join on the NORTH
		// side; another fence, the SOUTH-facing gate and planks join only with the flag true, and
		// leaves not even then.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(otherFence, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(otherFence, true, Direction.NORTH));
		assertTrue(fence.func_220111_a(parallelGate, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(crossingGate, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(crossingGate, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(planks, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(planks, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(leaves, true, Direction.NORTH));
	}

	private static void assertDrops(String blockName, String itemName, int count) {
		Block block = block(blockName);
		// Drops come from the default state with an empty LootContext builder, and exactly one
		// stack is allowed.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size(), blockName);
		// Compared by identity against the registered item, so an equal but separate Item instance
		// would fail.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wildest_adventure", itemName)), drops.get(0).item, blockName);
		assertEquals(count, drops.get(0).count, blockName);
	}

	private static Block block(String name) {
		// Every lookup uses the wildest_adventure namespace, so callers pass bare names.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wildest_adventure", name));
	}
}
