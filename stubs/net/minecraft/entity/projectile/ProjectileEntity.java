// Stand-in for Minecraft 1.16.5's ProjectileEntity: its shooter and the motion it is shot with.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ProjectileEntity extends Entity {
	public Entity shooter;
	public Vector3d motion;

	public ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Inaccuracy is ignored here; Minecraft adds random spread scaled by it.
		motion = new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}
}
