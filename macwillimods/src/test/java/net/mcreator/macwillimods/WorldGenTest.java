/*
 * Runs the mod's two underground-ore features over a chunk filled with stone and compares block
 * snapshots taken before and after each run. The first test runs the ore feature and then the
 * fossil feature on the same chunk with one seeded Random, so the fossils see the ore's output and
 * draw after it. The second test fills a chunk under another dimension key and expects both
 * features to refuse it.
 */
package net.mcreator.macwillimods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.macwillimods.block.FossilinlimestoneBlock;
import net.mcreator.macwillimods.block.LimestoneOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;

/** Limestone ore veins in the overworld's stone, and fossil veins in the ore. */
class WorldGenTest {
	/**
	 * Evaluated once when the class loads, so both tests share this list, and the first test
	 * relies on its order: ore at index 0 and fossils at index 1.
	 */
	static final List<Supplier<ConfiguredFeature<?, ?>>> ORES = ModLoader.load().biome.getGeneration()
			.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);

	/** A chunk of stone up to height 63, in the given dimension. */
	static WorldGenRegion stoneChunk(RegistryKey<World> dimension) {
		WorldGenRegion chunk = new WorldGenRegion(new World(dimension));
		// Fills 16 by 16 columns from y 0 to 63, which is 16,384 positions, each with stone's
		// default state.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					chunk.setBlockState(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
		return chunk;
	}

	/** The blocks of the chunk and the layer around it. */
	static Map<BlockPos, Block> blocks(WorldGenRegion chunk) {
		Map<BlockPos, Block> blocks = new HashMap<>();
		// Reaches one block past the filled box on every side (18 × 18 × 66 = 21,384 positions),
		// so blocks placed just outside the stone are recorded too, while anything further out is
		// not checked.
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = -1; y <= 64; y++)
					blocks.put(new BlockPos(x, y, z), chunk.getBlockState(new BlockPos(x, y, z)).func_177230_c());
		return blocks;
	}

	static long count(Map<BlockPos, Block> blocks, Block block) {
		return blocks.values().stream().filter(b -> b == block).count();
	}

	@Test
	void overworldStoneGetsOreVeinsAndFossilsOnlyInTheOre() {
		assertEquals(2, ORES.size());
		WorldGenRegion chunk = stoneChunk(World.field_234918_g_);
		// With a fixed seed and the same features, the placements checked below repeat on every
		// run.
		Random rand = new Random(4);
		Map<BlockPos, Block> before = blocks(chunk);
		assertTrue(ORES.get(0).get().func_242765_a(chunk, null, rand, new BlockPos(0, 0, 0)));
		Map<BlockPos, Block> withOre = blocks(chunk);
		assertTrue(count(withOre, LimestoneOreBlock.block) > 0);
		// Every ore block must stand where the earlier snapshot held stone.
		withOre.forEach((pos, block) -> {
			if (block == LimestoneOreBlock.block)
				assertSame(Blocks.field_150348_b, before.get(pos), pos.toString());
		});

		assertTrue(ORES.get(1).get().func_242765_a(chunk, null, rand, new BlockPos(0, 0, 0)));
		Map<BlockPos, Block> withFossils = blocks(chunk);
		assertTrue(count(withFossils, FossilinlimestoneBlock.block) > 0);
		// A fossil must replace ore at y 10 or below, and every other position must be unchanged
		// since the ore snapshot.
		withFossils.forEach((pos, block) -> {
			if (block == FossilinlimestoneBlock.block) {
				assertSame(LimestoneOreBlock.block, withOre.get(pos), pos.toString());
				assertTrue(pos.func_177956_o() <= 10, pos.toString());
			} else {
				assertSame(withOre.get(pos), block, pos.toString());
			}
		});
	}

	@Test
	void theNetherGetsNeitherOreNorFossils() {
		WorldGenRegion chunk = stoneChunk(World.field_234919_h_);
		Random rand = new Random(4);
		// Each feature must report false even though the chunk holds as much stone as in the first
		// test.
		for (Supplier<ConfiguredFeature<?, ?>> feature : ORES)
			assertFalse(feature.get().func_242765_a(chunk, null, rand, new BlockPos(0, 0, 0)));
		Map<BlockPos, Block> blocks = blocks(chunk);
		assertEquals(0, count(blocks, LimestoneOreBlock.block));
		assertEquals(0, count(blocks, FossilinlimestoneBlock.block));
	}
}
