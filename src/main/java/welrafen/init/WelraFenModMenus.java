/*
 * Registers one menu type, warning, under i_hate_flesh__reborn. IForgeMenuType.create wraps a
 * WarningMenu constructor that also takes the extra buffer sent when the menu opens, so the client
 * can build the matching menu. WelraFenModScreens attaches its screen.
 */
package welrafen.init;

import welrafen.world.inventory.WarningMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelraFenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "i_hate_flesh__reborn");
	public static final RegistryObject<MenuType<WarningMenu>> WARNING = REGISTRY.register("warning", () -> IForgeMenuType.create(WarningMenu::new));
}
