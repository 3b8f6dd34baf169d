/*
 * An edible wing that stacks to 64, is eaten faster than normal food and triggers the raw-flesh
 * procedure when finished.
 */
package welrafen.item;

import welrafen.procedures.LocalRawFleshConsumedProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GangrenousWingItem extends Item {
	public GangrenousWingItem() {
		// 2 hunger points with a 0.1 modifier gives 2 × 0.1 × 2 = 0.4 saturation; the meat flag is
		// set.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Use duration of 16 ticks, half of the usual 32 for food, so eating takes half as long.
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Food is applied by the base call before the procedure, and the base call's result stack
		// is kept as the return value.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LocalRawFleshConsumedProcedure.execute(entity);
		return retval;
	}
}
