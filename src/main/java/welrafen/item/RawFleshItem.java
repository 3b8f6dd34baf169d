/*
 * Raw flesh food item stacking to 64 that calls the shared raw-flesh procedure after it is eaten.
 */
package welrafen.item;

import welrafen.procedures.LocalRawFleshConsumedProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawFleshItem extends Item {
	public RawFleshItem() {
		// 2 hunger with a 0.3 modifier restores 2 × 0.3 × 2 = 1.2 saturation; marked as meat.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LocalRawFleshConsumedProcedure.execute(entity);
		return retval;
	}
}
