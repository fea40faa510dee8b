/*
 * Builds one fixed list of elements and sorts it by sortid, so every later loop over it runs in
 * that order. Each element gets this shared object and adds item suppliers to items. ModElement is
 * the base whose empty hooks Morelighters calls at each phase: initElements at pre-init, init at
 * init, and registerModels when models are registered.
 */
package net.mcreator.more_lighters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.more_lighters.creativetab.TabLighterTab2;
import net.mcreator.more_lighters.creativetab.TabLighters;
import net.mcreator.more_lighters.item.ItemExtra;
import net.mcreator.more_lighters.item.ItemFiberArmourArmor;
import net.mcreator.more_lighters.item.ItemFliplighter;
import net.mcreator.more_lighters.item.ItemPlantFiber;
import net.mcreator.more_lighters.item.ItemPlastic;
import net.mcreator.more_lighters.item.crafting.RecipePlasticRec;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsMorelighters {
	public final List<ModElement> modElements;
	/**
	 * Filled by initElements and read when items are registered. Each supplier builds a new Item
	 * on every get() call.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsMorelighters() {
		// Arrays.asList gives a fixed-size list: sorting it in place works, but adding an element
		// would throw.
		modElements = Arrays.asList(new TabLighterTab2(this), new TabLighters(this), new ItemExtra(this), new ItemFiberArmourArmor(this),
				new ItemFliplighter(this), new ItemPlantFiber(this), new ItemPlastic(this), new RecipePlasticRec(this));
		// Sorts by ascending sortid, so ItemFliplighter (2) runs before ItemExtra (5). List.sort
		// is stable, so elements with equal ids keep their listed order.
		modElements.sort((first, second) -> first.sortid - second.sortid);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsMorelighters elements;
		protected final int sortid;

		public ModElement(ElementsMorelighters instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
