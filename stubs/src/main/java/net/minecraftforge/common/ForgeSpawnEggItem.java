// Stand-in for the host (Forge): only what the mod calls, done plainly.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Used, it spawns its entity where the player stands; the server does the spawning. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor,
			Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public EntityType<?> getType() {
		return typeSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Vanilla's spawn egg, used in the air, acts only on a targeted fluid and uses up one egg
		// outside creative; this stub spawns at the player's feet on any server-side use and keeps
		// the stack.
		if (level instanceof ServerLevel serverLevel) {
			Entity entity = getType().create(level);
			entity.setPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
			serverLevel.addFreshEntity(entity);
		}
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
