/*
 * Contributes one plain item, extra, placed in TabLighterTab2. Pre-init queues a supplier for it,
 * and after registration the object is injected into item by its object-holder name.
 */
package net.mcreator.more_lighters.item;

import net.mcreator.more_lighters.ElementsMorelighters;
import net.mcreator.more_lighters.creativetab.TabLighterTab2;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMorelighters.ModElement.Tag
public class ItemExtra extends ElementsMorelighters.ModElement {
	@GameRegistry.ObjectHolder("more_lighters:extra")
	public static final Item item = null;

	public ItemExtra(ElementsMorelighters instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// TabLighterTab2.tab is read when the supplier runs at registration, not when initElements
		// queues it.
		elements.items.add(() -> new Item().func_77655_b("extra").setRegistryName("extra").func_77637_a(TabLighterTab2.tab));
	}
}
