package net.mcreator.arboromancy.init;

import net.mcreator.arboromancy.entity.FlamethrowerFireBlueEntity;
import net.mcreator.arboromancy.entity.FlamethrowerFireEntity;
import net.mcreator.arboromancy.entity.FlamethrowerFireGreenEntity;
import net.mcreator.arboromancy.entity.GreenWispLEEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArboromancyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "arboromancy");
	public static final DeferredHolder<EntityType<?>, EntityType<GreenWispLEEntity>> GREEN_WISP_LE = REGISTRY.register("green_wisp_le",
			() -> EntityType.Builder.<GreenWispLEEntity>of(GreenWispLEEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f).build("green_wisp_le"));
	public static final DeferredHolder<EntityType<?>, EntityType<FlamethrowerFireEntity>> FLAMETHROWER_FIRE = REGISTRY.register("flamethrower_fire",
			() -> EntityType.Builder.<FlamethrowerFireEntity>of(FlamethrowerFireEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("flamethrower_fire"));
	public static final DeferredHolder<EntityType<?>, EntityType<FlamethrowerFireBlueEntity>> FLAMETHROWER_FIRE_BLUE = REGISTRY.register("flamethrower_fire_blue",
			() -> EntityType.Builder.<FlamethrowerFireBlueEntity>of(FlamethrowerFireBlueEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("flamethrower_fire_blue"));
	public static final DeferredHolder<EntityType<?>, EntityType<FlamethrowerFireGreenEntity>> FLAMETHROWER_FIRE_GREEN = REGISTRY.register("flamethrower_fire_green",
			() -> EntityType.Builder.<FlamethrowerFireGreenEntity>of(FlamethrowerFireGreenEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("flamethrower_fire_green"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GREEN_WISP_LE.get(), GreenWispLEEntity.createAttributes().build());
	}
}
