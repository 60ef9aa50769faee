// Stand-in: NeoForge
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	public InteractionResult useOn(UseOnContext context) {
		Mob mob = type.get().create(context.getLevel());
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		mob.setPos(new Vec3(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5));
		context.getLevel().addFreshEntity(mob);
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
