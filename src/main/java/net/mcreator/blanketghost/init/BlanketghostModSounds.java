/*
 * Registers four sound events, each created from a ResourceLocation in the "blanketghost"
 * namespace. In each entry the path inside the location repeats the registry name, so if one of
 * them is renamed the other must be renamed with it.
 */
package net.mcreator.blanketghost.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlanketghostModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blanketghost");
	/**
	 * The three entity sounds follow the pattern entity.blanket_ghost.<event> for death, attack
	 * and ambient.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BLANKET_GHOST_DEATH = REGISTRY.register("entity.blanket_ghost.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("blanketghost", "entity.blanket_ghost.death")));
	public static final RegistryObject<SoundEvent> ENTITY_BLANKET_GHOST_ATTACK = REGISTRY.register("entity.blanket_ghost.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("blanketghost", "entity.blanket_ghost.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_BLANKET_GHOST_AMBIENT = REGISTRY.register("entity.blanket_ghost.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("blanketghost", "entity.blanket_ghost.ambient")));
	/**
	 * SILENCE uses the bare name "silence" without the entity prefix that the other three entries
	 * share.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("blanketghost", "silence")));
}
