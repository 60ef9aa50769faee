// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	Abilities abilities = new Abilities();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	protected Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public net.minecraft.world.item.ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0); }
	public void openMenu(MenuProvider provider, net.minecraft.core.BlockPos pos) { if ((containerMenu = provider.createMenu(0, inventory, this)) != null) net.minecraft.client.gui.screens.MenuScreens.create(containerMenu.getType(), pos); }
	/**
	 * Sets null here, while Minecraft falls back to the inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
}
