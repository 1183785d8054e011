/*
 * On every living-entity tick, hands off a pending animation request for each of eight ant entity
 * types. The value from getSyncedAnimation is copied into that entity's animationprocedure field,
 * and the synced value is reset to "undefined". This way each request is taken once.
 */
package de.galvirix.antcraft.init;

import de.galvirix.antcraft.entity.AntCGMainEntity;
import de.galvirix.antcraft.entity.AntCGSoldierEntity;
import de.galvirix.antcraft.entity.AntEBMainEntity;
import de.galvirix.antcraft.entity.AntEBSoldierEntity;
import de.galvirix.antcraft.entity.AntMainEntity;
import de.galvirix.antcraft.entity.AntMainSoldierEntity;
import de.galvirix.antcraft.entity.AntTCMainEntity;
import de.galvirix.antcraft.entity.AntTCSoldierEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation puts the static handler below on the Forge event bus without any manual
 * registration call.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Each type has its own instanceof check rather than an else-if chain. An entity matching
		// more than one of these classes would therefore run every matching block in turn.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof AntMainEntity) {
				// The synced value is read once into a local, so it is still at hand after the
				// reset below clears it.
				String animation = ((AntMainEntity) event.getEntity()).getSyncedAnimation();
				// "undefined" means no request is pending. For example, a synced value of "walk"
				// is moved into animationprocedure this tick and the synced value becomes
				// "undefined". The next tick then skips this entity until a new value is set.
				if (!animation.equals("undefined")) {
					((AntMainEntity) event.getEntity()).setAnimation("undefined");
					((AntMainEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AntMainSoldierEntity) {
				String animation = ((AntMainSoldierEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AntMainSoldierEntity) event.getEntity()).setAnimation("undefined");
					((AntMainSoldierEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AntTCMainEntity) {
				String animation = ((AntTCMainEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AntTCMainEntity) event.getEntity()).setAnimation("undefined");
					((AntTCMainEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AntTCSoldierEntity) {
				String animation = ((AntTCSoldierEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AntTCSoldierEntity) event.getEntity()).setAnimation("undefined");
					((AntTCSoldierEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AntCGMainEntity) {
				String animation = ((AntCGMainEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AntCGMainEntity) event.getEntity()).setAnimation("undefined");
					((AntCGMainEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AntCGSoldierEntity) {
				String animation = ((AntCGSoldierEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AntCGSoldierEntity) event.getEntity()).setAnimation("undefined");
					((AntCGSoldierEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AntEBMainEntity) {
				String animation = ((AntEBMainEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AntEBMainEntity) event.getEntity()).setAnimation("undefined");
					((AntEBMainEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Same hand-off as the blocks above. A new ant type needs its own block following this
			// pattern, or its requested animations never reach animationprocedure.
			if (event.getEntity() instanceof AntEBSoldierEntity) {
				String animation = ((AntEBSoldierEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AntEBSoldierEntity) event.getEntity()).setAnimation("undefined");
					((AntEBSoldierEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
