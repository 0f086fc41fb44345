/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the blanket ghost
 * entity, all under the "blanketghost" namespace.
 */
package net.mcreator.blanketghost.entity.model;

import net.mcreator.blanketghost.entity.BlanketGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlanketGhostModel extends GeoModel<BlanketGhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlanketGhostEntity entity) {
		return new ResourceLocation("blanketghost", "animations/scp-6096.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlanketGhostEntity entity) {
		return new ResourceLocation("blanketghost", "geo/scp-6096.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlanketGhostEntity entity) {
		// The texture is picked per entity: whatever getTexture() returns becomes the file's base
		// name, so a value of "a" resolves to textures/entities/a.png, and a wrong value points at
		// a missing file.
		return new ResourceLocation("blanketghost", "textures/entities/" + entity.getTexture() + ".png");
	}

}
