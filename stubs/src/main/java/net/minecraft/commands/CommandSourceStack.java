// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	@Nullable
	private final Entity entity;
	private final Vec3 worldPosition;
	private final Level level;

	public CommandSourceStack(@Nullable Entity entity, Vec3 worldPosition, Level level) {
		this.entity = entity;
		this.worldPosition = worldPosition;
		this.level = level;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
