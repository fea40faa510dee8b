/*
 * Defines a four-piece armour set from one shared custom material: initElements builds the
 * material and queues one supplier per slot, Forge later fills the static holder fields with the
 * registered items, and registerModels maps each filled item to its inventory model. The holder
 * names, registry names and model locations must all spell the same ids, or a field stays null or
 * a model goes missing.
 */
package net.mcreator.more_lighters.item;

import net.mcreator.more_lighters.ElementsMorelighters;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorelighters.ModElement.Tag
public class ItemFiberArmourArmor extends ElementsMorelighters.ModElement {
	/**
	 * Declared final and null, yet Forge injects the registered item by reflection after
	 * registration; if no item with this id exists the field stays null.
	 */
	@GameRegistry.ObjectHolder("more_lighters:fiberarmourarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_lighters:fiberarmourarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_lighters:fiberarmourarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_lighters:fiberarmourarmorboots")
	public static final Item boots = null;

	public ItemFiberArmourArmor(ElementsMorelighters instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 15, per-slot protection,
		// enchantability 9, equip sound and toughness 0; vanilla indexes the array feet, legs,
		// chest, head, so boots 2, leggings 6, chestplate 5, helmet 2, and helmet durability is 11
		// × 15 = 165.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FIBERARMOURARMOR", "more_lighters:fiberarmour", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// Each lambda is a supplier, so the item is only constructed when the list is consumed;
		// all four capture the same material, and the 0 is the render index, placed in the vanilla
		// combat tab.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("fiberarmourarmorhelmet").setRegistryName("fiberarmourarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("fiberarmourarmorbody").setRegistryName("fiberarmourarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("fiberarmourarmorlegs").setRegistryName("fiberarmourarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("fiberarmourarmorboots").setRegistryName("fiberarmourarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs on the client only and reads the holder fields, so it needs them already injected;
	 * otherwise null items would be passed to the loader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_lighters:fiberarmourarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_lighters:fiberarmourarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_lighters:fiberarmourarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_lighters:fiberarmourarmorboots", "inventory"));
	}
}
