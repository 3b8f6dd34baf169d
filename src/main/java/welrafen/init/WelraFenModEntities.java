/*
 * Declares the mod's seven entity types in one deferred register and gives the four monsters their
 * attributes. Each constant goes through register, which delays building the type until Forge
 * fills the registry. The mod constructor must attach REGISTRY to the mod bus for any of these to
 * exist. registerAttributes then runs on the same bus, after registration, so its get() calls are
 * valid.
 */
package welrafen.init;

import welrafen.entity.AcidEntity;
import welrafen.entity.BarnacleEntity;
import welrafen.entity.GorebatEntity;
import welrafen.entity.GutwormEntity;
import welrafen.entity.HookEntity;
import welrafen.entity.HookHarpoonEntity;
import welrafen.entity.SnapperEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static registerAttributes method on the mod bus without any manual registration
 * call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelraFenModEntities {
	/**
	 * Every entry lands in the i_hate_flesh__reborn namespace under its registry name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "i_hate_flesh__reborn");
	public static final RegistryObject<EntityType<BarnacleEntity>> BARNACLE = register("barnacle",
			EntityType.Builder.<BarnacleEntity>m_20704_(BarnacleEntity::new, MobCategory.MONSTER));
	/**
	 * ACID, HOOK and HOOK_HARPOON use MobCategory.MISC and get no attributes below.
	 */
	public static final RegistryObject<EntityType<AcidEntity>> ACID = register("acid",
			EntityType.Builder.<AcidEntity>m_20704_(AcidEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GorebatEntity>> GOREBAT = register("gorebat",
			EntityType.Builder.<GorebatEntity>m_20704_(GorebatEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GutwormEntity>> GUTWORM = register("gutworm",
			EntityType.Builder.<GutwormEntity>m_20704_(GutwormEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SnapperEntity>> SNAPPER = register("snapper",
			EntityType.Builder.<SnapperEntity>m_20704_(SnapperEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HookEntity>> HOOK = register("hook",
			EntityType.Builder.<HookEntity>m_20704_(HookEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<HookHarpoonEntity>> HOOK_HARPOON = register("hook_harpoon",
			EntityType.Builder.<HookHarpoonEntity>m_20704_(HookHarpoonEntity::new, MobCategory.MISC));

	/**
	 * The builder is built with its registry name inside the supplier, so construction waits for
	 * the registry event. A duplicate name would clash in REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the four MONSTER types appear here; a new living entity type needs its own put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry uses the same Monster.m_33035_() builder, finished with m_22265_().
		event.put(BARNACLE.get(), Monster.m_33035_().m_22265_());
		event.put(GOREBAT.get(), Monster.m_33035_().m_22265_());
		event.put(GUTWORM.get(), Monster.m_33035_().m_22265_());
		event.put(SNAPPER.get(), Monster.m_33035_().m_22265_());
	}
}
