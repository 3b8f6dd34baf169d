/*
 * Common-rarity material item stacking to 64; the osseous tools use it as their repair ingredient.
 */
package welrafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OsseousHookItem extends Item {
	public OsseousHookItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
