// Stand-in for Minecraft's Items: the two that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
}
