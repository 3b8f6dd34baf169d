/*
 * Container screen for WarningMenu whose only custom drawing is a solid background rectangle.
 */
package welrafen.client.gui;

import welrafen.world.inventory.WarningMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WarningScreen extends AbstractContainerScreen<WarningMenu> {
	public WarningScreen(WarningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Fills from the corner at f_97735_, f_97736_ out by f_97726_ and f_97727_ with one fixed
		// colour value.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, -12566464);
	}
}
