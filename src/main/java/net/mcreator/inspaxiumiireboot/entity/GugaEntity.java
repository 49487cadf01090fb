/*
 * Defines a pathfinding mob whose constructor fits EntityFactory, so GugaEntity::new can build it.
 */
package net.mcreator.inspaxiumiireboot.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GugaEntity extends PathfinderMob {
	public GugaEntity(EntityType<GugaEntity> type, Level world) {
		super(type, world);
	}
}
