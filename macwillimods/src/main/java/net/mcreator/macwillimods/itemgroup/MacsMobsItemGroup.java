/*
 * Creates the creative tab with label key tabmacs_mobs and stores it in the static tab field,
 * which stays null until initElements runs. Its icon is a vanilla item, so it does not depend on
 * any of this mod's holders. It also enables a search bar with the item_search.png background.
 */
package net.mcreator.macwillimods.itemgroup;

import net.mcreator.macwillimods.MacwillimodsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MacwillimodsModElements.ModElement.Tag
public class MacsMobsItemGroup extends MacwillimodsModElements.ModElement {
	public static ItemGroup tab;
	public MacsMobsItemGroup(MacwillimodsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmacs_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is returned on each call.
				return new ItemStack(Items.field_196107_cD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
