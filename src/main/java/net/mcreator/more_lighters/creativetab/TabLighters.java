/*
 * Mod element that builds the tablighters creative-inventory tab, using one ItemFliplighter as its
 * icon and enabling a search bar, with the vanilla search background image chained onto the new
 * tab.
 */
package net.mcreator.more_lighters.creativetab;

import net.mcreator.more_lighters.ElementsMorelighters;
import net.mcreator.more_lighters.item.ItemFliplighter;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorelighters.ModElement.Tag
public class TabLighters extends ElementsMorelighters.ModElement {
	public static CreativeTabs tab;

	public TabLighters(ElementsMorelighters instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The chained background call returns the tab itself, so the field receives the configured
		// tab; the search texture matches hasSearchBar returning true.
		tab = new CreativeTabs("tablighters") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemFliplighter.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
