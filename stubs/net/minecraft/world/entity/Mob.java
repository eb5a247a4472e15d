// Minecraft stand-in.
package net.minecraft.world.entity;
public class Mob extends Entity {
	/**
	 * Ignores both arguments, whereas Minecraft's Mob constructor sets up the entity from them.
	 */
	public Mob(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
