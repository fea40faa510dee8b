/*
 * Contributes the plain item fliplighter in the TabLighters tab. It is queued as a supplier at
 * pre-init and injected into item after registration.
 */
package net.mcreator.more_lighters.item;

import net.mcreator.more_lighters.ElementsMorelighters;
import net.mcreator.more_lighters.creativetab.TabLighters;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMorelighters.ModElement.Tag
public class ItemFliplighter extends ElementsMorelighters.ModElement {
	@GameRegistry.ObjectHolder("more_lighters:fliplighter")
	public static final Item item = null;

	public ItemFliplighter(ElementsMorelighters instance) {
		// Sortid 2 puts fliplighter ahead of extra (5), plantfiber (6) and plastic (7) in
		// registration order.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("fliplighter").setRegistryName("fliplighter").func_77637_a(TabLighters.tab));
	}
}
