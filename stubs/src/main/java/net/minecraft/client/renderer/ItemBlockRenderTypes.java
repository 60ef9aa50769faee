// Stand-in: Minecraft
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {}
}
