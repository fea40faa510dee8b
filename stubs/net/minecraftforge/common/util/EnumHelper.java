// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability,
			SoundEvent sound, float toughness) {
		// Ignores all arguments; Forge builds an enum value from them.
		return new ItemArmor.ArmorMaterial();
	}
}
