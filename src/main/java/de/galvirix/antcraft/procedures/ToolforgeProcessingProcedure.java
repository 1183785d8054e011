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
 * Handles one forge step for a menu whose slot map holds a template in slot 0, a material in slot
 * 1 and the output in slot 2. Each template (axe, sword, pickaxe, shovel or hoe) paired with each
 * material tested below gives one fixed result item, one per call.
 */
public class ToolforgeProcessingProcedure {
	/**
	 * Takes the entity that has the menu open. Nothing happens for null, for a non-Player, or when
	 * the player's f_36096_ is not a Supplier whose get() yields a Map. The map is raw: it must
	 * hold Slot values under the Integer keys 0, 1 and 2. Any other value type throws
	 * ClassCastException at the cast, and a missing key gives null, which throws
	 * NullPointerException when that Slot is used.
	 */
	public static void execute(Entity entity) {
		// Every later test also checks instanceof, which is false for null, so this return only
		// skips the work early.
		if (entity == null)
			return;
		// Nothing is forged while slot 2 still holds a tool, which would be lost under the new one.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots && !((Slot) _slots.get(2)).m_7993_().m_41619_())
			return;
		// Only the ServerPlayer branches set this, so it stays false for any other entity, and the
		// award step at the end then does nothing.
		boolean worked = false;
		worked = false;
		// Both inputs are read fresh from the menu. When the entity is not a Player or no slot map
		// is supplied, the fallback stack f_41583_ is compared instead, so the test cannot hit a
		// cast error. The item from m_41720_ is compared with ==, so stack count and any other
		// stack data are ignored. One template and one material are enough.
		if ((entity instanceof Player _plrCldCheck5
				&& _plrCldCheck5.f_36096_ instanceof Supplier _horSup6
				&& _horSup6.get()instanceof Map _hClrSlot1 ? ((Slot) _hClrSlot1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.AXE_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck35
						&& _plrCldCheck35.f_36096_ instanceof Supplier _horSup36
						&& _horSup36.get()instanceof Map _horPlrSlot19 ? ((Slot) _horPlrSlot19.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AntcraftModItems.ANT_CRUST_ITEM.get()) {
			// The three steps that follow each re-check the entity and the slot map themselves.
			// Each one either runs fully or is skipped, and none uses a variable bound in another.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				// A new stack is built on every match, so slot 2 never gets a stack object that is
				// also held elsewhere. m_41764_(1) fixes the count at 1, so one input pair always
				// gives exactly one result.
				ItemStack _setstack = new ItemStack(AntcraftModItems.ANT_AXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// m_38946_ is called after each slot change, not once at the end. Each step is
				// therefore followed by its own call even if a later step is skipped.
				_player.f_36096_.m_38946_();
			}
			// The result is written into slot 2 before the inputs are taken. Slot 0 and slot 1
			// then each get m_6201_(1): one unit of each input per result, matching the count of 1
			// set on the result.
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
			// This needs a ServerPlayer whose m_9236_ is a ServerLevel. It reads the player's
			// progress (m_8960_) for the advancement looked up by id through f_8924_. The id must
			// match the one used in the award step at the end, because both look it up separately.
			// worked is set when m_8193_ on that progress is still false.
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				// One matching block is enough. No later block sets worked back to false.
				worked = true;
			}
		}
		// These blocks are plain ifs, not else-if. Each one re-reads the slots after earlier
		// blocks may have changed them. A later block fires in the same call only if its own
		// template and material are still there after those changes. Block order therefore decides
		// what is in slot 2 when a call ends. Same steps as above: SWORD_TEMPLATE with
		// ANT_CRUST_ITEM gives ANT_SWORD.
		if ((entity instanceof Player _plrCldCheck84
				&& _plrCldCheck84.f_36096_ instanceof Supplier _horSup85
				&& _horSup85.get()instanceof Map _hClrSlot55 ? ((Slot) _hClrSlot55.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SWORD_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck114
						&& _plrCldCheck114.f_36096_ instanceof Supplier _horSup115
						&& _horSup115.get()instanceof Map _horPlrSlot48 ? ((Slot) _horPlrSlot48.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AntcraftModItems.ANT_CRUST_ITEM.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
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
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// PICKAXE_TEMPLATE with ANT_CRUST_ITEM gives ANT_PICKAXE, with the same steps and the same
		// advancement check.
		if ((entity instanceof Player _plrCldCheck133
				&& _plrCldCheck133.f_36096_ instanceof Supplier _horSup134
				&& _horSup134.get()instanceof Map _hClrSlot104 ? ((Slot) _hClrSlot104.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.PICKAXE_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck163
						&& _plrCldCheck163.f_36096_ instanceof Supplier _horSup164
						&& _horSup164.get()instanceof Map _horPlrSlot77 ? ((Slot) _horPlrSlot77.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AntcraftModItems.ANT_CRUST_ITEM.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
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
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// SHOVEL_TEMPLATE with ANT_CRUST_ITEM gives ANT_SHOVEL, with the same steps and the same
		// advancement check.
		if ((entity instanceof Player _plrCldCheck182
				&& _plrCldCheck182.f_36096_ instanceof Supplier _horSup183
				&& _horSup183.get()instanceof Map _hClrSlot153 ? ((Slot) _hClrSlot153.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SHOVEL_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck212
						&& _plrCldCheck212.f_36096_ instanceof Supplier _horSup213
						&& _horSup213.get()instanceof Map _horPlrSlot106 ? ((Slot) _horPlrSlot106.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AntcraftModItems.ANT_CRUST_ITEM.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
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
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// HOE_TEMPLATE with ANT_CRUST_ITEM gives ANT_HOE. This ends the ANT_CRUST_ITEM group,
		// whose results are all items of this mod.
		if ((entity instanceof Player _plrCldCheck231
				&& _plrCldCheck231.f_36096_ instanceof Supplier _horSup232
				&& _horSup232.get()instanceof Map _hClrSlot202 ? ((Slot) _hClrSlot202.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.HOE_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck261
						&& _plrCldCheck261.f_36096_ instanceof Supplier _horSup262
						&& _horSup262.get()instanceof Map _horPlrSlot135 ? ((Slot) _horPlrSlot135.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AntcraftModItems.ANT_CRUST_ITEM.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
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
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// Planks group. Slot 1 is tested by tag membership with m_204117_ and the
		// "minecraft:planks" tag, not by a single item, so any item in that tag is accepted. The
		// tag key is created again on every test. If the fallback stack is used because no slot
		// map is supplied, it is tested against the tag in the same way.
		if ((entity instanceof Player _plrCldCheck280
				&& _plrCldCheck280.f_36096_ instanceof Supplier _horSup281
				&& _horSup281.get()instanceof Map _hClrSlot251 ? ((Slot) _hClrSlot251.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.AXE_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck310
						&& _plrCldCheck310.f_36096_ instanceof Supplier _horSup311
						&& _horSup311.get()instanceof Map _horPlrSlot164 ? ((Slot) _horPlrSlot164.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:planks")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
				// Results from here on are vanilla entries of Items, one per template within each
				// material group. The template check in slot 0 still uses the items of this mod.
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
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"))).m_8193_()) {
				worked = true;
			}
		}
		// SWORD_TEMPLATE with an item in the planks tag gives Items.f_42420_.
		if ((entity instanceof Player _plrCldCheck329
				&& _plrCldCheck329.f_36096_ instanceof Supplier _horSup330
				&& _horSup330.get()instanceof Map _hClrSlot300 ? ((Slot) _hClrSlot300.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SWORD_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck359
						&& _plrCldCheck359.f_36096_ instanceof Supplier _horSup360
						&& _horSup360.get()instanceof Map _horPlrSlot193 ? ((Slot) _horPlrSlot193.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:planks")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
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
		// PICKAXE_TEMPLATE with an item in the planks tag gives Items.f_42422_.
		if ((entity instanceof Player _plrCldCheck378
				&& _plrCldCheck378.f_36096_ instanceof Supplier _horSup379
				&& _horSup379.get()instanceof Map _hClrSlot349 ? ((Slot) _hClrSlot349.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.PICKAXE_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck408
						&& _plrCldCheck408.f_36096_ instanceof Supplier _horSup409
						&& _horSup409.get()instanceof Map _horPlrSlot222 ? ((Slot) _horPlrSlot222.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:planks")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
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
		// SHOVEL_TEMPLATE with an item in the planks tag gives Items.f_42421_.
		if ((entity instanceof Player _plrCldCheck427
				&& _plrCldCheck427.f_36096_ instanceof Supplier _horSup428
				&& _horSup428.get()instanceof Map _hClrSlot398 ? ((Slot) _hClrSlot398.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SHOVEL_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck457
						&& _plrCldCheck457.f_36096_ instanceof Supplier _horSup458
						&& _horSup458.get()instanceof Map _horPlrSlot251 ? ((Slot) _horPlrSlot251.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:planks")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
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
		// HOE_TEMPLATE with an item in the planks tag gives Items.f_42424_.
		if ((entity instanceof Player _plrCldCheck476
				&& _plrCldCheck476.f_36096_ instanceof Supplier _horSup477
				&& _horSup477.get()instanceof Map _hClrSlot447 ? ((Slot) _hClrSlot447.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.HOE_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck506
						&& _plrCldCheck506.f_36096_ instanceof Supplier _horSup507
						&& _horSup507.get()instanceof Map _horPlrSlot280 ? ((Slot) _horPlrSlot280.get(1)).m_7993_()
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
		// Here the material must be the item form of Blocks.f_50652_, taken through m_5456_ and
		// compared by identity. Another item that only looks similar does not match.
		if ((entity instanceof Player _plrCldCheck525
				&& _plrCldCheck525.f_36096_ instanceof Supplier _horSup526
				&& _horSup526.get()instanceof Map _hClrSlot496 ? ((Slot) _hClrSlot496.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.AXE_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck555
						&& _plrCldCheck555.f_36096_ instanceof Supplier _horSup556
						&& _horSup556.get()instanceof Map _horPlrSlot309 ? ((Slot) _horPlrSlot309.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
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
		// SWORD_TEMPLATE with the Blocks.f_50652_ item gives Items.f_42425_.
		if ((entity instanceof Player _plrCldCheck574
				&& _plrCldCheck574.f_36096_ instanceof Supplier _horSup575
				&& _horSup575.get()instanceof Map _hClrSlot545 ? ((Slot) _hClrSlot545.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SWORD_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck604
						&& _plrCldCheck604.f_36096_ instanceof Supplier _horSup605
						&& _horSup605.get()instanceof Map _horPlrSlot338 ? ((Slot) _horPlrSlot338.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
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
		// PICKAXE_TEMPLATE with the Blocks.f_50652_ item gives Items.f_42427_.
		if ((entity instanceof Player _plrCldCheck623
				&& _plrCldCheck623.f_36096_ instanceof Supplier _horSup624
				&& _horSup624.get()instanceof Map _hClrSlot594 ? ((Slot) _hClrSlot594.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.PICKAXE_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck653
						&& _plrCldCheck653.f_36096_ instanceof Supplier _horSup654
						&& _horSup654.get()instanceof Map _horPlrSlot367 ? ((Slot) _horPlrSlot367.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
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
		// SHOVEL_TEMPLATE with the Blocks.f_50652_ item gives Items.f_42426_.
		if ((entity instanceof Player _plrCldCheck672
				&& _plrCldCheck672.f_36096_ instanceof Supplier _horSup673
				&& _horSup673.get()instanceof Map _hClrSlot643 ? ((Slot) _hClrSlot643.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SHOVEL_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck702
						&& _plrCldCheck702.f_36096_ instanceof Supplier _horSup703
						&& _horSup703.get()instanceof Map _horPlrSlot396 ? ((Slot) _horPlrSlot396.get(1)).m_7993_()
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
		// HOE_TEMPLATE with the Blocks.f_50652_ item gives Items.f_42429_.
		if ((entity instanceof Player _plrCldCheck721
				&& _plrCldCheck721.f_36096_ instanceof Supplier _horSup722
				&& _horSup722.get()instanceof Map _hClrSlot692 ? ((Slot) _hClrSlot692.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.HOE_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck751
						&& _plrCldCheck751.f_36096_ instanceof Supplier _horSup752
						&& _horSup752.get()instanceof Map _horPlrSlot425 ? ((Slot) _horPlrSlot425.get(1)).m_7993_()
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
		// The material must be exactly Items.f_42416_. Results in this group are Items.f_42386_,
		// f_42383_, f_42385_, f_42384_ and f_42387_ for axe, sword, pickaxe, shovel and hoe.
		if ((entity instanceof Player _plrCldCheck770
				&& _plrCldCheck770.f_36096_ instanceof Supplier _horSup771
				&& _horSup771.get()instanceof Map _hClrSlot741 ? ((Slot) _hClrSlot741.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.AXE_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck800
						&& _plrCldCheck800.f_36096_ instanceof Supplier _horSup801
						&& _horSup801.get()instanceof Map _horPlrSlot454 ? ((Slot) _horPlrSlot454.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get()instanceof Map _slots) {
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
		if ((entity instanceof Player _plrCldCheck819
				&& _plrCldCheck819.f_36096_ instanceof Supplier _horSup820
				&& _horSup820.get()instanceof Map _hClrSlot790 ? ((Slot) _hClrSlot790.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SWORD_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck849
						&& _plrCldCheck849.f_36096_ instanceof Supplier _horSup850
						&& _horSup850.get()instanceof Map _horPlrSlot483 ? ((Slot) _horPlrSlot483.get(1)).m_7993_()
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
		if ((entity instanceof Player _plrCldCheck868
				&& _plrCldCheck868.f_36096_ instanceof Supplier _horSup869
				&& _horSup869.get()instanceof Map _hClrSlot839 ? ((Slot) _hClrSlot839.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.PICKAXE_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck898
						&& _plrCldCheck898.f_36096_ instanceof Supplier _horSup899
						&& _horSup899.get()instanceof Map _horPlrSlot512 ? ((Slot) _horPlrSlot512.get(1)).m_7993_()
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
		if ((entity instanceof Player _plrCldCheck917
				&& _plrCldCheck917.f_36096_ instanceof Supplier _horSup918
				&& _horSup918.get()instanceof Map _hClrSlot888 ? ((Slot) _hClrSlot888.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SHOVEL_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck947
						&& _plrCldCheck947.f_36096_ instanceof Supplier _horSup948
						&& _horSup948.get()instanceof Map _horPlrSlot541 ? ((Slot) _horPlrSlot541.get(1)).m_7993_()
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
		if ((entity instanceof Player _plrCldCheck966
				&& _plrCldCheck966.f_36096_ instanceof Supplier _horSup967
				&& _horSup967.get()instanceof Map _hClrSlot937 ? ((Slot) _hClrSlot937.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.HOE_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck996
						&& _plrCldCheck996.f_36096_ instanceof Supplier _horSup997
						&& _horSup997.get()instanceof Map _horPlrSlot570 ? ((Slot) _horPlrSlot570.get(1)).m_7993_()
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
		// The material must be exactly Items.f_42417_. Results are Items.f_42433_, f_42430_,
		// f_42432_, f_42431_ and f_42434_ for axe, sword, pickaxe, shovel and hoe.
		if ((entity instanceof Player _plrCldCheck1015
				&& _plrCldCheck1015.f_36096_ instanceof Supplier _horSup1016
				&& _horSup1016.get()instanceof Map _hClrSlot986 ? ((Slot) _hClrSlot986.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.AXE_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck1045
						&& _plrCldCheck1045.f_36096_ instanceof Supplier _horSup1046
						&& _horSup1046.get()instanceof Map _horPlrSlot599 ? ((Slot) _horPlrSlot599.get(1)).m_7993_()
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
		if ((entity instanceof Player _plrCldCheck1064
				&& _plrCldCheck1064.f_36096_ instanceof Supplier _horSup1065
				&& _horSup1065.get()instanceof Map _hClrSlot1035 ? ((Slot) _hClrSlot1035.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SWORD_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck1094
						&& _plrCldCheck1094.f_36096_ instanceof Supplier _horSup1095
						&& _horSup1095.get()instanceof Map _horPlrSlot628
								? ((Slot) _horPlrSlot628.get(1)).m_7993_()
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
		if ((entity instanceof Player _plrCldCheck1113
				&& _plrCldCheck1113.f_36096_ instanceof Supplier _horSup1114
				&& _horSup1114.get()instanceof Map _hClrSlot1084 ? ((Slot) _hClrSlot1084.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.PICKAXE_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck1143
						&& _plrCldCheck1143.f_36096_ instanceof Supplier _horSup1144
						&& _horSup1144.get()instanceof Map _horPlrSlot657
								? ((Slot) _horPlrSlot657.get(1)).m_7993_()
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
		if ((entity instanceof Player _plrCldCheck1162
				&& _plrCldCheck1162.f_36096_ instanceof Supplier _horSup1163
				&& _horSup1163.get()instanceof Map _hClrSlot1133 ? ((Slot) _hClrSlot1133.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SHOVEL_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck1192
						&& _plrCldCheck1192.f_36096_ instanceof Supplier _horSup1193
						&& _horSup1193.get()instanceof Map _horPlrSlot686
								? ((Slot) _horPlrSlot686.get(1)).m_7993_()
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
		if ((entity instanceof Player _plrCldCheck1211
				&& _plrCldCheck1211.f_36096_ instanceof Supplier _horSup1212
				&& _horSup1212.get()instanceof Map _hClrSlot1182 ? ((Slot) _hClrSlot1182.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.HOE_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck1241
						&& _plrCldCheck1241.f_36096_ instanceof Supplier _horSup1242
						&& _horSup1242.get()instanceof Map _horPlrSlot715 ? ((Slot) _horPlrSlot715.get(1)).m_7993_()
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
		// The material must be exactly Items.f_42415_. Results are Items.f_42391_, f_42388_,
		// f_42390_, f_42389_ and f_42392_ for axe, sword, pickaxe, shovel and hoe.
		if ((entity instanceof Player _plrCldCheck1260
				&& _plrCldCheck1260.f_36096_ instanceof Supplier _horSup1261
				&& _horSup1261.get()instanceof Map _hClrSlot1231 ? ((Slot) _hClrSlot1231.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.AXE_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck1290
						&& _plrCldCheck1290.f_36096_ instanceof Supplier _horSup1291
						&& _horSup1291.get()instanceof Map _horPlrSlot744
								? ((Slot) _horPlrSlot744.get(1)).m_7993_()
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
		if ((entity instanceof Player _plrCldCheck1309
				&& _plrCldCheck1309.f_36096_ instanceof Supplier _horSup1310
				&& _horSup1310.get()instanceof Map _hClrSlot1280 ? ((Slot) _hClrSlot1280.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SWORD_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck1339
						&& _plrCldCheck1339.f_36096_ instanceof Supplier _horSup1340
						&& _horSup1340.get()instanceof Map _horPlrSlot773
								? ((Slot) _horPlrSlot773.get(1)).m_7993_()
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
		if ((entity instanceof Player _plrCldCheck1358
				&& _plrCldCheck1358.f_36096_ instanceof Supplier _horSup1359
				&& _horSup1359.get()instanceof Map _hClrSlot1329 ? ((Slot) _hClrSlot1329.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.PICKAXE_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck1388
						&& _plrCldCheck1388.f_36096_ instanceof Supplier _horSup1389
						&& _horSup1389.get()instanceof Map _horPlrSlot802 ? ((Slot) _horPlrSlot802.get(1)).m_7993_()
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
		if ((entity instanceof Player _plrCldCheck1407
				&& _plrCldCheck1407.f_36096_ instanceof Supplier _horSup1408
				&& _horSup1408.get()instanceof Map _hClrSlot1378 ? ((Slot) _hClrSlot1378.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.SHOVEL_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck1437
						&& _plrCldCheck1437.f_36096_ instanceof Supplier _horSup1438
						&& _horSup1438.get()instanceof Map _horPlrSlot831 ? ((Slot) _horPlrSlot831.get(1)).m_7993_()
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
		if ((entity instanceof Player _plrCldCheck1456
				&& _plrCldCheck1456.f_36096_ instanceof Supplier _horSup1457
				&& _horSup1457.get()instanceof Map _hClrSlot1427 ? ((Slot) _hClrSlot1427.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AntcraftModItems.HOE_TEMPLATE.get()
				&& (entity instanceof Player _plrCldCheck1486
						&& _plrCldCheck1486.f_36096_ instanceof Supplier _horSup1487
						&& _horSup1487.get()instanceof Map _horPlrSlot860 ? ((Slot) _horPlrSlot860.get(1)).m_7993_()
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
		// This step runs once per call, after every block, no matter how many blocks set worked.
		if (worked) {
			// worked can only be true for a ServerPlayer. The pattern test is still what gives
			// access to f_8924_ and m_8960_.
			if (entity instanceof ServerPlayer _player) {
				// The same advancement id as in the blocks above is looked up again here rather
				// than kept from the earlier checks. Renaming it in one place but not the others
				// breaks the link.
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are granted only when m_8193_ on this progress returns false. Otherwise
				// this step does nothing.
				if (!_ap.m_8193_()) {
					// Each criterion name returned by m_8219_ is passed to m_135988_ in turn, so a
					// single call covers all of them.
					for (String _criterion : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
	}
}
