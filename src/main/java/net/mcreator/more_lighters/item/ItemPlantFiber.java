/*
 * Contributes the plain item plantfiber in TabLighterTab2, queued as a supplier at pre-init. The
 * item field stays null until the registered object is injected.
 */
package net.mcreator.more_lighters.item;

import net.mcreator.more_lighters.ElementsMorelighters;
import net.mcreator.more_lighters.creativetab.TabLighterTab2;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMorelighters.ModElement.Tag
public class ItemPlantFiber extends ElementsMorelighters.ModElement {
	/**
	 * Must equal the mod id plus the registry name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("more_lighters:plantfiber")
	public static final Item item = null;

	public ItemPlantFiber(ElementsMorelighters instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("plantfiber").setRegistryName("plantfiber").func_77637_a(TabLighterTab2.tab));
	}
}
