/*
 * A stack-of-64 item with epic rarity and no other behaviour.
 */
package welrafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Icon2Item extends Item {
	public Icon2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
