/*
 * Plain item built from Item.Properties with m_41487_(64) and Rarity.COMMON.
 */
package welrafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcidBallItem extends Item {
	public AcidBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
