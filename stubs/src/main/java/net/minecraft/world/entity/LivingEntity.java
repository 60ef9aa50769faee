// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	AttributeSupplier attributes;
	ItemStack useItem = ItemStack.EMPTY;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); attributes = net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(type); }
	public double getAttributeValue(net.minecraft.core.Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	/**
	 * Always empty here, while Minecraft returns the held item.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return ItemStack.EMPTY; }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public static EquipmentSlot getSlotForHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public boolean isFallFlying() { return false; }
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }
	public void stopUsingItem() { useItem = ItemStack.EMPTY; }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
}
