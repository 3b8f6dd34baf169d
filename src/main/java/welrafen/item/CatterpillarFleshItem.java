/*
 * An edible item, stacking to 64, that runs the shared raw-flesh procedure on whoever finishes
 * eating it.
 */
package welrafen.item;

import welrafen.procedures.LocalRawFleshConsumedProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CatterpillarFleshItem extends Item {
	public CatterpillarFleshItem() {
		// Food gives 3 hunger points and a 0.2 saturation modifier, so 3 × 0.2 × 2 = 1.2
		// saturation, and is flagged as meat.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first so the food is applied and the stack shrunk before the
		// procedure runs; its returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LocalRawFleshConsumedProcedure.execute(entity);
		return retval;
	}
}
