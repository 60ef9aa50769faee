// Stand-in
package net.minecraft.world.item;
public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Properties properties) { super(properties); }
	public static ItemStack getHeldProjectile(net.minecraft.world.entity.LivingEntity entity, java.util.function.Predicate<ItemStack> isAmmo) {
		for (net.minecraft.world.InteractionHand hand : new net.minecraft.world.InteractionHand[] {net.minecraft.world.InteractionHand.OFF_HAND, net.minecraft.world.InteractionHand.MAIN_HAND})
			if (isAmmo.test(entity.getItemInHand(hand)))
				return entity.getItemInHand(hand);
		return ItemStack.EMPTY;
	}
}
