/*
 * Client renderer for the kruzifix ban entity: GeckoLib's GeoEntityRenderer draws it, and each
 * renderer gets its own new KruzifixBanModel for the geometry, texture and animation files.
 */
package net.mcreator.blanketghost.client.renderer;

import net.mcreator.blanketghost.entity.KruzifixBanEntity;
import net.mcreator.blanketghost.entity.model.KruzifixBanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KruzifixBanRenderer extends GeoEntityRenderer<KruzifixBanEntity> {
	public KruzifixBanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KruzifixBanModel());
	}
}
