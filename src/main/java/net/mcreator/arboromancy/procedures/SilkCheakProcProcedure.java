/*
 * Returns true when the entity's main-hand item carries Silk Touch at any level above zero.
 */
package net.mcreator.arboromancy.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SilkCheakProcProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return false;
		}
		// A non-living entity is tested with ItemStack.EMPTY, which has level 0, so it yields
		// false; lookupOrThrow and getOrThrow throw if the registry or enchantment entry is
		// missing.
		return (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(Enchantments.SILK_TOUCH)) != 0;
	}
}
