/*
 * Declares the two entity types through one deferred register and listens on the mod event bus for
 * two setup events. During common setup it runs each entity's init(), and during attribute
 * creation it stores an attribute set for each type. Both handlers call get() on the registry
 * objects, so they depend on these types having been registered through REGISTRY first.
 */
package net.mcreator.blanketghost.init;

import net.mcreator.blanketghost.entity.BlanketGhostEntity;
import net.mcreator.blanketghost.entity.KruzifixBanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlanketghostModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blanketghost");
	/**
	 * The two types differ in tracking range (200 here, 64 for the kruzifix ban) and in the two
	 * size values. Both receive velocity updates and use an update interval of 3.
	 */
	public static final RegistryObject<EntityType<BlanketGhostEntity>> BLANKET_GHOST = register("blanket_ghost",
			EntityType.Builder.<BlanketGhostEntity>m_20704_(BlanketGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(BlanketGhostEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<KruzifixBanEntity>> KRUZIFIX_BAN = register("kruzifix_ban",
			EntityType.Builder.<KruzifixBanEntity>m_20704_(KruzifixBanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KruzifixBanEntity::new).m_20719_().m_20699_(1f, 0.2f));

	/**
	 * The builder is only built inside the supplier, with the registry name as the argument, so
	 * construction happens when the register fires rather than when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup stage, so they do not
		// run at the same time as other mods' setup code.
		event.enqueueWork(() -> {
			BlanketGhostEntity.init();
			KruzifixBanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered living type needs an entry here. The builder from createAttributes() is
		// passed through m_22265_ before being stored against the type.
		event.put(BLANKET_GHOST.get(), BlanketGhostEntity.createAttributes().m_22265_());
		event.put(KRUZIFIX_BAN.get(), KruzifixBanEntity.createAttributes().m_22265_());
	}
}
