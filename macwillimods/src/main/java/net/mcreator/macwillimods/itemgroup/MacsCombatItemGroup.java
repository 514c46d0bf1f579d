/*
 * Creates the creative tab with label key tabmacs_combat and keeps it in the static tab field,
 * which the special armor items read when they are constructed. The field is null until
 * initElements runs. The tab uses a fossilized sword icon, a search bar and the item_search.png
 * background.
 */
package net.mcreator.macwillimods.itemgroup;

import net.mcreator.macwillimods.MacwillimodsModElements;
import net.mcreator.macwillimods.item.FossilizedSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MacwillimodsModElements.ModElement.Tag
public class MacsCombatItemGroup extends MacwillimodsModElements.ModElement {
	public static ItemGroup tab;
	public MacsCombatItemGroup(MacwillimodsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmacs_combat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The sword holder is read on every call rather than once, so it only needs to be
				// filled by the time the icon is drawn.
				return new ItemStack(FossilizedSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
