/*
 * Declares six entity types in a Forge deferred register and, through mod-bus events, queues the
 * shock trooper's setup and supplies attribute sets for the four living types. Each type is built
 * only when the register fires, through the supplier made in register. Every type has a custom
 * client factory, so spawn packets rebuild the right class on the client.
 */
package net.mcreator.speederbike.init;

import net.mcreator.speederbike.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpeederbikeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "speederbike");
	/**
	 * The bike and both troopers are CREATURE, the droid is MONSTER and the bolts are MISC. Sizes
	 * are width by height in blocks: 1.5×1 for the bike, 0.6×1.8 for the humanoids and 0.5×0.5 for
	 * the bolts.
	 */
	public static final RegistryObject<EntityType<SpeederBikeEntity>> SPEEDER_BIKE = register("speeder_bike",
			EntityType.Builder.<SpeederBikeEntity>m_20704_(SpeederBikeEntity::new, MobCategory.CREATURE).setCustomClientFactory(SpeederBikeEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<BlueBlasterBoltEntity>> BLUE_BLASTER_BOLT = register("blue_blaster_bolt",
			EntityType.Builder.<BlueBlasterBoltEntity>m_20704_(BlueBlasterBoltEntity::new, MobCategory.MISC).setCustomClientFactory(BlueBlasterBoltEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<B1BattleDroidEntity>> B_1_BATTLE_DROID = register("b_1_battle_droid",
			EntityType.Builder.<B1BattleDroidEntity>m_20704_(B1BattleDroidEntity::new, MobCategory.MONSTER).setCustomClientFactory(B1BattleDroidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedBlasterBoltEntity>> RED_BLASTER_BOLT = register("red_blaster_bolt",
			EntityType.Builder.<RedBlasterBoltEntity>m_20704_(RedBlasterBoltEntity::new, MobCategory.MISC).setCustomClientFactory(RedBlasterBoltEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CloneTrooperEntity>> CLONE_TROOPER = register("clone_trooper",
			EntityType.Builder.<CloneTrooperEntity>m_20704_(CloneTrooperEntity::new, MobCategory.CREATURE).setCustomClientFactory(CloneTrooperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CloneShockTrooperEntity>> CLONE_SHOCK_TROOPER = register("clone_shock_trooper",
			EntityType.Builder.<CloneShockTrooperEntity>m_20704_(CloneShockTrooperEntity::new, MobCategory.CREATURE).setCustomClientFactory(CloneShockTrooperEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs inside the supplier, so the name passed to it equals the registry key.
		// Each builder instance is consumed by a single registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Wrapped in enqueueWork so the shock trooper's init runs on the main thread after the
		// parallel part of common setup.
		event.enqueueWork(() -> CloneShockTrooperEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the living types get entries. The two bolt types are arrows, not LivingEntity, and
		// this event accepts only living types.
		event.put(SPEEDER_BIKE.get(), SpeederBikeEntity.createAttributes().m_22265_());
		event.put(B_1_BATTLE_DROID.get(), B1BattleDroidEntity.createAttributes().m_22265_());
		event.put(CLONE_TROOPER.get(), CloneTrooperEntity.createAttributes().m_22265_());
		event.put(CLONE_SHOCK_TROOPER.get(), CloneShockTrooperEntity.createAttributes().m_22265_());
	}
}
