// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// Only prints; Forge adds a furnace recipe.
		System.out.println("smelting " + input.item.registryName + " into " + output.item.registryName + " for " + experience);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
