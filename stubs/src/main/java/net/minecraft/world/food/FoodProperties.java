// Stand-in
package net.minecraft.world.food;
public class FoodProperties {
	/**
	 * Values are ignored; the game's builder stores them.
	 */
	public static class Builder {
		public Builder nutrition(int nutrition) { return this; }
		public Builder saturationModifier(float saturationModifier) { return this; }
		public FoodProperties build() { return new FoodProperties(); }
	}
}
