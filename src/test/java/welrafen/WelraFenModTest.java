/*
 * Exercises the mod after a single ModLoader.load, covering registry and client-binding counts,
 * creative tab order, spawn eggs, renderers, particles, the warning screen, eating, tool tiers,
 * bile, harpoon animation handoff, barnacle and gutworm behaviour, flesh rain and the blackout
 * overlay. Registrations, the singleton Minecraft and the harpoon item are shared by every test,
 * so tests that need a client player or the harpoon's field set them first. Levels, players and
 * graphics are made fresh. Checks read what levels and GuiGraphics record (events, sounds,
 * commands, entities, fills), and some loops tick until an outcome first appears or count outcomes
 * over many runs.
 */
package welrafen;

import static org.junit.jupiter.api.Assertions.*;
import static welrafen.init.WelraFenModEntities.*;
import static welrafen.init.WelraFenModItems.*;

import welrafen.block.BileBlock;
import welrafen.client.gui.WarningScreen;
import welrafen.entity.BarnacleEntity;
import welrafen.entity.GutwormEntity;
import welrafen.init.WelraFenModBlocks;
import welrafen.init.WelraFenModFluidTypes;
import welrafen.init.WelraFenModFluids;
import welrafen.init.WelraFenModMenus;
import welrafen.init.WelraFenModMobEffects;
import welrafen.init.WelraFenModPaintings;
import welrafen.init.WelraFenModTabs;
import welrafen.item.CorporealHandheldHarpoonItem;
import welrafen.procedures.BarnacleOnEntityTickUpdateProcedure;
import welrafen.procedures.BlackoutRequirementsProcedure;
import welrafen.procedures.LocalRawFleshConsumedProcedure;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Raw types let the renderer, particle type and provider lookups below be cast from untyped maps
 * and registries.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class WelraFenModTest {
	// Every test reads the registries and client bindings this fills, so it runs once before any
	// of them, and their contents persist across tests.
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	// Builds a renderer for the type from the provider bound in EntityRenderers.f_174031_ with a
	// fresh context; a type with no bound provider gets null there and fails with
	// NullPointerException.
	static EntityRenderer renderer(EntityType<?> type) {
		return EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void loadingFillsEveryRegistryAndClientBinding() {
		// The expected text follows the iteration order of ModLoader.REGISTRIES and each
		// registry's string form, so any added or removed registration changes it; for example,
		// one more item turns item=61 into item=62.
		assertEquals("sound_event=36 block=34 fluid=2 fluid_type=1 item=61 entity_type=7 mob_effect=2 painting_variant=1 particle_type=2 menu=1 creative_mode_tab=2",
				ModLoader.REGISTRIES.stream().map(r -> r + "=" + r.getKeys().size()).collect(Collectors.joining(" ")));
		// Every key in every registry must sit in the i_hate_flesh__reborn namespace.
		assertTrue(ModLoader.REGISTRIES.stream().flatMap(r -> r.getKeys().stream()).allMatch(id -> id.m_135827_().equals("i_hate_flesh__reborn")));
		// One DefaultAttributes result per entity type in key order, seven in all; adding or
		// reordering entity types shifts this list.
		assertEquals(List.of(true, false, true, true, true, false, false), ForgeRegistries.ENTITY_TYPES.getKeys().stream()
				.map(id -> DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id))).toList());
		assertEquals(MobEffectCategory.HARMFUL, WelraFenModMobEffects.SICKNESS.get().m_19483_());
		assertEquals(MobEffectCategory.NEUTRAL, WelraFenModMobEffects.BLACKOUT.get().m_19483_());
		assertEquals(32, WelraFenModPaintings.FRIEND.get().m_218908_());
		assertEquals(32, WelraFenModPaintings.FRIEND.get().m_218909_());
		// assertSame checks identity, so both bile fluids must map to the very RenderType instance
		// that m_110466_ returns.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(WelraFenModFluids.BILE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(WelraFenModFluids.FLOWING_BILE.get()));
		// Seven renderers and two particle providers, matching entity_type=7 and particle_type=2
		// above.
		assertEquals(7, EntityRenderers.f_174031_.size());
		assertEquals(2, ParticleEngine.f_107293_.size());
	}

	@Test
	void tabsBuildTheirIconsAndEntriesInOrder() throws Exception {
		CreativeModeTab welrafen = WelraFenModTabs.WELRAFEN.get();
		// Builds the tab's entries before they are read.
		welrafen.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = welrafen.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertSame(ICON.get(), welrafen.m_40787_().m_41720_());
		// Fifty-four entries in fixed positions: BARNACLE_SPAWN_EGG first, BILE_BUCKET at 23
		// followed by VEINS at 24, and BONE_TILE_SLAB last at 53. Inserting an item earlier in the
		// tab shifts these indexes.
		assertEquals(54, entries.size());
		assertFalse(entries.contains(null));
		assertSame(BARNACLE_SPAWN_EGG.get(), entries.get(0));
		assertSame(BILE_BUCKET.get(), entries.get(23));
		assertSame(VEINS.get(), entries.get(24));
		assertSame(BONE_TILE_SLAB.get(), entries.get(53));
		// The second tab uses its first entry as its icon and holds exactly two items in this
		// order.
		CreativeModeTab cereberum = WelraFenModTabs.CEREBERUM.get();
		cereberum.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertSame(BRAIN_MASS_BLOCK.get(), cereberum.m_40787_().m_41720_());
		assertEquals(List.of(BRAIN_MASS_BLOCK.get(), BRAINSTORM.get()),
				cereberum.m_260957_().stream().map(ItemStack::m_41720_).toList());
		// Each tab title's string form must appear in the English language file as a JSON key with
		// a string value, so a title T needs the text "T": " in the file. If the file is missing,
		// getResourceAsStream gives null and the read fails.
		String lang = new String(getClass().getResourceAsStream("/assets/i_hate_flesh__reborn/lang/en_us.json").readAllBytes());
		for (CreativeModeTab tab : List.of(welrafen, cereberum))
			assertTrue(lang.contains("\"" + tab.m_40786_().getString() + "\": \""));
	}

	@Test
	void spawnEggsRenderersParticlesAndWarningScreenWork() {
		ServerLevel level = new ServerLevel();
		// Each spawn egg's entity type must build an entity of that type, render once and name a
		// texture file that exists on the classpath. The texture path is used as is, unlike the
		// fluid textures below, which need the textures folder and .png added.
		for (RegistryObject<Item> egg : List.of(BARNACLE_SPAWN_EGG, GOREBAT_SPAWN_EGG, GUTWORM_SPAWN_EGG, SNAPPER_SPAWN_EGG)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			Entity mob = type.m_20615_(level);
			assertSame(type, mob.m_6095_());
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderer(type);
			renderer.m_7392_(mob, 0, 0);
			ResourceLocation texture = renderer.getTextureLocation(mob);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
		// Parallel lists: index i pairs a projectile type with the item its ThrownItemRenderer
		// must have drawn, for example HOOK with OSSEOUS_HOOK; renderer.drawn holds the stack from
		// the last m_7392_ call.
		var projectiles = List.of(ACID, HOOK, HOOK_HARPOON);
		var items = List.of(ACID_BALL, OSSEOUS_HOOK, CORPOREAL_HANDHELD_HARPOON);
		for (int i = 0; i < 3; i++) {
			ThrownItemRenderer renderer = (ThrownItemRenderer) renderer(projectiles.get(i).get());
			renderer.m_7392_(projectiles.get(i).get().m_20615_(level), 0, 0);
			assertSame(items.get(i).get(), renderer.drawn.m_41720_());
		}
		// Each particle type's provider must create a particle whose f_108321_ name equals that
		// type's registry id, so a provider bound to the wrong type fails.
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			ParticleType type = ForgeRegistries.PARTICLE_TYPES.getValue(id);
			ParticleProvider provider = (ParticleProvider) ParticleEngine.f_107293_.get(type);
			assertEquals(id, provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0).f_108321_.name());
		}
		// Opening a menu screen reads the client player's inventory, so a player is set first; the
		// singleton keeps this player until a later test replaces it.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new ClientLevel());
		MenuScreens.m_96201_(WelraFenModMenus.WARNING.get(), minecraft, 1, Component.m_237113_("warning"));
		GuiGraphics graphics = new GuiGraphics(320, 240);
		// Opening WARNING must leave a WarningScreen as the current screen, and rendering it at
		// 320 by 240 must issue exactly one fill.
		assertInstanceOf(WarningScreen.class, minecraft.f_91080_).m_88315_(graphics, 0, 0, 0);
		assertEquals(1, graphics.fills.size());
	}

	// A new player eats a fresh one-item stack. m_5922_ must return that same stack with its count
	// dropped from 1 to 0, and the result is whether SICKNESS is then active.
	static boolean sickAfterEating(Item food, Level level) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(food);
		assertSame(stack, food.m_5922_(stack, level, player));
		assertEquals(0, stack.m_41613_());
		return player.m_21023_(WelraFenModMobEffects.SICKNESS.get());
	}

	@Test
	void rawFleshSickensOnlyOnTheServer() {
		// Raw foods must sicken on a ServerLevel, cooked ones must not, and raw flesh eaten on a
		// ClientLevel must not either.
		for (RegistryObject<Item> raw : List.of(RAW_FLESH, CATTERPILLAR_FLESH, GANGRENOUS_WING))
			assertTrue(sickAfterEating(raw.get(), new ServerLevel()));
		for (RegistryObject<Item> cooked : List.of(COOKED_FLESH, FRIED_GANGRENOUS_WING, CATERPILLAR_PATTY, FLESH_BURGER, FLESH_TACO))
			assertFalse(sickAfterEating(cooked.get(), new ServerLevel()));
		assertFalse(sickAfterEating(RAW_FLESH.get(), new ClientLevel()));
		// GANGRENOUS_WING must report 16 from m_8105_ for its own stack, and a null entity must
		// hit the procedure's early return without throwing.
		assertEquals(16, GANGRENOUS_WING.get().m_8105_(new ItemStack(GANGRENOUS_WING.get())));
		assertDoesNotThrow(() -> LocalRawFleshConsumedProcedure.execute(null));
	}

	@Test
	void osseousToolsShareTheOsseousTier() {
		// Every Osseous tool must accept OSSEOUS_HOOK, reject RAW_FLESH in m_6832_ and report 290
		// from its tier. m_6624_ still differs (8 for the pickaxe, 6 for the sword), so the tools
		// agree on those values without sharing one Tier.
		for (RegistryObject<Item> tool : List.of(OSSEOUS_PICKAXE, OSSEOUS_SWORD, OSSEOUS_AXE, OSSEOUS_SHOVEL, OSSEOUS_HOE)) {
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(OSSEOUS_HOOK.get())));
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(RAW_FLESH.get())));
			assertEquals(290, ((TieredItem) tool.get()).m_43314_().m_6609_());
		}
		assertEquals(8f, ((TieredItem) OSSEOUS_PICKAXE.get()).m_43314_().m_6624_());
		assertEquals(6f, ((TieredItem) OSSEOUS_SWORD.get()).m_43314_().m_6624_());
	}

	@Test
	void bileBucketPlacesBileAndItsPartsMeet() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(4, 60, -7);
		// Empties the bucket at (4, 60, -7) with no player and no hit result; it must report
		// success and leave a BileBlock at that position.
		assertTrue(((BucketItem) BILE_BUCKET.get()).m_142073_(null, level, pos, null));
		assertInstanceOf(BileBlock.class, level.m_8055_(pos).m_60734_());
		// Still and flowing bile must point at each other, at the bile fluid type, at the bucket
		// and at the liquid block, so every registered part of the fluid links to the others.
		ForgeFlowingFluid bile = (ForgeFlowingFluid) WelraFenModFluids.BILE.get();
		assertSame(WelraFenModFluids.FLOWING_BILE.get(), bile.m_5615_());
		assertSame(bile, WelraFenModFluids.FLOWING_BILE.get().m_5613_());
		assertSame(WelraFenModFluidTypes.BILE_TYPE.get(), bile.getFluidType());
		assertSame(BILE_BUCKET.get(), bile.m_6859_());
		assertSame(bile, ((LiquidBlock) WelraFenModBlocks.BILE.get()).getFluid());
		// Fluid texture ids carry no folder or extension, so the check adds them: an id ns:p must
		// exist as /assets/ns/textures/p.png.
		WelraFenModFluidTypes.BILE_TYPE.get().initializeClient(client -> {
			for (ResourceLocation texture : List.of(client.getStillTexture(), client.getFlowingTexture()))
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"));
		});
	}

	@Test
	void harpoonTakesItsPendingAnimationOnceOnTheClient() {
		CorporealHandheldHarpoonItem harpoon = (CorporealHandheldHarpoonItem) CORPOREAL_HANDHELD_HARPOON.get();
		ItemInHandRenderer hands = Minecraft.m_91087_().f_91063_.f_109055_;
		// Four runs, one per level side and hand. The harpoon's animation field and the in-hand
		// renderer's four floats belong to shared objects, so each run resets them to empty and 0
		// first.
		for (Level level : List.of(new ClientLevel(), new ServerLevel()))
			for (InteractionHand hand : InteractionHand.values()) {
				harpoon.animationprocedure = "empty";
				hands.f_109302_ = hands.f_109303_ = hands.f_109304_ = hands.f_109305_ = 0;
				Player player = new Player(level);
				ItemStack stack = new ItemStack(harpoon);
				stack.m_41784_().m_128359_("geckoAnim", "shoot");
				player.m_21008_(hand, stack);
				ItemStack plain = new ItemStack(OSSEOUS_HOOK.get());
				// 1 - ordinal picks the other hand, so with the harpoon in hand 0 the plain hook
				// goes to hand 1, and the reverse.
				player.m_21008_(InteractionHand.values()[1 - hand.ordinal()], plain);
				// An END tick must leave the stored animation untouched; only the START tick that
				// follows takes it.
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
				assertEquals("shoot", stack.m_41784_().m_128461_("geckoAnim"));
				// After START the geckoAnim key reads back empty on both sides and the other
				// hand's stack gains no tag. Only a client run copies shoot into the shared field
				// and pins all four floats to 1; a server run leaves empty and 0.
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
				assertFalse(plain.m_41782_());
				assertEquals(level.m_5776_() ? "shoot" : "empty", harpoon.animationprocedure);
				float pinned = level.m_5776_() ? 1 : 0;
				assertArrayEquals(new float[] { pinned, pinned, pinned, pinned }, new float[] { hands.f_109302_, hands.f_109303_, hands.f_109304_, hands.f_109305_ });
			}
		// Sets the shared field directly, then renders one harpoon stack so the procedure
		// controller runs; its current animation's first stage must be shoot and the texture must
		// be corpo-hook.png.
		harpoon.animationprocedure = "shoot";
		harpoon.initializeClient(client -> {
			GeoItemRenderer renderer = (GeoItemRenderer) client.getCustomRenderer();
			renderer.m_108829_(new ItemStack(harpoon));
			assertEquals(new ResourceLocation("i_hate_flesh__reborn", "textures/item/corpo-hook.png"), renderer.getTextureLocation(harpoon));
			assertEquals("shoot", harpoon.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(0).getCurrentRawAnimation()
					.getAnimationStages().get(0).animationName());
		});
	}

	// Spawns a barnacle at (3.5, 64, -2.5) and ticks it until the level records its first sound,
	// for at most 5000 ticks; callers then check what that attack left behind.
	static BarnacleEntity tickUntilAttack(Level level) {
		BarnacleEntity barnacle = BARNACLE.get().m_20615_(level);
		barnacle.m_6034_(3.5, 64, -2.5);
		for (int i = 0; i < 5000 && level.sounds.isEmpty(); i++)
			barnacle.m_8119_();
		return barnacle;
	}

	@Test
	void barnacleAttacksOnItsTick() {
		ServerLevel level = new ServerLevel();
		BarnacleEntity barnacle = tickUntilAttack(level);
		// The barnacle's block cell is (3, 64, -3), from flooring 3.5, 64 and -2.5; the expected
		// event carries that position and the FLESH_BLOCK default state id.
		String breakEvent = "2001 " + new BlockPos(3, 64, -3) + " " + Block.m_49956_(WelraFenModBlocks.FLESH_BLOCK.get().m_49966_());
		// One server attack must leave exactly one event, one sound and one command run from the
		// barnacle's position against entities 1 to 6 blocks away. It must also set the Attack
		// animation and an upward speed from 0.2 to 1.5.
		assertEquals(List.of(breakEvent), level.events);
		assertEquals(List.of("i_hate_flesh__reborn:entity.barnacle.attack PLAYERS 0.1 0.6"), level.sounds);
		assertEquals(List.of("(3.5, 64.0, -2.5) effect give @e[distance=1..6] minecraft:instant_damage 1 1"), level.commands);
		assertEquals("Attack", barnacle.m_20088_().m_135370_(BarnacleEntity.ANIMATION));
		assertTrue(barnacle.m_20184_().f_82480_ >= 0.2 && barnacle.m_20184_().f_82480_ <= 1.5);
		// On a client level the sound gets the local prefix and no command runs.
		ClientLevel client = new ClientLevel();
		tickUntilAttack(client);
		assertEquals(List.of("local i_hate_flesh__reborn:entity.barnacle.attack PLAYERS 0.1 0.6"), client.sounds);
		assertTrue(client.commands.isEmpty());
		// Each server tick pair may add break events. The expected count min(1 + tick / 2, 8)
		// stays 1 at tick 1, becomes 2 at tick 2, grows by one every second tick and stops at 8
		// from tick 14.
		for (int tick = 1; tick <= 16; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			assertEquals(Collections.nCopies(Math.min(1 + tick / 2, 8), breakEvent), level.events);
		}
		// With a null entity the procedure must leave a fresh level without events or sounds, even
		// over 2000 calls.
		ServerLevel quiet = new ServerLevel();
		for (int i = 0; i < 2000; i++)
			BarnacleOnEntityTickUpdateProcedure.execute(quiet, 0, 0, 0, null);
		assertTrue(quiet.events.isEmpty() && quiet.sounds.isEmpty());
	}

	@Test
	void gutwormAttacksDropsItsPartsAndRenders() {
		ServerLevel level = new ServerLevel();
		GutwormEntity worm = GUTWORM.get().m_20615_(level);
		worm.m_7327_(new Player(level));
		// Attacking a player must set the ANIMATION entity data to attack.
		assertEquals("attack", worm.m_20088_().m_135370_(GutwormEntity.ANIMATION));
		worm.m_6667_(null);
		// One death must drop two CATTERPILLAR_FLESH and then Items.f_42500_ as its first three
		// drops, all with f_31986_ equal to 10.
		List<ItemEntity> drops = level.entities.stream().map(ItemEntity.class::cast).toList();
		assertEquals(List.of(CATTERPILLAR_FLESH.get(), CATTERPILLAR_FLESH.get(), Items.f_42500_),
				drops.subList(0, 3).stream().map(drop -> drop.m_32055_().m_41720_()).toList());
		assertTrue(drops.stream().allMatch(drop -> drop.f_31986_ == 10));
		// The list is cleared, then 1000 deaths must give 121 to 279 skulls, a band rather than an
		// exact count.
		level.entities.clear();
		for (int i = 0; i < 1000; i++)
			worm.m_6667_(null);
		long skulls = level.entities.stream().filter(e -> ((ItemEntity) e).m_32055_().m_41720_() == CATERPILLAR_SKULL.get()).count();
		assertTrue(skulls > 120 && skulls < 280, "skulls: " + skulls);
		GeoEntityRenderer<GutwormEntity> renderer = (GeoEntityRenderer<GutwormEntity>) renderer(GUTWORM.get());
		// The angles 30 and 90 set here must reach bone body1 as radians: 30 degrees is 0.5236 and
		// 90 is 1.5708, within 1e-4.
		worm.m_146926_(30);
		worm.f_20885_ = 90;
		renderer.m_7392_(worm, 0, 0);
		assertEquals(new ResourceLocation("i_hate_flesh__reborn", "textures/entities/gutworm.png"), renderer.getTextureLocation(worm));
		CoreGeoBone body = renderer.getGeoModel().getAnimationProcessor().getBone("body1");
		assertEquals(0.5236, body.getRotX(), 1e-4);
		assertEquals(1.5708, body.getRotY(), 1e-4);
		// The worm's own animation manager, looked up by its hashCode, must be playing attack.
		assertEquals("attack", worm.getAnimatableInstanceCache().getManagerForId(worm.hashCode()).getAnimationControllers().get(0).getCurrentRawAnimation()
				.getAnimationStages().get(0).animationName());
	}

	@Test
	void fleshRainsNearTheOriginOnServerLevelEnds() {
		ServerLevel level = new ServerLevel();
		ClientLevel client = new ClientLevel();
		// 20000 START ticks on a server level and END ticks on a client level must spawn nothing,
		// so only a server level's END phase can drop flesh.
		for (int i = 0; i < 20000; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, client));
		}
		assertTrue(level.entities.isEmpty() && client.entities.isEmpty());
		// Posts END ticks until anything falls, capped at 100000. The loop stops after the first
		// tick that spawns, so all 11 blocks come from one event: 5 FLESH_MAW and 6 FLESH_BLOCK,
		// each within 10 of the origin on X and Z and at heights 20 to 30.
		for (int i = 0; i < 100000 && level.entities.isEmpty(); i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		assertEquals(11, level.entities.size());
		for (Block block : List.of(WelraFenModBlocks.FLESH_MAW.get(), WelraFenModBlocks.FLESH_BLOCK.get()))
			assertEquals(block == WelraFenModBlocks.FLESH_MAW.get() ? 5 : 6,
					level.entities.stream().filter(e -> ((FallingBlockEntity) e).m_31980_().m_60734_() == block).count());
		for (Entity e : level.entities)
			assertTrue(Math.abs(e.m_20185_()) <= 10 && Math.abs(e.m_20189_()) <= 10 && e.m_20186_() >= 20 && e.m_20186_() <= 30);
	}

	@Test
	void blackoutFillsTheScreenBlack() {
		// The overlay follows the singleton's client player, so the player is installed first;
		// with no effect nothing is drawn.
		Player player = new Player(new ClientLevel());
		Minecraft.m_91087_().f_91074_ = player;
		GuiGraphics clear = new GuiGraphics(320, 240);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(clear));
		assertTrue(clear.fills.isEmpty());
		// With BLACKOUT active, one fill must cover the whole 320 by 240 area with colour int
		// -16777216, and the requirements procedure must give false for a null entity.
		player.m_7292_(new MobEffectInstance(WelraFenModMobEffects.BLACKOUT.get(), 100, 0));
		GuiGraphics dark = new GuiGraphics(320, 240);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(dark));
		assertEquals(1, dark.fills.size());
		assertArrayEquals(new int[] { 0, 0, 320, 240, -16777216 }, dark.fills.get(0));
		assertFalse(BlackoutRequirementsProcedure.execute(null));
	}
}
