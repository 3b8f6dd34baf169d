/*
 * Builds the mod's two creative-mode tabs through a DeferredRegister under the
 * i_hate_flesh__reborn namespace. Each tab's builder gets a title from a translation key, a
 * supplier for its icon stack and a callback that fills the tab, and is then finished by
 * m_257652_. The callbacks hand entries one at a time to tabData, and the tab keeps them in that
 * order. A new item or block is absent from these lists until a line is added here. Items come
 * from WelraFenModItems and blocks from WelraFenModBlocks, which must be registered by the time
 * the suppliers and callbacks run.
 */
package welrafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WelraFenModTabs {
	/**
	 * Must be declared above both tab fields, because static initializers run top to bottom and
	 * the fields call register on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "i_hate_flesh__reborn");
	/**
	 * The icon and the contents are both passed as lambdas, so their RegistryObject.get() calls
	 * wait until the tab is built. Calling get() while this class initializes could run before
	 * those items are registered, and Forge's get() fails when no value is present.
	 */
	public static final RegistryObject<CreativeModeTab> WELRAFEN = REGISTRY.register("welrafen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.i_hate_flesh__reborn.welrafen"))
					.m_257737_(() -> new ItemStack(WelraFenModItems.ICON.get())).m_257501_((parameters, tabData) -> {
						// Spawn eggs come first, then weapons and tools, foods and the bile
						// bucket, and then blocks. Reordering these calls reorders the tab.
						tabData.m_246326_(WelraFenModItems.BARNACLE_SPAWN_EGG.get());
						tabData.m_246326_(WelraFenModItems.GOREBAT_SPAWN_EGG.get());
						tabData.m_246326_(WelraFenModItems.GUTWORM_SPAWN_EGG.get());
						tabData.m_246326_(WelraFenModItems.SNAPPER_SPAWN_EGG.get());
						tabData.m_246326_(WelraFenModItems.CORPOREAL_HANDHELD_HARPOON.get());
						tabData.m_246326_(WelraFenModItems.SPINAL_WHIP.get());
						tabData.m_246326_(WelraFenModItems.MEATY_DAGGER.get());
						tabData.m_246326_(WelraFenModItems.OSSEOUS_SWORD.get());
						tabData.m_246326_(WelraFenModItems.OSSEOUS_PICKAXE.get());
						tabData.m_246326_(WelraFenModItems.OSSEOUS_AXE.get());
						tabData.m_246326_(WelraFenModItems.OSSEOUS_SHOVEL.get());
						tabData.m_246326_(WelraFenModItems.OSSEOUS_HOE.get());
						tabData.m_246326_(WelraFenModItems.OSSEOUS_HOOK.get());
						tabData.m_246326_(WelraFenModItems.CATERPILLAR_SKULL.get());
						tabData.m_246326_(WelraFenModItems.RAW_FLESH.get());
						tabData.m_246326_(WelraFenModItems.COOKED_FLESH.get());
						tabData.m_246326_(WelraFenModItems.GANGRENOUS_WING.get());
						tabData.m_246326_(WelraFenModItems.FRIED_GANGRENOUS_WING.get());
						tabData.m_246326_(WelraFenModItems.CATTERPILLAR_FLESH.get());
						tabData.m_246326_(WelraFenModItems.CATERPILLAR_PATTY.get());
						tabData.m_246326_(WelraFenModItems.FLESH_BURGER.get());
						tabData.m_246326_(WelraFenModItems.FLESH_TACO.get());
						tabData.m_246326_(WelraFenModItems.TENDONCLE.get());
						tabData.m_246326_(WelraFenModItems.BILE_BUCKET.get());
						// From here on, each block goes through m_5456_ before being added, so
						// every block entry is passed as the object that call returns rather than
						// as the block.
						tabData.m_246326_(WelraFenModBlocks.VEINS.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.FLESHROOT.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.SHORT_WATCHING_FLESHROOT.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.TALL_FLESHROOT.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.WATCHING_FLESHROOT.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.TALL_GAZING_FLESHROOT.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.GILLY.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.OSSEOUS_FLESH_BLOCK.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.FLESH_BLOCK.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.FLESH_STAIRS.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.FLESH_SLAB.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.FLESH_MAW.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.GAPING_MAW.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.MYSTERY_MEAT_BLOCK.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.SCARRED_FLESH.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.SCARRED_FLESH_STAIRS.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.SCARRED_FLESH_SLAB.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.SINEW_BARK.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.NERVAL_BRANCH_BLOCK.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.BONE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.BONE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.BONE_BLOCK_BUTTON.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.BONE_BLOCK_WALL.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.BONE_BRICKS.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.BONE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.BONE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.BONE_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.BONE_TILES.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.BONE_TILE_STAIRS.get().m_5456_());
						// This is the last entry of WELRAFEN; the CEREBERUM tab lists its own
						// entries below.
						tabData.m_246326_(WelraFenModBlocks.BONE_TILE_SLAB.get().m_5456_());
					}).m_257652_());
	/**
	 * Unlike WELRAFEN, this icon passes the BRAIN_MASS_BLOCK block straight to the ItemStack
	 * constructor, while the contents still go through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> CEREBERUM = REGISTRY.register("cereberum",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.i_hate_flesh__reborn.cereberum"))
					.m_257737_(() -> new ItemStack(WelraFenModBlocks.BRAIN_MASS_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// These two blocks appear only in this tab; neither is listed in WELRAFEN.
						tabData.m_246326_(WelraFenModBlocks.BRAIN_MASS_BLOCK.get().m_5456_());
						tabData.m_246326_(WelraFenModBlocks.BRAINSTORM.get().m_5456_());
					}).m_257652_());
}
