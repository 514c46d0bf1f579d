/*
 * Defines a fossil block that faces one of four horizontal directions, registers its block item,
 * and generates it as an ore vein. In the vein, only limestone ore blocks are replaced. The
 * constructor hooks two buses: the mod bus runs FeatureRegisterHandler, which fills the static
 * CUSTOM_MATCH, feature and configuredFeature fields, and the Forge bus calls addFeatureToBiomes
 * as each biome loads. The biome handler reads configuredFeature only when its supplier is called,
 * so registration must already have filled it by then. Inside the feature, an override drops every
 * placement outside the overworld.
 */
package net.mcreator.macwillimods.block;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.macwillimods.MacwillimodsModElements;
import net.mcreator.macwillimods.itemgroup.MacModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MacwillimodsModElements.ModElement.Tag
public class FossilinlimestoneBlock extends MacwillimodsModElements.ModElement {
	/**
	 * Stays null until the registry fills this holder, so any code that reads it before then, such
	 * as the item supplier or the vein config, gets null.
	 */
	@ObjectHolder("macwillimods:fossilinlimestone")
	public static final Block block = null;
	public FossilinlimestoneBlock(MacwillimodsModElements instance) {
		super(instance, 13);
		// Registering on the Forge bus is what delivers BiomeLoadingEvent to addFeatureToBiomes
		// below.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events go out on the mod bus, so the feature handler is hooked there rather
		// than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item is built from the static block holder, so this supplier only works once
		// the block has been registered and the holder filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MacModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * The block stores a horizontal FACING value in its state and keeps it correct when the block
	 * is placed, rotated or mirrored.
	 */
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235593_O_).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Making NORTH the default state only works because FACING was added in the
			// state-container override, which runs while the superclass is constructed.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("fossilinlimestone");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Gives a beacon beam passing through the block three red, green and blue factors,
			// each between 0 and 1.
			return new float[]{0.88235295f, 0.92941177f, 0.78039217f};
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Gives the same constant whatever the state or position.
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING declared here, every use of FACING on this block's states would fail.
			builder.func_206894_a(new Property[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the stored direction through the rotation so that FACING turns along with the
			// structure.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing on placement comes from the item-use context, so it depends on how the
			// player placed it rather than being fixed at NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151658_d;
		}
	}

	/**
	 * These three fields stay null until registerFeature runs, and everything that reads them
	 * depends on that having happened.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	/**
	 * Rule test for the vein's target block, kept as a singleton with no settings.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Because the codec always yields INSTANCE, saving or loading the rule stores no data.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Only the exact limestone ore block matches, so veins never replace stone or any
			// other block.
			return blockAt.func_177230_c() == LimestoneOreBlock.block;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the type that registerFeature registers, which is null if asked for earlier.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered first because the vein config built below uses
			// CustomRuleTest.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("macwillimods:fossilinlimestone_match"), (IRuleTestType<CustomRuleTest>) () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Outside the overworld the vein places nothing and returns false.
					if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// A vein size of 7 with the limestone-only rule and this block's default state,
			// followed by chained placement settings with 10 and 25. The block holder must already
			// be filled, or the default-state call fails.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 7))
					.func_242733_d(10).func_242728_a().func_242731_b(25);
			event.getRegistry().register(feature.setRegistryName("fossilinlimestone"));
			// The configured vein is also registered by name in the world-gen registry, alongside
			// the feature registration above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("macwillimods:fossilinlimestone"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to the underground-ores stage of every biome; the overworld-only limit is enforced
		// inside the feature, not here.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
