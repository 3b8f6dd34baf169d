/*
 * Defines a ShovelItem on an inline Tier of constants, passing 1.5 and -3 to ShovelItem.
 */
package welrafen.item;

import welrafen.init.WelraFenModItems;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsseousShovelItem extends ShovelItem {
	public OsseousShovelItem() {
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
				// Fetched on every call rather than at construction; before OSSEOUS_HOOK is
				// registered, RegistryObject.get throws here.
				return Ingredient.m_43927_(new ItemStack(WelraFenModItems.OSSEOUS_HOOK.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
