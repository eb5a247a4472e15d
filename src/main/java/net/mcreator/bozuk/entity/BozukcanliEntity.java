/*
 * A Mob subclass whose constructor only forwards its type and level, matching the factory shape
 * BozukModEntities passes as BozukcanliEntity::new.
 */
package net.mcreator.bozuk.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BozukcanliEntity extends Mob {
	public BozukcanliEntity(EntityType<BozukcanliEntity> type, Level world) {
		super(type, world);
	}
}
