/*
 * Turns the item in slot 0 of a player's open MenuAccessor menu into aspect items and then
 * consumes one of that input. Four plant tags are tested in a fixed order: berry, spike, grow,
 * poison. Each match writes its result into the next output slot, starting at slot 1, so results
 * pack together without gaps.
 */
package net.mcreator.arboromancy.procedures;

import net.mcreator.arboromancy.init.ArboromancyModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class GardenerTableExtractProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Index of the next output slot; it advances only when a tag matches.
		int aspect_number = 1;
		// When the entity is not a player with such a menu, the test runs on ItemStack.EMPTY and
		// fails, so every branch is skipped.
		if ((entity instanceof Player _player && _player.containerMenu instanceof ArboromancyModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:tag_plant_berry")))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ArboromancyModMenus.MenuAccessor _menu) {
				// set replaces whatever the slot held, e.g. an input tagged both spike and poison
				// puts flint in slot 1 and a spider eye in slot 2.
				_menu.getSlots().get(aspect_number).set(new ItemStack(Blocks.SWEET_BERRY_BUSH));
				// Sends the slot change to the client so the open screen updates.
				_player.containerMenu.broadcastChanges();
			}
			aspect_number = 1 + aspect_number;
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof ArboromancyModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:tag_plant_spike")))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ArboromancyModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(aspect_number).set(new ItemStack(Items.FLINT));
				_player.containerMenu.broadcastChanges();
			}
			aspect_number = 1 + aspect_number;
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof ArboromancyModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:tag_plant_grow")))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ArboromancyModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(aspect_number).set(new ItemStack(Blocks.VINE));
				_player.containerMenu.broadcastChanges();
			}
			aspect_number = 1 + aspect_number;
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof ArboromancyModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:tag_plant_poison")))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ArboromancyModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(aspect_number).set(new ItemStack(Items.SPIDER_EYE));
				_player.containerMenu.broadcastChanges();
			}
			aspect_number = 1 + aspect_number;
		}
		// Runs even when no tag matched, so an untagged input is still reduced by one.
		if (entity instanceof Player _player && _player.containerMenu instanceof ArboromancyModMenus.MenuAccessor _menu) {
			// Removes a single item from the input stack, not the whole stack.
			_menu.getSlots().get(0).remove(1);
			_player.containerMenu.broadcastChanges();
		}
	}
}
