/*
 * Registers the mod's items under the namespace i_hate_flesh__reborn through one Forge
 * DeferredRegister. Plain items are built by their own classes and spawn eggs by
 * ForgeSpawnEggItem. Items that place a block come from the two helpers at the bottom, which name
 * the item after the block's id. Each entry is only a supplier, kept until Forge fires the item
 * registry. So the blocks and entities those suppliers read must already be registered by that
 * point.
 */
package welrafen.init;

import welrafen.item.AcidBallItem;
import welrafen.item.BileItem;
import welrafen.item.CaterpillarPattyItem;
import welrafen.item.CaterpillarSkullItem;
import welrafen.item.CatterpillarFleshItem;
import welrafen.item.CookedFleshItem;
import welrafen.item.CorporealHandheldHarpoonItem;
import welrafen.item.CorporealHookCooldownItem;
import welrafen.item.FleshBurgerItem;
import welrafen.item.FleshTacoItem;
import welrafen.item.FriedGangrenousWingItem;
import welrafen.item.GangrenousWingItem;
import welrafen.item.Icon2Item;
import welrafen.item.IconItem;
import welrafen.item.MeatyDaggerItem;
import welrafen.item.OsseousAxeItem;
import welrafen.item.OsseousHoeItem;
import welrafen.item.OsseousHookItem;
import welrafen.item.OsseousPickaxeItem;
import welrafen.item.OsseousShovelItem;
import welrafen.item.OsseousSwordItem;
import welrafen.item.RawFleshItem;
import welrafen.item.SpinalWhipItem;
import welrafen.item.TendoncleItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialise top to bottom, so REGISTRY must stay the first field. If it were moved
 * below, the direct REGISTRY.register lines would not compile as forward references, and the
 * block() and doubleBlock() calls would see it as null.
 */
public class WelraFenModItems {
	/**
	 * Names passed to register must be unique within this register. A repeated name makes
	 * DeferredRegister throw, and that includes a name produced by block() from a block id
	 * colliding with a hand-written one such as raw_flesh.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "i_hate_flesh__reborn");
	public static final RegistryObject<Item> FLESH_BLOCK = block(WelraFenModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> RAW_FLESH = REGISTRY.register("raw_flesh", () -> new RawFleshItem());
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
	public static final RegistryObject<Item> VOMIT_TEXTURE = block(WelraFenModBlocks.VOMIT_TEXTURE);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier rather than the EntityType
	 * itself, so the egg can be built even though the entity type is resolved later. The two ints
	 * are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> BARNACLE_SPAWN_EGG = REGISTRY.register("barnacle_spawn_egg",
			() -> new ForgeSpawnEggItem(WelraFenModEntities.BARNACLE, -10212582, -5678016, new Item.Properties()));
	public static final RegistryObject<Item> ACID_BALL = REGISTRY.register("acid_ball", () -> new AcidBallItem());
	public static final RegistryObject<Item> TENDONCLE = REGISTRY.register("tendoncle", () -> new TendoncleItem());
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> ICON_2 = REGISTRY.register("icon_2", () -> new Icon2Item());
	public static final RegistryObject<Item> FLESH_MAW = block(WelraFenModBlocks.FLESH_MAW);
	public static final RegistryObject<Item> VEINS = block(WelraFenModBlocks.VEINS);
	public static final RegistryObject<Item> FLESH_BURGER = REGISTRY.register("flesh_burger", () -> new FleshBurgerItem());
	public static final RegistryObject<Item> FLESH_TACO = REGISTRY.register("flesh_taco", () -> new FleshTacoItem());
	public static final RegistryObject<Item> CORPOREAL_HOOK_COOLDOWN = REGISTRY.register("corporeal_hook_cooldown", () -> new CorporealHookCooldownItem());
	public static final RegistryObject<Item> OSSEOUS_HOOK = REGISTRY.register("osseous_hook", () -> new OsseousHookItem());
	public static final RegistryObject<Item> SINEW_BARK = block(WelraFenModBlocks.SINEW_BARK);
	public static final RegistryObject<Item> GILLY = block(WelraFenModBlocks.GILLY);
	public static final RegistryObject<Item> CORPOREAL_HANDHELD_HARPOON = REGISTRY.register("corporeal_handheld_harpoon", () -> new CorporealHandheldHarpoonItem());
	public static final RegistryObject<Item> NERVAL_BRANCH_BLOCK = block(WelraFenModBlocks.NERVAL_BRANCH_BLOCK);
	public static final RegistryObject<Item> FLESHROOT = block(WelraFenModBlocks.FLESHROOT);
	/**
	 * The tall plants use doubleBlock so their item is a DoubleHighBlockItem.
	 * SHORT_WATCHING_FLESHROOT further down goes through block and gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> TALL_FLESHROOT = doubleBlock(WelraFenModBlocks.TALL_FLESHROOT);
	public static final RegistryObject<Item> WATCHING_FLESHROOT = doubleBlock(WelraFenModBlocks.WATCHING_FLESHROOT);
	public static final RegistryObject<Item> TALL_GAZING_FLESHROOT = doubleBlock(WelraFenModBlocks.TALL_GAZING_FLESHROOT);
	public static final RegistryObject<Item> SHORT_WATCHING_FLESHROOT = block(WelraFenModBlocks.SHORT_WATCHING_FLESHROOT);
	public static final RegistryObject<Item> BILE_BUCKET = REGISTRY.register("bile_bucket", () -> new BileItem());
	public static final RegistryObject<Item> GOREBAT_SPAWN_EGG = REGISTRY.register("gorebat_spawn_egg",
			() -> new ForgeSpawnEggItem(WelraFenModEntities.GOREBAT, -6334912, -14476780, new Item.Properties()));
	public static final RegistryObject<Item> SCARRED_FLESH = block(WelraFenModBlocks.SCARRED_FLESH);
	public static final RegistryObject<Item> GANGRENOUS_WING = REGISTRY.register("gangrenous_wing", () -> new GangrenousWingItem());
	public static final RegistryObject<Item> FRIED_GANGRENOUS_WING = REGISTRY.register("fried_gangrenous_wing", () -> new FriedGangrenousWingItem());
	public static final RegistryObject<Item> BRAIN_MASS_BLOCK = block(WelraFenModBlocks.BRAIN_MASS_BLOCK);
	public static final RegistryObject<Item> BRAINSTORM = doubleBlock(WelraFenModBlocks.BRAINSTORM);
	public static final RegistryObject<Item> OSSEOUS_FLESH_BLOCK = block(WelraFenModBlocks.OSSEOUS_FLESH_BLOCK);
	public static final RegistryObject<Item> FLESH_STAIRS = block(WelraFenModBlocks.FLESH_STAIRS);
	public static final RegistryObject<Item> FLESH_SLAB = block(WelraFenModBlocks.FLESH_SLAB);
	public static final RegistryObject<Item> GAPING_MAW = block(WelraFenModBlocks.GAPING_MAW);
	public static final RegistryObject<Item> GUTWORM_SPAWN_EGG = REGISTRY.register("gutworm_spawn_egg",
			() -> new ForgeSpawnEggItem(WelraFenModEntities.GUTWORM, -10274003, -2964066, new Item.Properties()));
	public static final RegistryObject<Item> MEATY_DAGGER = REGISTRY.register("meaty_dagger", () -> new MeatyDaggerItem());
	public static final RegistryObject<Item> CATERPILLAR_SKULL = REGISTRY.register("caterpillar_skull", () -> new CaterpillarSkullItem());
	public static final RegistryObject<Item> SPINAL_WHIP = REGISTRY.register("spinal_whip", () -> new SpinalWhipItem());
	public static final RegistryObject<Item> MYSTERY_MEAT_BLOCK = block(WelraFenModBlocks.MYSTERY_MEAT_BLOCK);
	public static final RegistryObject<Item> SCARRED_FLESH_STAIRS = block(WelraFenModBlocks.SCARRED_FLESH_STAIRS);
	public static final RegistryObject<Item> SCARRED_FLESH_SLAB = block(WelraFenModBlocks.SCARRED_FLESH_SLAB);
	public static final RegistryObject<Item> SNAPPER_SPAWN_EGG = REGISTRY.register("snapper_spawn_egg",
			() -> new ForgeSpawnEggItem(WelraFenModEntities.SNAPPER, -2965094, -8895694, new Item.Properties()));
	public static final RegistryObject<Item> OSSEOUS_PICKAXE = REGISTRY.register("osseous_pickaxe", () -> new OsseousPickaxeItem());
	public static final RegistryObject<Item> OSSEOUS_AXE = REGISTRY.register("osseous_axe", () -> new OsseousAxeItem());
	public static final RegistryObject<Item> OSSEOUS_SWORD = REGISTRY.register("osseous_sword", () -> new OsseousSwordItem());
	public static final RegistryObject<Item> OSSEOUS_SHOVEL = REGISTRY.register("osseous_shovel", () -> new OsseousShovelItem());
	public static final RegistryObject<Item> OSSEOUS_HOE = REGISTRY.register("osseous_hoe", () -> new OsseousHoeItem());
	public static final RegistryObject<Item> CATTERPILLAR_FLESH = REGISTRY.register("catterpillar_flesh", () -> new CatterpillarFleshItem());
	public static final RegistryObject<Item> CATERPILLAR_PATTY = REGISTRY.register("caterpillar_patty", () -> new CaterpillarPattyItem());
	public static final RegistryObject<Item> BONE_BRICKS = block(WelraFenModBlocks.BONE_BRICKS);
	public static final RegistryObject<Item> BONE_TILES = block(WelraFenModBlocks.BONE_TILES);
	public static final RegistryObject<Item> BONE_BRICKS_STAIRS = block(WelraFenModBlocks.BONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BONE_BRICKS_SLAB = block(WelraFenModBlocks.BONE_BRICKS_SLAB);
	public static final RegistryObject<Item> BONE_BRICKS_WALL = block(WelraFenModBlocks.BONE_BRICKS_WALL);
	public static final RegistryObject<Item> BONE_TILE_STAIRS = block(WelraFenModBlocks.BONE_TILE_STAIRS);
	public static final RegistryObject<Item> BONE_TILE_SLAB = block(WelraFenModBlocks.BONE_TILE_SLAB);
	public static final RegistryObject<Item> BONE_BLOCK_STAIRS = block(WelraFenModBlocks.BONE_BLOCK_STAIRS);
	public static final RegistryObject<Item> BONE_BLOCK_SLAB = block(WelraFenModBlocks.BONE_BLOCK_SLAB);
	public static final RegistryObject<Item> BONE_BLOCK_BUTTON = block(WelraFenModBlocks.BONE_BLOCK_BUTTON);
	public static final RegistryObject<Item> BONE_BLOCK_WALL = block(WelraFenModBlocks.BONE_BLOCK_WALL);

	/**
	 * Reads block.getId() at once, which works because a RegistryObject holds its id from
	 * creation. It defers block.get() into the supplier, since the Block instance only exists
	 * after the block registry has fired; calling get() here would throw during class
	 * initialisation. The item's name is whatever m_135815_ returns for that id, so block and item
	 * share the name and a clash with another item name fails registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in vanilla's DoubleHighBlockItem for two-tall blocks. On
	 * placement that item also sets the position above the clicked one before placing the block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
