/*
 * Entry point of the mod. The loader calls the @Mod.EventHandler methods in phase order, and
 * pre-init and init forward first to every element in sortid order, then to the proxy. Pre-init
 * must come before item registration, because that is where elements queue the suppliers that
 * registerItems turns into Item objects. The static elements object is shared by the instance
 * handlers and the static ones, so all of them see the same lists.
 */
package net.mcreator.more_lighters;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "more_lighters", version = "1.0")
@Mod.EventBusSubscriber
public class Morelighters {
	@SidedProxy(clientSide = "net.mcreator.more_lighters.ClientProxyMorelighters")
	public static IProxyMorelighters proxy;
	public static ElementsMorelighters elements = new ElementsMorelighters();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.modElements.forEach(element -> element.initElements());
		// proxy is set from @SidedProxy before pre-init; if this ran earlier, proxy would be null
		// and this call would throw.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.modElements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Must follow pre-init, which fills items. Each get() builds a fresh Item, so registering
		// twice would give two different objects.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
