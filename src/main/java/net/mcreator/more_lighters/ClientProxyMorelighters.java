/*
 * Client-side proxy whose only active hook is pre-initialization, where it registers the mod's
 * resource domain with the OBJ model loader; the initialization, post-initialization and
 * server-start hooks do nothing here.
 */
package net.mcreator.more_lighters;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMorelighters implements IProxyMorelighters {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain registration the OBJ loader would not handle this namespace's .obj
		// models, so it runs in pre-init, ahead of model loading.
		OBJLoader.INSTANCE.addDomain("more_lighters");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
