/*
 * Implements a flamethrower that fires volleys of fire projectiles while the use button is held.
 * use starts the hold only for creative players or when ammo is found. onUseTick then runs on the
 * server for each tick of the hold. It looks up ammo again, picks volley size, speed, spread,
 * projectile colour and firing interval from the ammo type, spawns the volley through
 * createProjectile, and consumes one ammo unit per volley outside creative. findAmmo serves both
 * paths and returns the ItemStack.EMPTY instance when nothing matches, which callers test by
 * identity.
 */
package net.mcreator.arboromancy.item;

import java.util.List;

import net.mcreator.arboromancy.entity.FlamethrowerFireBlueEntity;
import net.mcreator.arboromancy.entity.FlamethrowerFireEntity;
import net.mcreator.arboromancy.entity.FlamethrowerFireGreenEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FlamethrowerGunItem extends Item {
	/**
	 * Selects which projectile entity createProjectile spawns; ORANGE is handled by the default
	 * branch.
	 */
	private enum ProjectileType {
		ORANGE, BLUE, GREEN
	}

	// The only ammo items that can be used
	private static final List<Item> AMMO_ITEMS = List.of(Items.BLAZE_POWDER, Items.FIRE_CHARGE,
			FlamethrowerFireEntity.PROJECTILE_ITEM.getItem());

	public FlamethrowerGunItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// A very long duration, so the hold lasts until released or stopped for lack of ammo;
		// onUseTick subtracts the remaining ticks from it to count elapsed ticks.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.fail(entity.getItemInHand(hand));
		// Survival players without ammo get a failed result and never start using the item.
		if (entity.getAbilities().instabuild || findAmmo(entity) != ItemStack.EMPTY) {
			ar = InteractionResultHolder.success(entity.getItemInHand(hand));
			entity.startUsingItem(hand);
		}
		return ar;
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack stack, int remainingTicks) {
		// Projectiles are spawned and ammo is consumed only on the server and only for players, so
		// other living entities using the item do nothing here.
		if (!world.isClientSide() && entity instanceof ServerPlayer player) {
			// Calculate the number of ticks that the bow has been used
			int ticksUsed = this.getUseDuration(stack, entity) - remainingTicks;

			// Check for ammo
			ItemStack ammo = findAmmo(player);

			// Stop using if we are in survival mode and don't have ammo
			if (!player.getAbilities().instabuild && (ammo == ItemStack.EMPTY)) {
				// Ammo can run out partway through a hold because each volley consumes it, so the
				// hold ends here instead of firing.
				entity.stopUsingItem();
			} else {
				// Adjust the number of projectiles, speed, and spread based on the ammo type
				int projectileCount = 8;
				double spread = 0.5;
				float power = 1.5f;
				// These defaults apply to the mod's own projectile item, and also to a creative
				// player with no ammo, whose EMPTY stack matches neither branch below.
				ProjectileType projectileType = ProjectileType.GREEN;
				int fireRate = 1;

				if (ammo.getItem() == Items.FIRE_CHARGE) {
					projectileCount = 10;
					spread = 0.6;
					power = 2.0f;
					projectileType = ProjectileType.ORANGE;
					// With a fire rate of 2 a volley fires only on even elapsed ticks, e.g. 0, 2,
					// 4.
					fireRate = 2;
				} else if (ammo.getItem() == Items.BLAZE_POWDER) {
					projectileCount = 5;
					spread = 0.3;
					power = 1.2f;
					projectileType = ProjectileType.BLUE;
					fireRate = 1;
				}

				// Only fire on ticks matching the fire rate
				if (ticksUsed % fireRate != 0) {
					// Skipped ticks return before spawning or consuming, so a fire charge lasts
					// twice as many ticks.
					return;
				}

				// Add a shotgun effect
				for (int i = 0; i < projectileCount; i++) {
					// Create the projectile
					AbstractArrow projectile = createProjectile(world, entity, power, projectileType);

					// Add a random spread to the projectile
					Vec3 motion = projectile.getDeltaMovement();
					// Each axis gets an offset drawn uniformly between minus and plus half the
					// spread, e.g. spread 0.6 gives up to ±0.3 on x, y and z, added to the
					// velocity the projectile was shot with.
					projectile.setDeltaMovement(
							motion.x + (world.getRandom().nextDouble() - 0.5) * spread,
							motion.y + (world.getRandom().nextDouble() - 0.5) * spread,
							motion.z + (world.getRandom().nextDouble() - 0.5) * spread
					);
				}

				// Reduce item durability / consume ammo item
				if (!player.getAbilities().instabuild) {
					// One ammo unit is used per volley, not per projectile; damageable ammo loses
					// one durability point instead of shrinking.
					if (ammo.isDamageableItem()) {
						ammo.hurtAndBreak(1, (ServerLevel) world, player, onBroken -> {
						});
					} else {
						ammo.shrink(1);
					}
				}
			}
		}
	}

	private AbstractArrow createProjectile(Level world, LivingEntity entity, float power, ProjectileType type) {
		return switch (type) {
			case BLUE -> FlamethrowerFireBlueEntity.shoot(world, entity, world.getRandom(), power);
			case GREEN -> FlamethrowerFireGreenEntity.shoot(world, entity, world.getRandom(), power);
			default -> FlamethrowerFireEntity.shoot(world, entity, world.getRandom(), power);
		};
	}

	private ItemStack findAmmo(Player player) {
		// The hands are checked first, and the main inventory list is scanned in index order only
		// when neither hand holds ammo.
		ItemStack stack = ProjectileWeaponItem.getHeldProjectile(player,
				(e) -> AMMO_ITEMS.contains(e.getItem()));
		if (stack == ItemStack.EMPTY) {
			for (int i = 0; i < player.getInventory().items.size(); i++) {
				ItemStack teststack = player.getInventory().items.get(i);
				// The first matching slot wins, whichever of the three ammo items it holds.
				if ((teststack != null) && AMMO_ITEMS.contains(teststack.getItem())) {
					stack = teststack;
					break;
				}
			}
		}
		// The stack comes from the hand or inventory list itself, so shrink and hurtAndBreak in
		// onUseTick change the player's actual ammo.
		return stack;
	}
}
