/*
 * Creates the creative tab with label key tabmas_foodstuffs and keeps it in the static tab field,
 * which the bone broth items read when they are built. The field is null until initElements runs.
 * The icon comes from the BoneBrothItem holder, and the tab adds a search bar and the
 * item_search.png background.
 */
package net.mcreator.macwillimods.itemgroup;

import net.mcreator.macwillimods.MacwillimodsModElements;
import net.mcreator.macwillimods.item.BoneBrothItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MacwillimodsModElements.ModElement.Tag
public class MasFoodstuffsItemGroup extends MacwillimodsModElements.ModElement {
	public static ItemGroup tab;
	public MasFoodstuffsItemGroup(MacwillimodsModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmas_foodstuffs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read per call, so it only has to be filled before the icon is
				// first drawn.
				return new ItemStack(BoneBrothItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
