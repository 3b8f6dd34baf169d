/*
 * Fluid type for bile with base properties; on the client it names still and flowing textures.
 */
package welrafen.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BileFluidType extends FluidType {
	public BileFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// One anonymous extension is handed to the consumer, and it returns a fresh
		// ResourceLocation on each call.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// The string is in namespace:path form, parsed by the one-argument
				// ResourceLocation constructor.
				return new ResourceLocation("i_hate_flesh__reborn:block/bile_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("i_hate_flesh__reborn:block/bile_flow");
			}
		});
	}
}
