package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for FML's Mod: marks the mod's main class, which the loader creates. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	
	String modid();
	
	String name();
	
	String version();
	
	// A static field that gets the mod whose id is its value
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}
	
	// A method that the loader calls with the event that it takes
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
