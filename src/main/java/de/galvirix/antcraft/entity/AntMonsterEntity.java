package de.galvirix.antcraft.entity;

import de.galvirix.antcraft.init.AntcraftModSounds;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * An ant of the monster category, the same as AntEntity but for its base class. The animation to
 * play is a synced string, "undefined" when none is asked for; EntityAnimationFactory moves it
 * into animationprocedure on the next tick.
 */
public abstract class AntMonsterEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AntMonsterEntity.class,
			EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	protected AntMonsterEntity(EntityType<? extends AntMonsterEntity> type, Level world) {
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
