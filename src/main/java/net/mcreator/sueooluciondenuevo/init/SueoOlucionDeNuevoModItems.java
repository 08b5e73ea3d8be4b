/*
 * Sets up a deferred item register for the sueo_olucion_de_nuevo namespace and queues one item
 * under the id totemprueva.
 */
package net.mcreator.sueooluciondenuevo.init;

import net.mcreator.sueooluciondenuevo.item.TotempruevaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SueoOlucionDeNuevoModItems {
	/**
	 * Entries reach the game's item registry only after this register is attached to a mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sueo_olucion_de_nuevo");
	/**
	 * The supplier delays building the item until registration runs, so get() is only valid after
	 * that.
	 */
	public static final RegistryObject<Item> TOTEMPRUEVA = REGISTRY.register("totemprueva", () -> new TotempruevaItem());
}
