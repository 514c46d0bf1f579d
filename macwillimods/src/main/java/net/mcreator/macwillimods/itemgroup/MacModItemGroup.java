/*
 * Creates the creative tab with label key tabmac_mod and stores it in the static tab field. That
 * field stays null until initElements runs, so anything reading it must be built afterward. The
 * tab shows a fossilized bone icon, a search bar and the item_search.png background.
 */
package net.mcreator.macwillimods.itemgroup;

import net.mcreator.macwillimods.MacwillimodsModElements;
import net.mcreator.macwillimods.item.FossilizedboneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MacwillimodsModElements.ModElement.Tag
public class MacModItemGroup extends MacwillimodsModElements.ModElement {
	public static ItemGroup tab;
	public MacModItemGroup(MacwillimodsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmac_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on each call, so the holder is read only when the icon is
				// needed.
				return new ItemStack(FossilizedboneItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
