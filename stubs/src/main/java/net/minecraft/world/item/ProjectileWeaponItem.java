// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Properties properties) { super(properties); }
	public static ItemStack getHeldProjectile(net.minecraft.world.entity.LivingEntity entity, java.util.function.Predicate<ItemStack> isAmmo) {
		for (InteractionHand hand : new InteractionHand[] {InteractionHand.OFF_HAND, InteractionHand.MAIN_HAND})
			if (isAmmo.test(entity.getItemInHand(hand)))
				return entity.getItemInHand(hand);
		return ItemStack.EMPTY;
	}
}
