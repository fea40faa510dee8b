/*
 * During the initialization phase, registers a furnace recipe that turns one ItemPlantFiber into
 * one ItemPlastic and grants 1 experience per smelt.
 */
package net.mcreator.more_lighters.item.crafting;

import net.mcreator.more_lighters.ElementsMorelighters;
import net.mcreator.more_lighters.item.ItemPlantFiber;
import net.mcreator.more_lighters.item.ItemPlastic;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMorelighters.ModElement.Tag
public class RecipePlasticRec extends ElementsMorelighters.ModElement {
	public RecipePlasticRec(ElementsMorelighters instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are read here at init, after item registration, so they must already
		// hold their registered items when this runs.
		GameRegistry.addSmelting(new ItemStack(ItemPlantFiber.item, 1), new ItemStack(ItemPlastic.item, 1), 1f);
	}
}
