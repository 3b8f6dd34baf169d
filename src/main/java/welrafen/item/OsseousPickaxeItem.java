/*
 * Builds a pickaxe on an inline tool tier: 290 durability, mining speed 8, a 2.5 damage bonus,
 * mining level 2 and enchantability 14, repaired with the osseous hook. The constructor adds an
 * attack modifier of 1 to the tier bonus, 1 + 2.5 = 3.5 extra damage, and a -2.5 attack-speed
 * modifier.
 */
package welrafen.item;

import welrafen.init.WelraFenModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsseousPickaxeItem extends PickaxeItem {
	public OsseousPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 290;
			}

			public float m_6624_() {
				return 8f;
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
				// Repairs in an anvil only with an osseous hook; the registry lookup runs each
				// time the ingredient is requested, not at construction.
				return Ingredient.m_43927_(new ItemStack(WelraFenModItems.OSSEOUS_HOOK.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
