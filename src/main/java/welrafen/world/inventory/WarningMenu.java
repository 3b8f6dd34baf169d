/*
 * Binds the WARNING menu type and window id and adds no slots. The inventory and extra data are
 * ignored, m_6875_ returns true for every player, and m_7648_ returns ItemStack.f_41583_ for any
 * index.
 */
package welrafen.world.inventory;

import welrafen.init.WelraFenModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class WarningMenu extends AbstractContainerMenu {
	public WarningMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WelraFenModMenus.WARNING.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
