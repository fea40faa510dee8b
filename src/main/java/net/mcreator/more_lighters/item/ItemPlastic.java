/*
 * Contributes the plain item plastic in TabLighterTab2 through a supplier queued at pre-init. Its
 * sortid of 7 registers it after plantfiber (6).
 */
package net.mcreator.more_lighters.item;

import net.mcreator.more_lighters.ElementsMorelighters;
import net.mcreator.more_lighters.creativetab.TabLighterTab2;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMorelighters.ModElement.Tag
public class ItemPlastic extends ElementsMorelighters.ModElement {
	@GameRegistry.ObjectHolder("more_lighters:plastic")
	public static final Item item = null;

	public ItemPlastic(ElementsMorelighters instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each run of the supplier sets the unlocalized name, the registry name and the tab on a
		// new Item.
		elements.items.add(() -> new Item().func_77655_b("plastic").setRegistryName("plastic").func_77637_a(TabLighterTab2.tab));
	}
}
