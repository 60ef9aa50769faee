// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	/**
	 * Missing attributes give 0 here, while Minecraft throws.
	 */
	public double getValue(Holder<Attribute> attribute) { return values.getOrDefault(attribute, 0.0); }
	public static class Builder {
		Map<Holder<Attribute>, Double> values = new HashMap<>();
		public Builder add(Holder<Attribute> attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
