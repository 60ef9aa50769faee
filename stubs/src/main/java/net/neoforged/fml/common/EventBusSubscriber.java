// Stand-in
package net.neoforged.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * Empty by default; NeoForge defaults to both dists.
	 */
	net.neoforged.api.distmarker.Dist[] value() default {};
	Bus bus() default Bus.GAME;
	enum Bus { GAME, MOD }
}
