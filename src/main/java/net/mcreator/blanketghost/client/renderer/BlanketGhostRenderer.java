/*
 * Client renderer for the blanket ghost: GeckoLib's GeoEntityRenderer draws the entity, and each
 * renderer gets its own new BlanketGhostModel for the geometry, texture and animation files.
 */
package net.mcreator.blanketghost.client.renderer;

import net.mcreator.blanketghost.entity.BlanketGhostEntity;
import net.mcreator.blanketghost.entity.model.BlanketGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlanketGhostRenderer extends GeoEntityRenderer<BlanketGhostEntity> {
	public BlanketGhostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlanketGhostModel());
	}
}
