/*
 * Registers the mod's four entity types and gives the one creature among them its attribute set.
 * Each constant calls the private register helper, which hands REGISTRY a supplier, so an
 * EntityType is built only when the registry event runs and every holder stays empty until then.
 * The class listens on the mod event bus, where registerAttributes answers
 * EntityAttributeCreationEvent by pairing GREEN_WISP_LE with GreenWispLEEntity's attributes.
 */
package net.mcreator.arboromancy.init;

import net.mcreator.arboromancy.entity.FlamethrowerFireBlueEntity;
import net.mcreator.arboromancy.entity.FlamethrowerFireEntity;
import net.mcreator.arboromancy.entity.FlamethrowerFireGreenEntity;
import net.mcreator.arboromancy.entity.GreenWispLEEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArboromancyModEntities {
	/**
	 * REGISTRY must stay above the holders: static fields initialise in textual order and register
	 * reads REGISTRY, so moving it down would make each holder's line throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "arboromancy");
	public static final DeferredHolder<EntityType<?>, EntityType<GreenWispLEEntity>> GREEN_WISP_LE = register("green_wisp_le", GreenWispLEEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FlamethrowerFireEntity>> FLAMETHROWER_FIRE = register("flamethrower_fire", FlamethrowerFireEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<FlamethrowerFireBlueEntity>> FLAMETHROWER_FIRE_BLUE = register("flamethrower_fire_blue", FlamethrowerFireBlueEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<FlamethrowerFireGreenEntity>> FLAMETHROWER_FIRE_GREEN = register("flamethrower_fire_green", FlamethrowerFireGreenEntity::new, MobCategory.MISC);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// Every type gets the same 0.5 by 0.5 hitbox, and the builder runs inside the supplier,
		// once, when the registry is filled.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).sized(0.5f, 0.5f).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the wisp gets attributes here, and get() resolves because this event fires after
		// entity types are registered.
		event.put(GREEN_WISP_LE.get(), GreenWispLEEntity.createAttributes().build());
	}
}
