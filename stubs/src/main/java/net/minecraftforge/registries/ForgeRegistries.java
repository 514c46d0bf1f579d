package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;

/** Stand-in for Forge 36's ForgeRegistries, holding the vanilla blocks, items and equip sounds that the mod names. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	/**
	 * FEATURES stays empty in this stub, while Forge's feature registry holds every vanilla
	 * feature.
	 */
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150343_Z);
		ITEMS.registerAll(Items.field_151054_z, Items.field_151043_k, Items.field_151042_j, Items.field_151045_i, Items.field_234759_km_,
				Items.field_191525_da, Items.field_196107_cD);
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_150343_Z})
			ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		for (String armor : new String[]{"chain", "iron", "gold", "diamond", "netherite"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_" + armor)));
	}
}
