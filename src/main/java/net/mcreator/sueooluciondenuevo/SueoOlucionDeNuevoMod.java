/*
 * Forge creates this class for the mod id in @Mod, and its constructor attaches the mod's item
 * registry to the mod event bus.
 */
package net.mcreator.sueooluciondenuevo;

import net.mcreator.sueooluciondenuevo.init.SueoOlucionDeNuevoModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sueo_olucion_de_nuevo")
public class SueoOlucionDeNuevoMod {
	public SueoOlucionDeNuevoMod() {
		SueoOlucionDeNuevoModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
