/*
 * Mod element that, when its elements are initialized, builds a creative-inventory tab named
 * tablightertab2 whose icon is a single ItemExtra and which shows no search bar.
 */
package net.mcreator.more_lighters.creativetab;

import net.mcreator.more_lighters.ElementsMorelighters;
import net.mcreator.more_lighters.item.ItemExtra;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorelighters.ModElement.Tag
public class TabLighterTab2 extends ElementsMorelighters.ModElement {
	/**
	 * Holds null until initElements runs, so items assigning themselves to this tab must do so
	 * afterwards.
	 */
	public static CreativeTabs tab;

	public TabLighterTab2(ElementsMorelighters instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablightertab2") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemExtra.item is read when the icon is requested, not when the tab is built, so
				// it only needs to be registered by display time.
				return new ItemStack(ItemExtra.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
