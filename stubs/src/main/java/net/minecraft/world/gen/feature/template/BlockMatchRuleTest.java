package net.minecraft.world.gen.feature.template;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** Stand-in for Minecraft 1.16.5's BlockMatchRuleTest: matches any state of one block. */
public class BlockMatchRuleTest extends RuleTest {
	/**
	 * This type's codec yields null, while Minecraft's reads the block from its data.
	 */
	private static final IRuleTestType<BlockMatchRuleTest> BLOCK_MATCH = () -> Codec.unit(() -> null);
	private final Block block;

	public BlockMatchRuleTest(Block block) {
		this.block = block;
	}

	@Override
	public boolean func_215181_a(BlockState state, Random random) {
		return state.func_177230_c() == block;
	}

	@Override
	protected IRuleTestType<?> func_215180_a() {
		return BLOCK_MATCH;
	}
}
