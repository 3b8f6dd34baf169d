/*
 * Declares every block of the mod in one Forge DeferredRegister. Each static field pairs a
 * registry name with a supplier that builds the block. The suppliers do not run when the class
 * loads. They run only once REGISTRY is added to the mod event bus and Forge fires block
 * registration. Until then, calling get() on any field fails. The registry names are the ids that
 * blockstate, model, loot table and language files use, so renaming a field's string breaks those
 * links.
 */
package welrafen.init;

import welrafen.block.BileBlock;
import welrafen.block.BoneBlockButtonBlock;
import welrafen.block.BoneBlockSlabBlock;
import welrafen.block.BoneBlockStairsBlock;
import welrafen.block.BoneBlockWallBlock;
import welrafen.block.BoneBricksBlock;
import welrafen.block.BoneBricksSlabBlock;
import welrafen.block.BoneBricksStairsBlock;
import welrafen.block.BoneBricksWallBlock;
import welrafen.block.BoneTileSlabBlock;
import welrafen.block.BoneTileStairsBlock;
import welrafen.block.BoneTilesBlock;
import welrafen.block.BrainMassBlockBlock;
import welrafen.block.BrainstormBlock;
import welrafen.block.FleshBlockBlock;
import welrafen.block.FleshMawBlock;
import welrafen.block.FleshSlabBlock;
import welrafen.block.FleshStairsBlock;
import welrafen.block.FleshrootBlock;
import welrafen.block.GapingMawBlock;
import welrafen.block.GillyBlock;
import welrafen.block.MysteryMeatBlockBlock;
import welrafen.block.NervalBranchBlockBlock;
import welrafen.block.OsseousFleshBlockBlock;
import welrafen.block.ScarredFleshBlock;
import welrafen.block.ScarredFleshSlabBlock;
import welrafen.block.ScarredFleshStairsBlock;
import welrafen.block.ShortWatchingFleshrootBlock;
import welrafen.block.SinewBarkBlock;
import welrafen.block.TallFleshrootBlock;
import welrafen.block.TallGazingFleshrootBlock;
import welrafen.block.VeinsBlock;
import welrafen.block.VomitTextureBlock;
import welrafen.block.WatchingFleshrootBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelraFenModBlocks {
	/**
	 * This field must come before every register call. Static fields initialize in text order, so
	 * the later fields would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"i_hate_flesh__reborn");
	/**
	 * Each name must be unique within this register, because DeferredRegister rejects a second
	 * entry under the same name. It must also be a lowercase resource path. Keep the supplier
	 * building a new instance, because Forge expects a fresh block object from each supplier.
	 */
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> VOMIT_TEXTURE = REGISTRY.register("vomit_texture",
			() -> new VomitTextureBlock());
	public static final RegistryObject<Block> FLESH_MAW = REGISTRY.register("flesh_maw", () -> new FleshMawBlock());
	public static final RegistryObject<Block> VEINS = REGISTRY.register("veins", () -> new VeinsBlock());
	public static final RegistryObject<Block> SINEW_BARK = REGISTRY.register("sinew_bark", () -> new SinewBarkBlock());
	public static final RegistryObject<Block> GILLY = REGISTRY.register("gilly", () -> new GillyBlock());
	public static final RegistryObject<Block> NERVAL_BRANCH_BLOCK = REGISTRY.register("nerval_branch_block",
			() -> new NervalBranchBlockBlock());
	/**
	 * The five fleshroot variants are separate registrations with their own block classes. Each
	 * one needs its own assets under its own name.
	 */
	public static final RegistryObject<Block> FLESHROOT = REGISTRY.register("fleshroot", () -> new FleshrootBlock());
	public static final RegistryObject<Block> TALL_FLESHROOT = REGISTRY.register("tall_fleshroot",
			() -> new TallFleshrootBlock());
	public static final RegistryObject<Block> WATCHING_FLESHROOT = REGISTRY.register("watching_fleshroot",
			() -> new WatchingFleshrootBlock());
	public static final RegistryObject<Block> TALL_GAZING_FLESHROOT = REGISTRY.register("tall_gazing_fleshroot",
			() -> new TallGazingFleshrootBlock());
	public static final RegistryObject<Block> SHORT_WATCHING_FLESHROOT = REGISTRY.register("short_watching_fleshroot",
			() -> new ShortWatchingFleshrootBlock());
	/**
	 * The name "bile" also appears in the fluid and fluid type registers. There is no clash,
	 * because each DeferredRegister targets a different registry. Two names in this register must
	 * never match.
	 */
	public static final RegistryObject<Block> BILE = REGISTRY.register("bile", () -> new BileBlock());
	public static final RegistryObject<Block> SCARRED_FLESH = REGISTRY.register("scarred_flesh",
			() -> new ScarredFleshBlock());
	public static final RegistryObject<Block> BRAIN_MASS_BLOCK = REGISTRY.register("brain_mass_block",
			() -> new BrainMassBlockBlock());
	public static final RegistryObject<Block> BRAINSTORM = REGISTRY.register("brainstorm", () -> new BrainstormBlock());
	public static final RegistryObject<Block> OSSEOUS_FLESH_BLOCK = REGISTRY.register("osseous_flesh_block",
			() -> new OsseousFleshBlockBlock());
	/**
	 * Stairs and slabs are registered as separate blocks. Any link to the full flesh block, such
	 * as a shared appearance, must come from the stair and slab classes themselves.
	 */
	public static final RegistryObject<Block> FLESH_STAIRS = REGISTRY.register("flesh_stairs",
			() -> new FleshStairsBlock());
	public static final RegistryObject<Block> FLESH_SLAB = REGISTRY.register("flesh_slab", () -> new FleshSlabBlock());
	public static final RegistryObject<Block> GAPING_MAW = REGISTRY.register("gaping_maw", () -> new GapingMawBlock());
	public static final RegistryObject<Block> MYSTERY_MEAT_BLOCK = REGISTRY.register("mystery_meat_block",
			() -> new MysteryMeatBlockBlock());
	public static final RegistryObject<Block> SCARRED_FLESH_STAIRS = REGISTRY.register("scarred_flesh_stairs",
			() -> new ScarredFleshStairsBlock());
	public static final RegistryObject<Block> SCARRED_FLESH_SLAB = REGISTRY.register("scarred_flesh_slab",
			() -> new ScarredFleshSlabBlock());
	/**
	 * The bone families (bricks, tiles and the bone block) each get stairs and slabs, and some
	 * also get walls. Every shape here is its own entry, so adding a shape means adding a new
	 * field with a new unique name.
	 */
	public static final RegistryObject<Block> BONE_BRICKS = REGISTRY.register("bone_bricks", () -> new BoneBricksBlock());
	public static final RegistryObject<Block> BONE_TILES = REGISTRY.register("bone_tiles", () -> new BoneTilesBlock());
	public static final RegistryObject<Block> BONE_BRICKS_STAIRS = REGISTRY.register("bone_bricks_stairs",
			() -> new BoneBricksStairsBlock());
	public static final RegistryObject<Block> BONE_BRICKS_SLAB = REGISTRY.register("bone_bricks_slab",
			() -> new BoneBricksSlabBlock());
	public static final RegistryObject<Block> BONE_BRICKS_WALL = REGISTRY.register("bone_bricks_wall",
			() -> new BoneBricksWallBlock());
	public static final RegistryObject<Block> BONE_TILE_STAIRS = REGISTRY.register("bone_tile_stairs",
			() -> new BoneTileStairsBlock());
	public static final RegistryObject<Block> BONE_TILE_SLAB = REGISTRY.register("bone_tile_slab",
			() -> new BoneTileSlabBlock());
	public static final RegistryObject<Block> BONE_BLOCK_STAIRS = REGISTRY.register("bone_block_stairs",
			() -> new BoneBlockStairsBlock());
	public static final RegistryObject<Block> BONE_BLOCK_SLAB = REGISTRY.register("bone_block_slab",
			() -> new BoneBlockSlabBlock());
	/**
	 * A button is registered like any other entry. Its behaviour comes only from
	 * BoneBlockButtonBlock.
	 */
	public static final RegistryObject<Block> BONE_BLOCK_BUTTON = REGISTRY.register("bone_block_button",
			() -> new BoneBlockButtonBlock());
	/**
	 * The last field in the file. New blocks can go anywhere after REGISTRY, because the order of
	 * fields does not affect their ids.
	 */
	public static final RegistryObject<Block> BONE_BLOCK_WALL = REGISTRY.register("bone_block_wall",
			() -> new BoneBlockWallBlock());
}
