// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public Item(Properties properties) {}
	/**
	 * Returns null here, while Minecraft returns a pass result holding the stack.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return null; }
	public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {}
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.NONE; }
	public Item asItem() { return this; }
	/**
	 * All settings are dropped here, unlike Minecraft.
	 */
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties durability(int maxDamage) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
	}
}
