// Stand-in
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		Mob mob = type.get().create(context.getLevel());
		net.minecraft.core.BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Block corner here; Minecraft centres the mob.
		mob.setPos(new net.minecraft.world.phys.Vec3(pos.getX(), pos.getY(), pos.getZ()));
		context.getLevel().addFreshEntity(mob);
		// The stack is not shrunk, unlike Minecraft's spawn egg.
		return InteractionResult.CONSUME;
	}
}
