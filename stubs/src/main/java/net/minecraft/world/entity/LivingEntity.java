// Stand-in: Minecraft
package net.minecraft.world.entity;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	AttributeSupplier attributes;
	float health;
	protected boolean fallFlying;
	ItemStack useItem = ItemStack.EMPTY;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack getMainHandItem() { return null; }
	public boolean isFallFlying() { return fallFlying; }
	public void startUsingItem(InteractionHand hand) {}
	public void stopUsingItem() {}
}
