package de.galvirix.antcraft.entity;

import de.galvirix.antcraft.init.AntcraftModSounds;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * An ant of the creature category. The animation to play is a synced string, "undefined" when none
 * is asked for; EntityAnimationFactory moves it into animationprocedure on the next tick.
 */
public abstract class AntEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AntEntity.class,
			EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	protected AntEntity(EntityType<? extends AntEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SoundEvent m_5592_() {
		return AntcraftModSounds.ANT_DEATH.get();
	}
}
