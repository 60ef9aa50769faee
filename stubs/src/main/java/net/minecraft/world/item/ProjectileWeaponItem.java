// Stand-in: Minecraft
package net.minecraft.world.item;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Properties properties) { super(properties); }
	public static ItemStack getHeldProjectile(LivingEntity entity, Predicate<ItemStack> isAmmo) { return null; }
}
