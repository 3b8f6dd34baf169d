// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<int[]> fills = new ArrayList<>();
	private final int width;
	private final int height;

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_280182_() {
		return width;
	}

	public int m_280206_() {
		return height;
	}

	/**
	 * Records the rectangle; Minecraft's GuiGraphics draws it instead.
	 */
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
		fills.add(new int[] { minX, minY, maxX, maxY, color });
	}
}
