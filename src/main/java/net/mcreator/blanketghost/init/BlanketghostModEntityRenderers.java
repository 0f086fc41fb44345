package net.mcreator.blanketghost.init;

import net.mcreator.blanketghost.client.renderer.BlanketGhostRenderer;
import net.mcreator.blanketghost.client.renderer.KruzifixBanRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only hook that binds each entity type to its GeckoLib renderer when the renderer
 * registration event fires. The Dist.CLIENT value keeps this subscriber off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlanketghostModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories; the game calls them later with its own
		// context, so no renderer is created here.
		event.registerEntityRenderer(BlanketghostModEntities.BLANKET_GHOST.get(), BlanketGhostRenderer::new);
		event.registerEntityRenderer(BlanketghostModEntities.KRUZIFIX_BAN.get(), KruzifixBanRenderer::new);
	}
}
