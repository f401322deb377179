/*
 * Declares the mod's eight gel-drop entity types and hooks them into Forge's lifecycle. Each
 * static field queues one type in a shared DeferredRegister under the portal_gels namespace. The
 * type itself is only built when Forge fires the entity-type registry event. Later, on the mod
 * event bus, the common-setup handler runs each drop class's static init, and the attribute event
 * attaches an attribute set to each type. Both handlers call get() on the registry objects, so
 * they rely on registration having already happened.
 */
package net.galmevel.portal_gels.init;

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
import net.galmevel.portal_gels.entity.AdhesionGelDropEntity;
import net.galmevel.portal_gels.entity.CleansingGelDropEntity;
import net.galmevel.portal_gels.entity.ConversionGelDropEntity;
import net.galmevel.portal_gels.entity.EverjumpGelDropEntity;
import net.galmevel.portal_gels.entity.PropulsionGelDropEntity;
import net.galmevel.portal_gels.entity.RepulsionGelDropEntity;
import net.galmevel.portal_gels.entity.SkyjumpGelDropEntity;
import net.galmevel.portal_gels.entity.SuperRepulsionGelDropEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalGelsModEntities {
	/**
	 * Must stay above the fields below. Static initialisers run in textual order, and each field
	 * calls register(), which uses this register; moved lower, it would still be null when they
	 * run. Nothing reaches the game until this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "portal_gels");
	/**
	 * All eight builders use the same settings. The server sends velocity updates to clients, the
	 * tracking range is 64, and updates are sent every 3 ticks. The custom client factory reuses
	 * the same constructor reference to build the client-side instance. Each registry name must be
	 * unique within this register, or the second registration is rejected.
	 */
	public static final RegistryObject<EntityType<RepulsionGelDropEntity>> REPULSION_GEL_DROP = register("repulsion_gel_drop",
			EntityType.Builder.<RepulsionGelDropEntity>m_20704_(RepulsionGelDropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RepulsionGelDropEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ConversionGelDropEntity>> CONVERSION_GEL_DROP = register("conversion_gel_drop",
			EntityType.Builder.<ConversionGelDropEntity>m_20704_(ConversionGelDropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConversionGelDropEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AdhesionGelDropEntity>> ADHESION_GEL_DROP = register("adhesion_gel_drop",
			EntityType.Builder.<AdhesionGelDropEntity>m_20704_(AdhesionGelDropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdhesionGelDropEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EverjumpGelDropEntity>> EVERJUMP_GEL_DROP = register("everjump_gel_drop",
			EntityType.Builder.<EverjumpGelDropEntity>m_20704_(EverjumpGelDropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EverjumpGelDropEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuperRepulsionGelDropEntity>> SUPER_REPULSION_GEL_DROP = register("super_repulsion_gel_drop",
			EntityType.Builder.<SuperRepulsionGelDropEntity>m_20704_(SuperRepulsionGelDropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperRepulsionGelDropEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkyjumpGelDropEntity>> SKYJUMP_GEL_DROP = register("skyjump_gel_drop",
			EntityType.Builder.<SkyjumpGelDropEntity>m_20704_(SkyjumpGelDropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkyjumpGelDropEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CleansingGelDropEntity>> CLEANSING_GEL_DROP = register("cleansing_gel_drop",
			EntityType.Builder.<CleansingGelDropEntity>m_20704_(CleansingGelDropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CleansingGelDropEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PropulsionGelDropEntity>> PROPULSION_GEL_DROP = register("propulsion_gel_drop",
			EntityType.Builder.<PropulsionGelDropEntity>m_20704_(PropulsionGelDropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PropulsionGelDropEntity::new).m_20719_().m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the finished builder in a supplier, so m_20712_ is only called, with the same registry
	 * name, when Forge asks for the type during registration. The returned RegistryObject resolves
	 * to that type only after that point.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase is over, then runs them on
		// the main thread one after another in the listed order. Because of this, the init methods
		// never run concurrently with each other.
		event.enqueueWork(() -> {
			RepulsionGelDropEntity.init();
			ConversionGelDropEntity.init();
			AdhesionGelDropEntity.init();
			EverjumpGelDropEntity.init();
			SuperRepulsionGelDropEntity.init();
			SkyjumpGelDropEntity.init();
			CleansingGelDropEntity.init();
			PropulsionGelDropEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, which is why get() is usable here. Each
	 * type is given the attributes built from its own class's createAttributes(), so a new drop
	 * type needs both a field above and a line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(REPULSION_GEL_DROP.get(), RepulsionGelDropEntity.createAttributes().m_22265_());
		event.put(CONVERSION_GEL_DROP.get(), ConversionGelDropEntity.createAttributes().m_22265_());
		event.put(ADHESION_GEL_DROP.get(), AdhesionGelDropEntity.createAttributes().m_22265_());
		event.put(EVERJUMP_GEL_DROP.get(), EverjumpGelDropEntity.createAttributes().m_22265_());
		event.put(SUPER_REPULSION_GEL_DROP.get(), SuperRepulsionGelDropEntity.createAttributes().m_22265_());
		event.put(SKYJUMP_GEL_DROP.get(), SkyjumpGelDropEntity.createAttributes().m_22265_());
		event.put(CLEANSING_GEL_DROP.get(), CleansingGelDropEntity.createAttributes().m_22265_());
		event.put(PROPULSION_GEL_DROP.get(), PropulsionGelDropEntity.createAttributes().m_22265_());
	}
}
