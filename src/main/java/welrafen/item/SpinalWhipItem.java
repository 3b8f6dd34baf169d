/*
 * Defines a SwordItem on an inline Tier of constants whose Ingredient comes from no item stacks,
 * passing 3 and -3 to SwordItem.
 */
package welrafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpinalWhipItem extends SwordItem {
	public SpinalWhipItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
