package net.mcreator.macwillimods.item;

import net.mcreator.macwillimods.MacwillimodsModElements;
import net.mcreator.macwillimods.itemgroup.MacModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the mod tab: the tab's icon and the repair item of the fossil weapons and the
 * special armor.
 */
@MacwillimodsModElements.ModElement.Tag
public class FossilizedboneItem extends MacwillimodsModElements.ModElement {
	@ObjectHolder("macwillimods:fossilized_bone")
	public static final Item block = null;
	public FossilizedboneItem(MacwillimodsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MacModItemGroup.tab)).setRegistryName("fossilized_bone"));
	}
}
