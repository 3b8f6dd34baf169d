// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.foodProperties = properties.foodProperties;
	}

	public static Item m_41439_(Block block) {
		return f_41373_.get(block);
	}

	public Item m_5456_() {
		return this;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public int m_8105_(ItemStack stack) {
		// Fast food still gets 32 here, where Minecraft gives 16.
		return this.m_41472_() ? 32 : 0;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only shrinks the stack. No hunger or effects apply.
		if (this.m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
		private FoodProperties foodProperties;

		/**
		 * Remainder, stack size and rarity settings are dropped here.
		 */
		public Properties m_41495_(Item craftingRemainder) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
