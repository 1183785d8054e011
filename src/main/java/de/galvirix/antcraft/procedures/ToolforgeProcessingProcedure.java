/*
 * Reads slots 0 and 1 of the player's open menu, reached through the Map of Slot objects that the
 * Supplier in f_36096_ returns. When slot 0 holds one of five template items and slot 1 holds a
 * material that forms a listed pair, it puts one new result stack into slot 2 and calls m_6201_(1)
 * on both input slots. Thirty separate if-blocks cover six materials times five templates, always
 * in the order axe, sword, pickaxe, shovel, hoe within a material. All blocks share a local worked
 * flag, raised when a block runs for a ServerPlayer whose road_to_immortality progress is not yet
 * done by m_8193_. After the blocks, a raised flag leads to m_135988_ being called for each
 * criterion name from m_8219_.
 */
package de.galvirix.antcraft.procedures;

import de.galvirix.antcraft.init.AntcraftModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and is never instantiated here; execute is static and reads every value it needs
 * from its entity argument on each call, so nothing carries over between calls.
 */
public class ToolforgeProcessingProcedure {
	/**
	 * Expects a Player whose f_36096_ is a Supplier whose get returns a Map holding a Slot under
	 * each Integer key 0, 1 and 2; a missing key gives null from get, and the cast-and-call after
	 * it throws. For any other entity, each slot read falls back to ItemStack.f_41583_ and no slot
	 * is written, because every write step re-tests the same chain. The advancement parts also
	 * need a ServerPlayer whose m_9236_ is a ServerLevel.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before the slot 2 test and touches neither the menu nor any
		// advancement.
		if (entity == null)
			return;
		// Nothing is forged while slot 2 still holds a tool, which would be lost under the new one.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots && !((Slot) _slots.get(2)).m_7993_().m_41619_())
			return;
		// worked begins false and only ever turns true, so however many of the thirty blocks below
		// match, the advancement step after them runs at most once per call. The blocks are
		// separate if statements, not an else-if chain. Each one re-reads slots 0 and 1 from the
		// menu, so a later block sees the slots as earlier blocks left them. The first block pairs
		// AXE_TEMPLATE in slot 0 with ANT_CRUST_ITEM in slot 1.
		boolean worked = false;
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.AXE_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AntcraftModItems.ANT_CRUST_ITEM.get()) {
			// The pattern variables bound inside the ternaries of the condition are out of scope
			// in this body. Each of the three write steps therefore re-tests the whole Player,
			// Supplier and Map chain and calls get on the Supplier again.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				// A new ItemStack of ANT_AXE is built on every match rather than kept and reused,
				// and m_41764_ is called on it with 1 before m_5852_ hands it to slot 2.
				ItemStack _setstack = new ItemStack(AntcraftModItems.ANT_AXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// m_38946_ on the menu follows each of the three slot changes in a block, so one
				// matching block makes three such calls and two matching blocks in one call would
				// make six.
				_player.f_36096_.m_38946_();
			}
			// Slot 2 is filled before either input is touched; after that, slot 0 gets m_6201_(1),
			// and only then slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 gets the same m_6201_ call with 1 as slot 0, so both inputs are treated alike
			// on each match whatever counts their stacks hold.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// This needs a ServerPlayer whose m_9236_ is a ServerLevel. It reads the player's
			// progress (m_8960_) for the advancement looked up by id through f_8924_. The id must
			// match the one used in the award step at the end, because both look it up separately.
			// worked is set when m_8193_ on that progress is still false.
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				// The flag is raised only after the three slot writes. A match for a Player that
				// is not a ServerPlayer still changes the slots but leaves worked false, and no
				// m_135988_ call follows. All thirty blocks repeat this check with the same id
				// literal, which the lookup at the end uses as well.
				worked = true;
			}
		}
		// SWORD_TEMPLATE with ANT_CRUST_ITEM yields ANT_SWORD. Each slot read is a ternary that
		// uses ItemStack.f_41583_ when the Player, Supplier or Map test fails. m_41720_ on the
		// chosen stack is then compared with == against the object that the field's get returns,
		// so only that exact object passes.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SWORD_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AntcraftModItems.ANT_CRUST_ITEM.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				// Only the item handed to the ItemStack constructor differs from the axe block;
				// the count passed to m_41764_ is again 1.
				ItemStack _setstack = new ItemStack(AntcraftModItems.ANT_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Reached only when the sword pair matched. A call in which no pair matches never
			// looks up the advancement and never raises worked.
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// PICKAXE_TEMPLATE with ANT_CRUST_ITEM yields ANT_PICKAXE. The slot 0 and slot 1 tests are
		// joined with &&, so when slot 0 fails, slot 1 is not read at all for this block.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.PICKAXE_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AntcraftModItems.ANT_CRUST_ITEM.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				// ANT_PICKAXE.get() is called at match time inside the block, so nothing is looked
				// up for the result unless the pair has already passed.
				ItemStack _setstack = new ItemStack(AntcraftModItems.ANT_PICKAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// As in every block, m_9236_ must be a ServerLevel as well. A ServerPlayer whose
			// m_9236_ is some other type still gets the slot writes above, but worked is left
			// unchanged.
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// SHOVEL_TEMPLATE with ANT_CRUST_ITEM yields ANT_SHOVEL. Slot 2 is tested by m_41619_ only
		// once, at the top of execute; this block, like every block, calls m_5852_ on slot 2
		// without testing it again.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SHOVEL_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AntcraftModItems.ANT_CRUST_ITEM.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				// The new stack goes to m_5852_ on slot 2 with no check of what an earlier block
				// in this same call may have put there.
				ItemStack _setstack = new ItemStack(AntcraftModItems.ANT_SHOVEL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// worked may already be true from an earlier block; this assignment leaves it true
			// either way, so the order of the blocks does not change the outcome of the
			// advancement step.
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// HOE_TEMPLATE with ANT_CRUST_ITEM yields ANT_HOE, the fifth and last pair for that
		// material. After this block the slot 1 test changes from one mod item to a tag and then
		// to fields of Blocks and Items, while the template order stays the same.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.HOE_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AntcraftModItems.ANT_CRUST_ITEM.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				// Like the other four results for ANT_CRUST_ITEM, this one comes from
				// AntcraftModItems; the remaining twenty-five results all come from Items fields.
				ItemStack _setstack = new ItemStack(AntcraftModItems.ANT_HOE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The progress object is fetched fresh through m_8960_ and m_135996_ in each block
			// that reaches this point; nothing from it is stored apart from the flag.
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// AXE_TEMPLATE with the minecraft:planks tag gives Items.f_42423_. Here slot 1 is tested
		// by m_204117_ with a tag key that ItemTags.create builds from that id, instead of by ==
		// against a single item.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.AXE_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:planks")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				// Items.f_42423_ is the output for this pair. Unlike the AntcraftModItems results,
				// it is a static field read directly, with no get call.
				ItemStack _setstack = new ItemStack(Items.f_42423_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Five blocks use the tag as their material; the advancement check in each of them is
			// the same as in the crust blocks.
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// SWORD_TEMPLATE with the planks tag gives Items.f_42420_. Because of the &&
		// short-circuit, the tag key is built only once the slot 0 test has passed, and it is
		// built again on every call that gets that far.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SWORD_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:planks")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				// Items.f_42420_ differs from the axe result of this group; a wrong field here
				// would put a different item into slot 2 while the inputs were still taken.
				ItemStack _setstack = new ItemStack(Items.f_42420_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// PICKAXE_TEMPLATE with the planks tag gives Items.f_42422_. The id string
		// minecraft:planks is repeated in all five tag blocks, so changing that material means
		// editing each of them.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.PICKAXE_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:planks")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				// The pickaxe result for the tag group is Items.f_42422_, and m_41764_ fixes its
				// count at 1, as for every result.
				ItemStack _setstack = new ItemStack(Items.f_42422_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// SHOVEL_TEMPLATE with the planks tag gives Items.f_42421_. Its slot reads, writes and
		// advancement check follow the same sequence as the first block, so any change to that
		// sequence must be made in all thirty places.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SHOVEL_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:planks")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				// Items.f_42421_ goes to slot 2; like each result in this file, it is a new stack.
				ItemStack _setstack = new ItemStack(Items.f_42421_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// HOE_TEMPLATE with the planks tag gives Items.f_42424_, closing the tag group.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.HOE_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:planks")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42424_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// AXE_TEMPLATE with Blocks.f_50652_ gives Items.f_42428_. Slot 1 is compared with ==
		// against the value m_5456_ returns for that block, so this group tests one value, not a
		// tag.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.AXE_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				// The five results of this group are f_42428_, f_42425_, f_42427_, f_42426_ and
				// f_42429_ for the axe, sword, pickaxe, shovel and hoe templates, so their field
				// numbers do not follow the template order.
				ItemStack _setstack = new ItemStack(Items.f_42428_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// SWORD_TEMPLATE with Blocks.f_50652_ gives Items.f_42425_. m_5456_ is called again in
		// each of these five conditions, and only after the slot 0 template test has passed.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SWORD_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				// The sword result for this group is Items.f_42425_.
				ItemStack _setstack = new ItemStack(Items.f_42425_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// PICKAXE_TEMPLATE with Blocks.f_50652_ gives Items.f_42427_.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.PICKAXE_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				// Items.f_42427_ is written with the same m_41764_(1) and m_5852_ sequence used
				// everywhere in the file.
				ItemStack _setstack = new ItemStack(Items.f_42427_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// SHOVEL_TEMPLATE with Blocks.f_50652_ gives Items.f_42426_. A ServerPlayer in a
		// ServerLevel with unfinished progress gets worked raised by this block as by any other,
		// so the material makes no difference to the advancement step.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SHOVEL_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42426_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// HOE_TEMPLATE with Blocks.f_50652_ gives Items.f_42429_, the last pair that goes through
		// m_5456_.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.HOE_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42429_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// AXE_TEMPLATE with Items.f_42416_ gives Items.f_42386_. From here on, slot 1 is compared
		// with == directly against an Items field, with no m_5456_ call and no tag.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.AXE_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				// The axe result for Items.f_42416_ is Items.f_42386_.
				ItemStack _setstack = new ItemStack(Items.f_42386_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// SWORD_TEMPLATE with Items.f_42416_ gives Items.f_42383_. Slot 0 must hold the template
		// item itself; no block tests slot 0 against a tag.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SWORD_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42383_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// PICKAXE_TEMPLATE with Items.f_42416_ gives Items.f_42385_. The blocks are not exclusive,
		// so a new pair whose material test overlapped an existing one could let two blocks run in
		// one call; both would then call m_5852_ on slot 2 and m_6201_(1) on the inputs.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.PICKAXE_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42385_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// SHOVEL_TEMPLATE with Items.f_42416_ gives Items.f_42384_. The condition and each write
		// step call get on the Supplier separately, so they act on the same slots only if get
		// returns the same Map each time.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SHOVEL_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42384_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// HOE_TEMPLATE with Items.f_42416_ gives Items.f_42387_. The template tests use
		// AntcraftModItems fields in every group, while both the material and the result for this
		// group come from Items.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.HOE_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42387_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// AXE_TEMPLATE with Items.f_42417_ gives Items.f_42433_. If f_36096_ is a Supplier but get
		// returns something other than a Map, both reads fall back to ItemStack.f_41583_, and the
		// write steps are skipped for the same reason.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.AXE_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42433_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// SWORD_TEMPLATE with Items.f_42417_ gives Items.f_42430_. The slot 1 ternary is spread
		// over more lines here, but it reads the slot the same way as in the other blocks.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SWORD_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42430_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// PICKAXE_TEMPLATE with Items.f_42417_ gives Items.f_42432_.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.PICKAXE_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42432_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// SHOVEL_TEMPLATE with Items.f_42417_ gives Items.f_42431_. A matching block makes one
		// m_5852_ call, one m_41764_ call, two m_6201_ calls and three m_38946_ calls; a block
		// whose condition fails makes none of these.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SHOVEL_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42431_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// HOE_TEMPLATE with Items.f_42417_ gives Items.f_42434_, closing this material group.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.HOE_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42434_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// AXE_TEMPLATE with Items.f_42415_ gives Items.f_42391_; this is the sixth and last
		// material group.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.AXE_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42391_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// SWORD_TEMPLATE with Items.f_42415_ gives Items.f_42388_.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SWORD_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42388_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// PICKAXE_TEMPLATE with Items.f_42415_ gives Items.f_42390_.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.PICKAXE_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42390_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// SHOVEL_TEMPLATE with Items.f_42415_ gives Items.f_42389_.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SHOVEL_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42389_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// HOE_TEMPLATE with Items.f_42415_ gives Items.f_42392_. After this last block, only the
		// worked flag decides whether anything more happens in the call.
		if ((entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.HOE_TEMPLATE.get()
				&& (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get()instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42392_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// A call in which no block ran, or in which every block that ran found the progress done
		// or the player not a ServerPlayer in a ServerLevel, skips everything below.
		if (worked) {
			// Every assignment of worked above already required a ServerPlayer, so this test
			// passes whenever worked is true; it also gives the cast needed for f_8924_ and
			// m_8960_.
			if (entity instanceof ServerPlayer _player) {
				// The Advancement is looked up again by the same id, because the blocks keep
				// nothing but the boolean. This single object then serves both the progress lookup
				// and each m_135988_ call.
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress already done by m_8193_ gets no calls. Otherwise the loop calls
				// m_135988_ once per name. Example: one matching pair for a ServerPlayer in a
				// ServerLevel, with progress not done and m_8219_ yielding three names, leads to
				// three m_135988_ calls.
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_()) {
						// Each call passes the same _adv with one criterion name from the loop.
						_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
	}
}
