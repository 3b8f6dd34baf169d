/*
 * Registers the source and flowing forms of bile. On client setup, it assigns both the same render
 * layer.
 */
package welrafen.init;

import welrafen.fluid.BileFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelraFenModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"i_hate_flesh__reborn");
	/**
	 * Forge needs both a Source and a Flowing instance. They are registered under distinct names
	 * so flowing bile can spread from source blocks.
	 */
	public static final RegistryObject<FlowingFluid> BILE = REGISTRY.register("bile", () -> new BileFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BILE = REGISTRY.register("flowing_bile",
			() -> new BileFluid.Flowing());

	/**
	 * The handler is limited to Dist.CLIENT so that client-only render classes are never loaded on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer. If the flowing fluid had none, it would be drawn with the
			// default layer and look different from the source.
			ItemBlockRenderTypes.setRenderLayer(BILE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BILE.get(), RenderType.m_110466_());
		}
	}
}
