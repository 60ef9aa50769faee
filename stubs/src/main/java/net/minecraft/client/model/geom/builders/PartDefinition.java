// Stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Cubes and pose are ignored here, while Minecraft keeps both.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new PartDefinition()); return children.get(name); }
	public ModelPart bake() { Map<String, ModelPart> parts = new HashMap<>(); children.forEach((name, child) -> parts.put(name, child.bake())); return new ModelPart(parts); }
}
