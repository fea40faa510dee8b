// Stand-in for Forge's loader: starts this mod on a client as the game would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.more_lighters.Morelighters;
import net.mcreator.more_lighters.creativetab.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static void main(String[] args) throws Exception {
		Morelighters mod = new Morelighters();
		Field proxy = Morelighters.class.getField("proxy");
		// Always builds the client proxy, whereas Forge picks the proxy class by side.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		mod.preInit(new FMLPreInitializationEvent());
		Map<String, Item> items = new LinkedHashMap<>();
		String modid = Morelighters.class.getAnnotation(Mod.class).modid();
		// Item here keeps a bare name, so the mod id is prefixed by hand before the name is
		// matched with ObjectHolder values.
		Morelighters.registerItems(() -> item -> items.put(modid + ":" + item.registryName, item));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object element : Morelighters.elements.modElements) {
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
				}
			}
		}
		items.forEach((name, item) -> System.out.println("item " + name + " in " + item.tab.label));
		Morelighters.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		for (CreativeTabs tab : new CreativeTabs[]{TabLighters.tab, TabLighterTab2.tab}) {
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().item.registryName + " search bar " + tab.hasSearchBar());
		}
	}
}
