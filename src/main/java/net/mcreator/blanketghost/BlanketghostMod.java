/*
 * Forge mod entry point: the constructor gets the mod event bus and attaches four deferred
 * registers to it, for sounds, entity types, items and creative tabs, so Forge creates their
 * entries when registration runs.
 */
package net.mcreator.blanketghost;

import net.mcreator.blanketghost.init.BlanketghostModEntities;
import net.mcreator.blanketghost.init.BlanketghostModItems;
import net.mcreator.blanketghost.init.BlanketghostModSounds;
import net.mcreator.blanketghost.init.BlanketghostModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blanketghost")
public class BlanketghostMod {
	public BlanketghostMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlanketghostModSounds.REGISTRY.register(bus);
		BlanketghostModEntities.REGISTRY.register(bus);
		BlanketghostModItems.REGISTRY.register(bus);
		BlanketghostModTabs.REGISTRY.register(bus);
	}
}
