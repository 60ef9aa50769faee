/*
 * Exercises the mod's registrations and behaviours end to end. StandInHost.start prepares the
 * world before every test, and each test drives mod code through its normal entry points, item
 * use, block use, feature placement and event posts, then checks the result on shared state: the
 * level's entity list, the player's inventory and open menu, Minecraft's screen and registry
 * contents. start reassigns the player, rebuilds the use context and clears the entities each
 * time; a flag a test changes elsewhere, such as instabuild, is put back by that test.
 */
package net.mcreator.arboromancy;

import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.arboromancy.block.entity.*;
import net.mcreator.arboromancy.client.gui.*;
import net.mcreator.arboromancy.client.model.*;
import net.mcreator.arboromancy.client.renderer.*;
import net.mcreator.arboromancy.entity.*;
import net.mcreator.arboromancy.init.*;
import net.mcreator.arboromancy.mixin.*;
import net.mcreator.arboromancy.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class ArboromancyModTest {
	ServerPlayer player;
	UseOnContext use;
	/**
	 * pos is the block every use context clicks; above, one block up, is where face-relative
	 * placements and spawns land.
	 */
	BlockPos pos = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);

	@BeforeEach
	void start() throws Exception {
		StandInHost.start();
		player = Minecraft.getInstance().serverPlayer;
		// The hit is on pos's top face, so clicks through use aim at above.
		use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		// Clearing lets a test take entities.get(0) as the entity it just made.
		player.level().entities.clear();
	}

	@Test
	void everyHolderResolves() throws Exception {
		for (Class<?> init : List.of(ArboromancyModBlocks.class, ArboromancyModItems.class, ArboromancyModFluids.class, ArboromancyModFluidTypes.class, ArboromancyModBlockEntities.class, ArboromancyModEntities.class, ArboromancyModMenus.class, ArboromancyModFeatures.class, ArboromancyModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), field.getName());
	}

	@Test
	void tabsListTheModsThings() {
		var tab = StandInHost.TAB_CONTENTS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("arboromancy:arboromancy_tab"))).stream().map(ItemStack::getItem).toList();
		// Three facts in one assert: the mod tab holds 51 items, the gardener table block item
		// comes first and the blue can is last, at index 50.
		assertEquals(List.of(51, ArboromancyModItems.GARDENER_TABLE_BLOCK.get(), ArboromancyModItems.BLUE_CAN.get()), List.of(tab.size(), tab.get(0), tab.get(50)));
		// The spawn egg tab shows exactly one item, the wisp egg.
		assertEquals(List.of(ArboromancyModItems.GREEN_WISP_LE_SPAWN_EGG.get()), StandInHost.TAB_CONTENTS.get(CreativeModeTabs.SPAWN_EGGS).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void eggSpawnsAWispDrawnWithItsLayer() {
		var egg = new ItemStack(ArboromancyModItems.GREEN_WISP_LE_SPAWN_EGG.get());
		player.getInventory().items.set(0, egg);
		egg.getItem().useOn(use);
		var wisp = (GreenWispLEEntity) player.level().entities.get(0);
		// The wisp has 10 health, 0.3 speed and no gravity, and stands at y 65, on top of the
		// clicked block at y 64.
		assertEquals(List.of(10.0, 0.3, true, 65.0), List.of(wisp.getAttributeValue(Attributes.MAX_HEALTH), wisp.getAttributeValue(Attributes.MOVEMENT_SPEED), wisp.isNoGravity(), wisp.position().y));
		// The renderer registered for the wisp's type must draw it with ModelGreen_Wisps.
		var renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(wisp.getType()).create(new EntityRendererProvider.Context());
		assertInstanceOf(ModelGreen_Wisps.class, ((GreenWispLERenderer) renderer).getModel());
	}

	/**
	 * Fires the flamethrower once: clears the entities, puts the gun in slot 0 and ammo in slot 5,
	 * starts using it and runs one use tick with remainingTicks left. It counts burning,
	 * non-pickup entities whose class is exactly kind, so subclasses don't count; the cast runs
	 * only after that class check, so kind must be FlamethrowerFireEntity or a subclass.
	 */
	long fire(ItemStack ammo, int remainingTicks, Class<?> kind) {
		player.level().entities.clear();
		var gun = new ItemStack(ArboromancyModItems.FLAMETHROWER_GUN.get());
		player.getInventory().items.set(0, gun);
		player.getInventory().items.set(5, ammo);
		gun.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		gun.getItem().onUseTick(player.level(), player, gun, remainingTicks);
		return player.level().entities.stream().filter(entity -> entity.getClass() == kind && entity.isOnFire() && ((FlamethrowerFireEntity) entity).pickup == FlamethrowerFireEntity.Pickup.DISALLOWED).count();
	}

	@Test
	void flamethrowerFiresByItsAmmo() {
		var charges = new ItemStack(Items.FIRE_CHARGE, 3);
		// On the first tick, 72000 remaining, a fire charge gives ten plain flames; on the next,
		// 71999, none, and over both calls one of the three charges is spent.
		assertEquals(10, fire(charges, 72000, FlamethrowerFireEntity.class));
		assertEquals(0, fire(charges, 71999, FlamethrowerFireEntity.class));
		assertEquals(2, charges.getCount());
		var powder = new ItemStack(Items.BLAZE_POWDER);
		// Blaze powder gives five blue flames even at 71999 and uses up the single powder while
		// the player keeps using the gun.
		assertEquals(5, fire(powder, 71999, FlamethrowerFireBlueEntity.class));
		assertTrue(powder.isEmpty() && player.isUsingItem());
		// With no ammo nothing fires and using stops.
		assertEquals(0, fire(ItemStack.EMPTY, 72000, FlamethrowerFireGreenEntity.class));
		assertFalse(player.isUsingItem());
		// The fire entity's own projectile item gives eight green flames, as does instabuild with
		// no ammo below.
		assertEquals(8, fire(new ItemStack(FlamethrowerFireEntity.PROJECTILE_ITEM.getItem()), 72000, FlamethrowerFireGreenEntity.class));
		player.getAbilities().instabuild = true;
		assertEquals(8, fire(ItemStack.EMPTY, 72000, FlamethrowerFireGreenEntity.class));
		// Switched back so later code on this player sees a normal survival player.
		player.getAbilities().instabuild = false;
	}

	@Test
	void testerionItemLightsAPortalThatLeadsThereAndBack() {
		var level = (ServerLevel) player.level();
		var item = new ItemStack(ArboromancyModItems.TESTERION_DIMENSION.get());
		player.getInventory().items.set(0, item);
		// Stone above makes useOn fail; once it is cleared, the same click places the portal and
		// costs one durability.
		level.setBlockAndUpdate(above, Blocks.STONE.defaultBlockState());
		assertEquals(InteractionResult.FAIL, item.getItem().useOn(use));
		level.setBlockAndUpdate(above, Blocks.AIR.defaultBlockState());
		assertEquals(InteractionResult.SUCCESS, item.getItem().useOn(use));
		assertEquals(1, item.getDamageValue());
		// Stepping into the portal block starts the trip: from the starting level the destination
		// is the Testerion dimension, and from there it is the starting level again.
		level.getBlockState(above).entityInside(level, above, player);
		var testerion = level.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("arboromancy:testerion_dimension")));
		assertSame(testerion, player.portal.getPortalDestination(level, player, above).newLevel());
		assertSame(level, player.portal.getPortalDestination(testerion, player, above).newLevel());
	}

	@Test
	void gardenerTableTearsAPlantIntoAspects() {
		player.level().setBlockAndUpdate(pos, ArboromancyModBlocks.GARDENER_TABLE_BLOCK.get().defaultBlockState());
		// Using the table opens its menu on the player and its screen in Minecraft.
		player.level().getBlockState(pos).useWithoutItem(player.level(), player, use.hitResult());
		var menu = (GardenerTableGUIMenu) player.containerMenu;
		var slots = menu.getSlots();
		slots.get(0).set(new ItemStack(ArboromancyModItems.UMBREDELION_ITEM.get(), 2));
		var minecraft = Minecraft.getInstance();
		var screen = minecraft.screen.children;
		((Button) screen.get(0)).onPress();
		// Button 0 extracted from two umbredelions: one is left in slot 0, one sweet berry bush
		// lands in slot 1 and a spider eye in slot 2.
		assertEquals(List.of(1, 1, Blocks.SWEET_BERRY_BUSH.asItem(), Items.SPIDER_EYE), List.of(slots.get(0).getItem().getCount(), slots.get(1).getItem().getCount(), slots.get(1).getItem().getItem(), slots.get(2).getItem().getItem()));
		((Checkbox) screen.get(2)).onPress();
		// Pressing the checkbox at child 2 stored true under "1:Red", element type 1 with name
		// Red.
		assertEquals(true, menu.getMenuState().get("1:Red"));
		// A server-side update with needClientUpdate true reaches the open screen and ticks the
		// checkbox at child 6.
		menu.sendMenuStateUpdate(player, 1, "Blue", true, true);
		assertTrue(((Checkbox) screen.get(6)).selected());
		// Escape closes the screen and clears the client player's menu.
		minecraft.screen.keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.player.containerMenu);
	}

	@Test
	void machinesOpenTheirMenuAndReachTheirOwnStores() {
		var level = player.level();
		level.setBlockAndUpdate(pos, ArboromancyModBlocks.TAR_KILN_CORE.get().defaultBlockState());
		level.setBlockAndUpdate(above, ArboromancyModBlocks.EXTRACTOR_BLOCK.get().defaultBlockState());
		// Using the kiln opens TarKilnGUIScreen; then the kiln's slot 2 must show through the item
		// handler capability from above, and the fluid and energy capabilities must return the
		// kiln's own tank and the extractor's own store.
		level.getBlockState(pos).useWithoutItem(level, player, use.hitResult());
		assertInstanceOf(TarKilnGUIScreen.class, Minecraft.getInstance().screen);
		var kiln = (TarKilnCoreBlockEntity) level.getBlockEntity(pos);
		kiln.setItem(2, new ItemStack(Items.FLINT));
		assertEquals(Items.FLINT, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).getStackInSlot(2).getItem());
		assertSame(kiln.getFluidTank(), level.getCapability(Capabilities.FluidHandler.BLOCK, pos, null));
		assertSame(((ExtractorBlockBlockEntity) level.getBlockEntity(above)).getEnergyStorage(), level.getCapability(Capabilities.EnergyStorage.BLOCK, above, null));
	}

	@Test
	void glassGrassHurtsAndNeedsSilkTouchTarSlowsAndBurns() {
		var level = player.level();
		var grass = ArboromancyModBlocks.GLASS_GRASS_PLANT.get();
		var state = grass.defaultBlockState();
		// Touching glass grass deals 1 damage.
		state.entityInside(level, pos, player);
		assertEquals(1, player.lastHurt);
		player.setDeltaMovement(new Vec3(0.4, -0.2, 0));
		// Tar halves motion: (0.4, -0.2) becomes (0.2, -0.1).
		ArboromancyModBlocks.TAR_FLUID.get().defaultBlockState().entityInside(level, pos, player);
		assertEquals(List.of(0.2, -0.1), List.of(player.getDeltaMovement().x, player.getDeltaMovement().y));
		var tool = new ItemStack(Items.FLINT);
		player.getInventory().items.set(0, tool);
		// Flint cannot harvest glass grass until it carries Silk Touch.
		assertFalse(grass.canHarvestBlock(state, level, pos, player));
		tool.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), 1);
		assertTrue(grass.canHarvestBlock(state, level, pos, player));
		var fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(ArboromancyModItems.TAR_ITEM.get()), 0);
		NeoForge.EVENT_BUS.post(fuel);
		// A tar item burns for 1000 ticks as furnace fuel.
		assertEquals(1000, fuel.getBurnTime());
	}

	@Test
	void conditionedFeaturesKeepToTheirBiomesAndTheModsSurfaceRulesComeFirst() {
		var level = (ServerLevel) player.level();
		var refused = new ArrayList<>();
		// marble_caves is listed twice so it runs once without and once with create loaded, the
		// flag being added after the first pass.
		var biomes = List.of("marble_caves", "artesian_layer", "marble_caves").stream().map(biome -> ResourceKey.create(Registries.BIOME, ResourceLocation.parse("arboromancy:" + biome + "_biome"))).toList();
		for (var biome : biomes) {
			level.biome = new Holder.Reference<>(biome, null);
			BuiltInRegistries.FEATURE.entries.forEach((id, feature) -> {
				// Each registered feature is placed at the origin with a null config; the ids that
				// return false are kept with "_feature" removed.
				if (!feature.place(null, level, null, null, new BlockPos(0, 0, 0)))
					refused.add(id.getPath().replace("_feature", ""));
			});
			ModList.LOADED.add("create");
		}
		// Pass one, marble caves without create, refuses limestone, ochrum and both red-sand
		// features; pass two, artesian layer, refuses the marble features and again limestone and
		// ochrum; pass three, marble caves with create, refuses only the red-sand pair.
		assertEquals(List.of("moar_limestone", "moar_ochrum", "sand_red_level", "delta_red", "marble", "marble_core", "moar_limestone", "moar_ochrum", "marble_small_tree", "sand_red_level", "delta_red"), refused);
		var mixin = new NoiseGeneratorSettingsMixin();
		var rule = state(Blocks.STONE.defaultBlockState());
		// Before a dimension type is set, the mixin returns the rule it is given unchanged.
		assertSame(rule, mixin.surfaceRule(args -> rule));
		mixin.setarboromancyDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null));
		// In the overworld the mod's rules go first: calcite for marble caves, red sand for
		// artesian layer, then the original rule.
		assertEquals(sequence(ifTrue(isBiome(biomes.get(0)), state(Blocks.CALCITE.defaultBlockState())), ifTrue(isBiome(biomes.get(1)), state(Blocks.RED_SAND.defaultBlockState())), rule), mixin.surfaceRule(args -> rule));
	}
}
