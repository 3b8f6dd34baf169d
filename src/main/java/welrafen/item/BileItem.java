/*
 * Registers the bile fluid as a bucket item that stacks to one, has common rarity and leaves a
 * vanilla item behind as its crafting remainder.
 */
package welrafen.item;

import welrafen.init.WelraFenModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BileItem extends BucketItem {
	public BileItem() {
		super(WelraFenModFluids.BILE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
