/*
 * Declares eight ant entity types in a deferred register and handles two mod-bus events for them.
 * Each type is described by a builder that stays unbuilt until the register's supplier runs during
 * Forge's entity-type registration. Common setup then queues every entity class's init. Attribute
 * creation maps each registered type to the attribute set its class produces, so both handlers
 * depend on the types having been registered first.
 */
package de.galvirix.antcraft.init;

import de.galvirix.antcraft.entity.AntCGMainEntity;
import de.galvirix.antcraft.entity.AntCGSoldierEntity;
import de.galvirix.antcraft.entity.AntEBMainEntity;
import de.galvirix.antcraft.entity.AntEBSoldierEntity;
import de.galvirix.antcraft.entity.AntMainEntity;
import de.galvirix.antcraft.entity.AntMainSoldierEntity;
import de.galvirix.antcraft.entity.AntTCMainEntity;
import de.galvirix.antcraft.entity.AntTCSoldierEntity;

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
public class AntcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "antcraft");
	/**
	 * All eight types share the same settings: velocity updates sent to clients, a tracking range
	 * of 64 and an update interval of 3. The class constructor is also the client-side factory, so
	 * each class needs a constructor for each of those two uses.
	 */
	public static final RegistryObject<EntityType<AntMainEntity>> ANT_MAIN = register("ant_main",
			EntityType.Builder.<AntMainEntity>m_20704_(AntMainEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntMainEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * This type is MONSTER rather than CREATURE, so it is counted and spawned under the monster
	 * category.
	 */
	public static final RegistryObject<EntityType<AntMainSoldierEntity>> ANT_MAIN_SOLDIER = register("ant_main_soldier",
			EntityType.Builder.<AntMainSoldierEntity>m_20704_(AntMainSoldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntMainSoldierEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<AntTCMainEntity>> ANT_TC_MAIN = register("ant_tc_main",
			EntityType.Builder.<AntTCMainEntity>m_20704_(AntTCMainEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntTCMainEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<AntTCSoldierEntity>> ANT_TC_SOLDIER = register("ant_tc_soldier",
			EntityType.Builder.<AntTCSoldierEntity>m_20704_(AntTCSoldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntTCSoldierEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<AntCGMainEntity>> ANT_CG_MAIN = register("ant_cg_main",
			EntityType.Builder.<AntCGMainEntity>m_20704_(AntCGMainEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntCGMainEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<AntCGSoldierEntity>> ANT_CG_SOLDIER = register("ant_cg_soldier",
			EntityType.Builder.<AntCGSoldierEntity>m_20704_(AntCGSoldierEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntCGSoldierEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<AntEBMainEntity>> ANT_EB_MAIN = register("ant_eb_main",
			EntityType.Builder.<AntEBMainEntity>m_20704_(AntEBMainEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntEBMainEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<AntEBSoldierEntity>> ANT_EB_SOLDIER = register("ant_eb_soldier",
			EntityType.Builder.<AntEBSoldierEntity>m_20704_(AntEBSoldierEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntEBSoldierEntity::new).m_20699_(0.6f, 0.4f));

	/**
	 * The builder is captured and only finished inside the supplier, so building happens at
	 * registration time. The registry name is passed both as the key and to the builder's final
	 * call, which keeps the two equal.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup may run mods in parallel, so enqueueWork defers these init calls to the main
	 * thread, where they run one after another in this order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AntMainEntity.init();
			AntMainSoldierEntity.init();
			AntTCMainEntity.init();
			AntTCSoldierEntity.init();
			AntCGMainEntity.init();
			AntCGSoldierEntity.init();
			AntEBMainEntity.init();
			AntEBSoldierEntity.init();
		});
	}

	/**
	 * Entity types are already registered when this event fires, so get() returns them. Each
	 * class's attribute builder is finished and stored for its type, and a type left out here gets
	 * no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANT_MAIN.get(), AntMainEntity.createAttributes().m_22265_());
		event.put(ANT_MAIN_SOLDIER.get(), AntMainSoldierEntity.createAttributes().m_22265_());
		event.put(ANT_TC_MAIN.get(), AntTCMainEntity.createAttributes().m_22265_());
		event.put(ANT_TC_SOLDIER.get(), AntTCSoldierEntity.createAttributes().m_22265_());
		event.put(ANT_CG_MAIN.get(), AntCGMainEntity.createAttributes().m_22265_());
		event.put(ANT_CG_SOLDIER.get(), AntCGSoldierEntity.createAttributes().m_22265_());
		event.put(ANT_EB_MAIN.get(), AntEBMainEntity.createAttributes().m_22265_());
		// These eight puts mirror the eight types declared above, so a new living type needs a
		// line here too.
		event.put(ANT_EB_SOLDIER.get(), AntEBSoldierEntity.createAttributes().m_22265_());
	}
}
