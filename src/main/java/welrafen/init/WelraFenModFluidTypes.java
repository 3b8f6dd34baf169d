/*
 * Registers the single bile fluid type under the mod's namespace. The source and flowing bile
 * fluids elsewhere in this document share this type's properties.
 */
package welrafen.init;

import welrafen.fluid.types.BileFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelraFenModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"i_hate_flesh__reborn");
	public static final RegistryObject<FluidType> BILE_TYPE = REGISTRY.register("bile", () -> new BileFluidType());
}
