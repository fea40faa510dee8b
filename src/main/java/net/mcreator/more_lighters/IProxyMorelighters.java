/*
 * Declares the four lifecycle hooks a side-specific proxy receives, one for each Forge event:
 * pre-initialization, initialization, post-initialization and server start;
 * ClientProxyMorelighters is the client implementation.
 */
package net.mcreator.more_lighters;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMorelighters {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
