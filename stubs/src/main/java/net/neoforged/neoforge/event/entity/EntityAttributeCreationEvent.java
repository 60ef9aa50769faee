// Stand-in: NeoForge
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {}
}
