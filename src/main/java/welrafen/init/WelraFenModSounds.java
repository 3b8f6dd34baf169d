/*
 * Registers the mod's sound events under the i_hate_flesh__reborn namespace through a single Forge
 * DeferredRegister. Each field pairs a dotted registry name with a supplier that builds a
 * SoundEvent through m_262824_ from a ResourceLocation whose path is that same name, so the key
 * and the location match for every entry. The suppliers are deferred and run only during Forge's
 * registration, once REGISTRY has been registered to an event bus. Before then, get() on a field
 * has no SoundEvent to return. Callers keep the RegistryObject fields and call get() when a sound
 * is needed.
 */
package welrafen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelraFenModSounds {
	/**
	 * Must stay above every field that uses it, because static initializers run in textual order;
	 * a field declared before REGISTRY would call register on null and fail class loading. The
	 * namespace string here and in each ResourceLocation below must be identical.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "i_hate_flesh__reborn");
	/**
	 * Dots are allowed in a ResourceLocation path, so the full id of this entry is
	 * i_hate_flesh__reborn:player.sickness.hurt.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_SICKNESS_HURT = REGISTRY.register("player.sickness.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "player.sickness.hurt")));
	public static final RegistryObject<SoundEvent> EFFECT_SICKNESS_VOMIT = REGISTRY.register("effect.sickness.vomit",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "effect.sickness.vomit")));
	/**
	 * This is a separate event from EFFECT_SICKNESS_VOMIT. The .loop suffix is only part of the
	 * name, and nothing in this registration makes playback repeat.
	 */
	public static final RegistryObject<SoundEvent> EFFECT_SICKNESS_VOMIT_LOOP = REGISTRY.register("effect.sickness.vomit.loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "effect.sickness.vomit.loop")));
	public static final RegistryObject<SoundEvent> ENTITY_BARNACLE_IDLE = REGISTRY.register("entity.barnacle.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "entity.barnacle.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_BARNACLE_HURT = REGISTRY.register("entity.barnacle.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "entity.barnacle.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BARNACLE_STEP = REGISTRY.register("entity.barnacle.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "entity.barnacle.step")));
	public static final RegistryObject<SoundEvent> ENTITY_BARNACLE_SPIT = REGISTRY.register("entity.barnacle.spit",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "entity.barnacle.spit")));
	public static final RegistryObject<SoundEvent> BLOCK_FLESH_MAW_HURT = REGISTRY.register("block.flesh.maw.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "block.flesh.maw.hurt")));
	/**
	 * The call is wrapped differently from its neighbours but registers the same way. The name
	 * string and the ResourceLocation path have to be edited together to keep them equal.
	 */
	public static final RegistryObject<SoundEvent> WEAPON_CORPOREAL_HOOK_EJECT = REGISTRY.register(
			"weapon.corporeal.hook.eject", () -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "weapon.corporeal.hook.eject")));
	public static final RegistryObject<SoundEvent> WEAPON_CORPOREAL_HOOK_RETRACT = REGISTRY.register(
			"weapon.corporeal.hook.retract",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "weapon.corporeal.hook.retract")));
	public static final RegistryObject<SoundEvent> BLOCK_GILLY_DESTROY = REGISTRY.register("block.gilly.destroy",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "block.gilly.destroy")));
	public static final RegistryObject<SoundEvent> ENTITY_BARNACLE_ATTACK = REGISTRY.register("entity.barnacle.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "entity.barnacle.attack")));
	/**
	 * The dotted suffix creates no link to ENTITY_BARNACLE_IDLE; the two are independent keys that
	 * are played separately.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BARNACLE_IDLE_WRITHES = REGISTRY.register(
			"entity.barnacle.idle.writhes",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "entity.barnacle.idle.writhes")));
	public static final RegistryObject<SoundEvent> ENTITY_BARNACLE_HURT_TWIST = REGISTRY.register(
			"entity.barnacle.hurt.twist",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "entity.barnacle.hurt.twist")));
	public static final RegistryObject<SoundEvent> MISC_INTRO = REGISTRY.register("misc.intro",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "misc.intro")));
	public static final RegistryObject<SoundEvent> FLUID_BILE_EMPTY = REGISTRY.register("fluid.bile.empty",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "fluid.bile.empty")));
	public static final RegistryObject<SoundEvent> FLUID_BILE_IDLE = REGISTRY.register("fluid.bile.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "fluid.bile.idle")));
	/**
	 * Shares a prefix with AMBIENT_CARNAGE_BELL below, but each is found only by its full name, so
	 * renaming one does not affect the other.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_CARNAGE = REGISTRY.register("ambient.carnage",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "ambient.carnage")));
	public static final RegistryObject<SoundEvent> ENTITY_GOREBAT_IDLE = REGISTRY.register("entity.gorebat.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "entity.gorebat.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_GOREBAT_HURT = REGISTRY.register("entity.gorebat.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "entity.gorebat.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GOREBAT_ATTACK = REGISTRY.register("entity.gorebat.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "entity.gorebat.attack")));
	/**
	 * The gui prefix is only part of the name; no sound category is fixed by this registration.
	 */
	public static final RegistryObject<SoundEvent> GUI_PARTY_BLOWER = REGISTRY.register("gui.party.blower",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "gui.party.blower")));
	public static final RegistryObject<SoundEvent> BLOCK_GILLY_SUMMON = REGISTRY.register("block.gilly.summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "block.gilly.summon")));
	public static final RegistryObject<SoundEvent> AMBIENT_NERVAL_FOREST = REGISTRY.register("ambient.nerval.forest",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "ambient.nerval.forest")));
	public static final RegistryObject<SoundEvent> ENTITY_GOREBAT_FLY_ATTACK = REGISTRY.register(
			"entity.gorebat.fly.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "entity.gorebat.fly.attack")));
	public static final RegistryObject<SoundEvent> AMBIENT_CARNAGE_BELL = REGISTRY.register("ambient.carnage.bell",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "ambient.carnage.bell")));
	/**
	 * These harpoon entries are distinct keys from the WEAPON_CORPOREAL_HOOK sounds above, despite
	 * both relating to hooks and harpoons by name.
	 */
	public static final RegistryObject<SoundEvent> ITEM_HARPOON_DEPLOYED = REGISTRY.register("item.harpoon.deployed",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "item.harpoon.deployed")));
	public static final RegistryObject<SoundEvent> ITEM_HARPOON_TICK = REGISTRY.register("item.harpoon.tick",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "item.harpoon.tick")));
	public static final RegistryObject<SoundEvent> ENTITY_WORM_IDLE = REGISTRY.register("entity.worm.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "entity.worm.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_WORM_HURT = REGISTRY.register("entity.worm.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "entity.worm.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_WORM_DEATH = REGISTRY.register("entity.worm.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "entity.worm.death")));
	public static final RegistryObject<SoundEvent> ENTITY_WORM_SCREAM = REGISTRY.register("entity.worm.scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "entity.worm.scream")));
	/**
	 * Nothing here marks this entry as music. Like every field, it is a plain SoundEvent, and how
	 * it is used is decided where it is played.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_TENDONS = REGISTRY.register("music.tendons",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "music.tendons")));
	public static final RegistryObject<SoundEvent> ENTITY_SNAPPER_IDLE = REGISTRY.register("entity.snapper.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "entity.snapper.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_SNAPPER_HURT = REGISTRY.register("entity.snapper.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "entity.snapper.hurt")));
	/**
	 * To add a sound, append one more field in this form. Forge rejects a second registration of
	 * the same name within one DeferredRegister, so each name must be unique.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SNAPPER_DEATH = REGISTRY.register("entity.snapper.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("i_hate_flesh__reborn", "entity.snapper.death")));
}
