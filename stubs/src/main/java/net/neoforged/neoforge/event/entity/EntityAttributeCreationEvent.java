// Stand-in
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public static java.util.Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { SUPPLIERS.put(entity, map); }
}
