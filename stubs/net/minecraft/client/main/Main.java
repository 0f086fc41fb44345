package net.minecraft.client.main;

import net.mcreator.blanketghost.BlanketghostMod;
import net.mcreator.blanketghost.init.BlanketghostModEntities;
import net.mcreator.blanketghost.init.BlanketghostModEntityRenderers;
import net.mcreator.blanketghost.init.BlanketghostModGameRules;
import net.mcreator.blanketghost.init.BlanketghostModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Stands in for the game client's start: loads the mod as Forge would and prints what the mod added. */
public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	public static final BuildCreativeModeTabContentsEvent TOOLS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);

	/**
	 * Unlike the game's client Main, this never starts the game: it constructs the mod, whose
	 * register calls fill the registries at once, then runs init and the handlers.
	 */
	public static void main(String[] args) {
		new BlanketghostMod();
		BlanketghostModEntities.init(new FMLCommonSetupEvent());
		BlanketghostModEntities.registerAttributes(ATTRIBUTES);
		BlanketghostModEntityRenderers.registerEntityRenderers(RENDERERS);
		BlanketghostModTabs.buildTabContentsVanilla(SPAWN_EGGS);
		BlanketghostModTabs.buildTabContentsVanilla(TOOLS);
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.SOUND_EVENTS.keySet());
		System.out.println(BlanketghostModGameRules.BLANKET_GHOST_MANIPULATION);
	}
}
