/*
 * Loads the mod once in a static initializer and looks blocks up by id through LoadingTest.id. The
 * tests then check placement and turning, drops, slab and stair shapes, render layers and block
 * properties. Expected values sit in lists or row tables, and the path goes into each message so a
 * failure names the block.
 */
package net.mcreator.macwillimods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The limestone blocks placed, turned and broken, and their properties. */
class BlocksTest {
	static {
		// Every test here reads the registries, so loading has to happen before any test method
		// runs.
		ModLoader.load();
	}

	/**
	 * Returns whatever the registry holds for the id. Callers cast or assert on it directly.
	 */
	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(LoadingTest.id(path));
	}

	@Test
	void rotatableBlocksFaceAwayFromThePlacerAndTurn() {
		// Only these three ids are checked as rotatable.
		for (String path : List.of("rough_limestone", "mossy_rough_limestone", "fossilinlimestone")) {
			Block block = block(path);
			BlockState north = block.func_176223_P();
			assertEquals(Direction.NORTH, north.func_177229_b(HorizontalBlock.field_185512_D), path);
			// A placement context facing EAST yields a block facing WEST, the opposite of the
			// context.
			BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
			assertEquals(Direction.WEST, placed.func_177229_b(HorizontalBlock.field_185512_D), path);
			// Turning clockwise by 90 takes NORTH to EAST and the placed WEST to NORTH.
			assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D), path);
			assertEquals(Direction.NORTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D), path);
			// LEFT_RIGHT flips NORTH to SOUTH. FRONT_BACK leaves NORTH alone but turns WEST to
			// EAST.
			assertEquals(Direction.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D), path);
			assertEquals(Direction.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D), path);
			assertEquals(Direction.EAST, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D), path);
		}
	}

	@Test
	void eachBlockDropsItselfAndADoubleSlabDropsTwo() {
		// fossilinlimestone has no fallback: its drops are its loot table's alone.
		for (String path : LoadingTest.BLOCKS) {
			if (path.equals("fossilinlimestone"))
				continue;
			Block block = block(path);
			BlockState state = block.func_176223_P();
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
			assertEquals(1, drops.size(), path);
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), path);
			assertEquals(1, drops.get(0).func_190916_E(), path);
		}
		for (String path : List.of("limestone_slab", "mossy_limestone_bricks_slab")) {
			Block slab = block(path);
			// Setting the slab's type property to DOUBLE must make the first drop stack count 2.
			BlockState doubleSlab = slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
			assertEquals(2, slab.func_220076_a(doubleSlab, new LootContext.Builder()).get(0).func_190916_E(), path);
		}
	}

	@Test
	void slabsAndStairsHaveTheirShapesAndSlipperiness() {
		for (String path : List.of("limestone_slab", "mossy_limestone_bricks_slab")) {
			assertInstanceOf(SlabBlock.class, block(path));
			assertEquals(SlabType.BOTTOM, block(path).func_176223_P().func_177229_b(SlabBlock.field_196505_a));
		}
		for (String path : List.of("limestone_stair", "limestone_bricks_stair", "mossy_limestone_bricks_stair"))
			assertInstanceOf(StairsBlock.class, block(path));
		// Only limestone_slab and limestone_stair are expected at 1.1; the mossy slab stays at
		// 0.6.
		assertEquals(1.1f, block("limestone_slab").getSlipperiness());
		assertEquals(1.1f, block("limestone_stair").getSlipperiness());
		assertEquals(0.6f, block("mossy_limestone_bricks_slab").getSlipperiness());
	}

	@Test
	void clientSetupSetsTheCutoutLayers() {
		// The three listed blocks must render in the layer from RenderType.func_228643_e_, while
		// limestone_stair must not.
		for (String path : List.of("limestone_bricks_stair", "mossy_limestone_bricks_slab", "mossy_limestone_bricks_stair"))
			assertTrue(RenderTypeLookup.canRenderInLayer(block(path).func_176223_P(), RenderType.func_228643_e_()), path);
		assertFalse(RenderTypeLookup.canRenderInLayer(block("limestone_stair").func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void blocksHaveTheirHardnessHarvestLevelAndLight() {
		// Each row holds the id, hardness, explosion resistance and harvest level. All six rows
		// expect the pickaxe.
		Object[][] expected = {{"rough_limestone", 2f, 10f, 0}, {"mossy_rough_limestone", 1f, 10f, 0}, {"fossilinlimestone", 3f, 10f, 1},
				{"mossy_limestone_bricks", 2f, 10f, 0}, {"limestone_slab", 2f, 7f, 0}, {"limestone_ore", 2f, 10f, 0}};
		for (Object[] row : expected) {
			Block block = block((String) row[0]);
			BlockState state = block.func_176223_P();
			// Null world and position are passed, so hardness must not depend on them.
			assertEquals(row[1], state.getBlockHardness(null, null), (String) row[0]);
			assertEquals(row[2], block.getExplosionResistance(), (String) row[0]);
			assertEquals(row[3], block.getHarvestLevel(state), (String) row[0]);
			assertSame(ToolType.PICKAXE, block.getHarvestTool(state), (String) row[0]);
		}
		for (String path : List.of("rough_limestone", "mossy_rough_limestone", "mossy_limestone_bricks"))
			assertEquals(15, block(path).func_200011_d(block(path).func_176223_P(), null, null), path);
		Block fossil = block("fossilinlimestone");
		BlockState state = fossil.func_176223_P();
		assertTrue(fossil.func_200123_i(state, null, null));
		assertEquals(0, fossil.func_200011_d(state, null, null));
		assertArrayEquals(new float[]{0.88235295f, 0.92941177f, 0.78039217f}, fossil.getBeaconColorMultiplier(state, null, null, null));
		// Passes the fossil block's state to rough_limestone, which must still return null.
		assertNull(block("rough_limestone").getBeaconColorMultiplier(state, null, null, null));
	}
}
