/*
 * Builds a sword on an inline tier matching the pickaxe's, apart from mining speed 6: 290
 * durability, 2.5 damage bonus, level 2, enchantability 14, repaired with an osseous hook. The
 * constructor adds 3 to the bonus, 3 + 2.5 = 5.5 extra damage, with a -1.5 attack-speed modifier.
 */
package welrafen.item;

import welrafen.init.WelraFenModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsseousSwordItem extends SwordItem {
	public OsseousSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 290;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WelraFenModItems.OSSEOUS_HOOK.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
