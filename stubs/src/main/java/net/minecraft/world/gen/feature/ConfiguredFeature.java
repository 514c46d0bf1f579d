package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Stand-in for Minecraft 1.16.5's ConfiguredFeature: a feature with its config and its decorations,
 * each of which turns one position into others. The decoration added last is applied first.
 */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<BiFunction<Random, BlockPos, Stream<BlockPos>>> decorations;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, new ArrayList<>());
	}

	private ConfiguredFeature(F feature, FC config, List<BiFunction<Random, BlockPos, Stream<BlockPos>>> decorations) {
		this.feature = feature;
		this.config = config;
		this.decorations = decorations;
	}

	/** generate: runs the feature at each position that the decorations give from pos; true when any placed something. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (int i = decorations.size() - 1; i >= 0; i--) {
			BiFunction<Random, BlockPos, Stream<BlockPos>> decoration = decorations.get(i);
			positions = positions.flatMap(at -> decoration.apply(rand, at));
		}
		return positions.map(at -> feature.func_241855_a(world, generator, rand, at, config)).reduce(false, Boolean::logicalOr);
	}

	private ConfiguredFeature<?, ?> decorated(BiFunction<Random, BlockPos, Stream<BlockPos>> decoration) {
		List<BiFunction<Random, BlockPos, Stream<BlockPos>>> more = new ArrayList<>(decorations);
		more.add(decoration);
		return new ConfiguredFeature<>(feature, config, more);
	}

	/** range: heights 0 to height - 1 */
	public ConfiguredFeature<?, ?> func_242733_d(int height) {
		return decorated((rand, at) -> Stream.of(new BlockPos(at.func_177958_n(), rand.nextInt(height), at.func_177952_p())));
	}

	/** square: x and z spread over the 16 by 16 chunk */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return decorated((rand, at) -> Stream.of(at.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16))));
	}

	/** count: that many tries */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return decorated((rand, at) -> Stream.generate(() -> at).limit(count));
	}
}
