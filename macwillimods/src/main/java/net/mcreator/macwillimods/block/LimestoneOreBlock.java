/*
 * The constructor wires two listeners: this element on the Forge bus for biome loading, and a
 * FeatureRegisterHandler on the mod bus for feature registration. initElements only queues
 * suppliers, which MacwillimodsMod builds later. registerFeature builds the configured feature
 * into a static field, and addFeatureToBiomes hands every biome a supplier that reads that field.
 */
package net.mcreator.macwillimods.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.macwillimods.MacwillimodsModElements;
import net.mcreator.macwillimods.itemgroup.MacModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for limestone ore. It registers the block, its item, and an ore feature that places
 * the block in stone in the overworld, low enough for the fossil veins to reach it.
 */
@MacwillimodsModElements.ModElement.Tag
public class LimestoneOreBlock extends MacwillimodsModElements.ModElement {
	/**
	 * Null until Forge fills the holder after the block is registered. The item supplier below
	 * reads it when called, so it relies on the block being registered first.
	 */
	@ObjectHolder("macwillimods:limestone_ore")
	public static final Block block = null;
	public LimestoneOreBlock(MacwillimodsModElements instance) {
		// Sort id 2 runs this element's initElements before FossilizedboneItem (12) and
		// BoneBrothItem (67).
		super(instance, 2);
		// addFeatureToBiomes only receives BiomeLoadingEvent because of this registration. The
		// feature handler goes on the mod bus, where MacwillimodsMod also takes its registry
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The block is constructed only when the supplier is called during block registration.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MacModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// BlocksTest expects hardness 2, explosion resistance 10, harvest level 0 and the
			// pickaxe for limestone_ore, matching 2f, 10f and harvestLevel(0) here.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This must match the holder id at 161 and the feature name below, or the holder and
			// the item's registry name would not line up.
			setRegistryName("limestone_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table yields nothing, the block falls back to one of itself. With an
			// empty LootContext.Builder, BlocksTest gets exactly one limestone_ore.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Written only by registerFeature and read through the biome supplier. It stays null until
	 * that event runs.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass places nothing and returns false whenever the world's key is
			// not World.field_234918_g_. Otherwise it defers to OreFeature.
			Feature<OreFeatureConfig> feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins of 16 in stone, 10 tries a chunk at heights 0 to 63.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b), block.func_176223_P(), 16))
					.func_242733_d(64).func_242728_a().func_242731_b(10);
			// LoadingTest looks the feature up under macwillimods:limestone_ore in the feature
			// registry.
			event.getRegistry().register(feature.setRegistryName("limestone_ore"));
			// The configured form is registered separately, in WorldGenRegistries.field_243653_e,
			// under the same id.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("macwillimods:limestone_ore"), configuredFeature);
		}
	}

	/**
	 * The lambda reads the static field each time it is called, not when it is added.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// First in the stage, so that the fossil veins generated after it find the ore in place.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(0, () -> configuredFeature);
	}
}
