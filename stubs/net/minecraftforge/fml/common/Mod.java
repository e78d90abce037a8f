// Stand-in for Forge, not Forge: only what the rk mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the mod's main class, which the game builds and sends its start-up events to. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** Marks a method of the mod class that takes one start-up event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
