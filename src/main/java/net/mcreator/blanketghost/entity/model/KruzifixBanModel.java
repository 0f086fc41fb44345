/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the kruzifix ban
 * entity, all under the "blanketghost" namespace.
 */
package net.mcreator.blanketghost.entity.model;

import net.mcreator.blanketghost.entity.KruzifixBanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KruzifixBanModel extends GeoModel<KruzifixBanEntity> {
	@Override
	public ResourceLocation getAnimationResource(KruzifixBanEntity entity) {
		return new ResourceLocation("blanketghost", "animations/kruzifix_ban.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KruzifixBanEntity entity) {
		return new ResourceLocation("blanketghost", "geo/kruzifix_ban.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KruzifixBanEntity entity) {
		// The texture is picked per entity: the string from getTexture() becomes the base name, so
		// "b" resolves to textures/entities/b.png, and changing that value switches textures
		// without touching this model.
		return new ResourceLocation("blanketghost", "textures/entities/" + entity.getTexture() + ".png");
	}

}
