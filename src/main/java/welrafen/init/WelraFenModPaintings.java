/*
 * Registers one painting variant, friend, under i_hate_flesh__reborn. PaintingVariant takes width
 * and height in pixels at sixteen per block, so 32 by 32 makes a painting two blocks wide and two
 * tall.
 */
package welrafen.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelraFenModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "i_hate_flesh__reborn");
	public static final RegistryObject<PaintingVariant> FRIEND = REGISTRY.register("friend", () -> new PaintingVariant(32, 32));
}
