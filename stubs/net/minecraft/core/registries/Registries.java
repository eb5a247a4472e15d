// Minecraft stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Plain strings here, unlike Minecraft's ResourceKey registry constants.
	 */
	public static String CREATIVE_MODE_TAB = "creative_mode_tab", ENTITY_TYPE = "entity_type";
}
