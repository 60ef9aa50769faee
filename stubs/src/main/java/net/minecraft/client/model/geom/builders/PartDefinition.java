// Stand-in: Minecraft
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>();
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { return null; }
}
