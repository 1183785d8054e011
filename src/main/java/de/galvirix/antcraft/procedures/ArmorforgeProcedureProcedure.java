/*
 * Runs one forging step against the menu the player has open. It reads the Slot map that the menu
 * hands out through a Supplier, looks at the items in slots 0 and 1, and tests them against twenty
 * template/material pairs. A matching pair writes a new product stack into slot 2 and calls
 * m_6201_ with 1 on both input slots. The four templates are CHESTPLATE_TEMPLATE, BOOTS_TEMPLATE,
 * HELMET_TEMPLATE and LEGGINGS_TEMPLATE. The five materials are ANT_CRUST_ITEM and four Items
 * fields, and each pair is tested by exactly one block. Each block that fires also checks the
 * player's progress on road_to_immortality_achievement, and a local flag set there leads to an
 * award step after the last block.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * The class has no fields and keeps no state of its own. Everything it reads or changes lives in
 * the player's menu slots and advancement progress.
 */
public class ArmorforgeProcedureProcedure {
	/**
	 * Expects the player's open menu to expose a Supplier whose value is a Map with a Slot at keys
	 * 0, 1 and 2. Each lookup is cast to Slot and used at once, so those three keys must be
	 * present. Keys 0 and 1 act as inputs and key 2 as the output.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-null entity that is not a Player goes on, but every
		// slot change and progress check below sits behind a Player or ServerPlayer test, so such
		// a call changes nothing.
		if (entity == null)
			return;
		// Nor is anything forged while slot 2 still holds a piece, which would be lost under it.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap && !((Slot) _slotMap.get(2)).m_7993_().m_41619_())
			return;
		// Set to true inside a recipe block only when the player's progress on
		// road_to_immortality_achievement does not report m_8193_ yet at that point. It is read
		// once, after all recipe blocks have run.
		boolean worked = false;
		// First block: CHESTPLATE_TEMPLATE in slot 0 with ANT_CRUST_ITEM in slot 1. Each side of
		// the && reads its slot afresh through the Supplier. When the entity, the menu or the
		// supplied value fails a pattern test, the ternary falls back to ItemStack.f_41583_, so
		// m_41720_ still has a stack to be called on. Items are compared by identity (==) with the
		// object the AntcraftModItems entry's get() returns.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.CHESTPLATE_TEMPLATE.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.ANT_CRUST_ITEM.get()))) {
			{
				// The pattern tests are repeated here because bindings made inside the condition's
				// ternaries are out of scope in the body. The same rule lets the names _plr,
				// _slots and _slotMap appear twice in one condition. A step whose tests fail is
				// skipped, and the later steps still run.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						// A new product stack is built each time a block fires, taking its item
						// from the AntcraftModItems entry's get().
						ItemStack newItemStack = new ItemStack(AntcraftModItems.ANT_ARMOR_CHESTPLATE.get());
						// m_41764_ is called with 1 on the new stack before it is handed to slot
						// 2. This sets the count explicitly instead of leaving it to the
						// constructor.
						newItemStack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(newItemStack);
						// m_38946_ is called on the same menu after the output is placed. Each of
						// the three slot changes in a block is followed by its own call.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 0 gets m_6201_ with 1 only after the output has been written. Within every
			// block the order is output first, then slot 0, then slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 1 gets the same m_6201_(1) call. One unit is requested from each input per
			// firing, whatever the stack sizes are.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					// This is the last slot change in the block. The progress test that follows
					// does not read any slot.
					_player.f_36096_.m_38946_();
				}
			}
			// Only a ServerPlayer whose level is a ServerLevel reaches the progress lookup. For
			// any other entity, worked stays as it was for this block. The advancement is found by
			// the id "antcraft:road_to_immortality_achievement" in the server's advancement list,
			// and worked is set while the player's progress for it is not done.
			if (entity instanceof ServerPlayer _ply && _ply.m_9236_() instanceof ServerLevel
					&& !_ply
							.m_8960_().m_135996_(
									_ply.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation(
													"antcraft:road_to_immortality_achievement")))
							.m_8193_()) {
				// Once set, worked is never cleared. A single firing block that finds the progress
				// unfinished is enough to trigger the award after the last block.
				worked = true;
			}
		}
		// BOOTS_TEMPLATE with ANT_CRUST_ITEM gives ANT_ARMOR_BOOTS. The blocks are plain ifs, not
		// else-ifs, so this test runs even after an earlier block has fired, and it reads the
		// slots as that block left them.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.BOOTS_TEMPLATE.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.ANT_CRUST_ITEM.get()))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						// Apart from the item passed to this constructor, the output step matches
						// the chestplate block line for line.
						ItemStack newItemStack = new ItemStack(AntcraftModItems.ANT_ARMOR_BOOTS.get());
						newItemStack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(newItemStack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The input steps are the same as in the first block: the pattern tests are repeated,
			// then m_6201_(1) is called, then m_38946_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Same progress test as in the first block. The advancement is looked up by id again
			// inside each block and is not cached between blocks.
			if (entity instanceof ServerPlayer _ply && _ply.m_9236_() instanceof ServerLevel
					&& !_ply
							.m_8960_().m_135996_(
									_ply.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation(
													"antcraft:road_to_immortality_achievement")))
							.m_8193_()) {
				worked = true;
			}
		}
		// HELMET_TEMPLATE with ANT_CRUST_ITEM gives ANT_ARMOR_HELMET. Example: with
		// HELMET_TEMPLATE in slot 0, ANT_CRUST_ITEM in slot 1 and slot 2 passing the entry check,
		// the first two blocks fail on slot 0, this one fires, and the seventeen after it each
		// test a different pair.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.HELMET_TEMPLATE.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.ANT_CRUST_ITEM.get()))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						// The item for the output comes from ANT_ARMOR_HELMET; the count is set to
						// 1 on the next line as in every block.
						ItemStack newItemStack = new ItemStack(AntcraftModItems.ANT_ARMOR_HELMET.get());
						newItemStack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(newItemStack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// If the progress already reports m_8193_, this block still changes the slots but
			// leaves worked as it was.
			if (entity instanceof ServerPlayer _ply && _ply.m_9236_() instanceof ServerLevel
					&& !_ply
							.m_8960_().m_135996_(
									_ply.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation(
													"antcraft:road_to_immortality_achievement")))
							.m_8193_()) {
				worked = true;
			}
		}
		// LEGGINGS_TEMPLATE with ANT_CRUST_ITEM gives ANT_ARMOR_LEGGINGS. This completes the four
		// ANT_CRUST_ITEM blocks, one per template.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.LEGGINGS_TEMPLATE.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.ANT_CRUST_ITEM.get()))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						// This is the last product taken from AntcraftModItems. Every later block
						// builds its output from an Items field.
						ItemStack newItemStack = new ItemStack(AntcraftModItems.ANT_ARMOR_LEGGINGS.get());
						newItemStack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(newItemStack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ply && _ply.m_9236_() instanceof ServerLevel
					&& !_ply
							.m_8960_().m_135996_(
									_ply.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation(
													"antcraft:road_to_immortality_achievement")))
							.m_8193_()) {
				// Among the ANT_CRUST_ITEM blocks, this is the last place worked can be set.
				worked = true;
			}
		}
		// From here on, the slot 1 material and the product are Items fields, not AntcraftModItems
		// entries. The Items.f_42454_ group tests helmet, leggings, chestplate, then boots.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.HELMET_TEMPLATE.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42454_))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						// HELMET_TEMPLATE with Items.f_42454_ puts a new Items.f_42407_ stack into
						// slot 2.
						ItemStack newItemStack = new ItemStack(Items.f_42407_);
						newItemStack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(newItemStack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ply && _ply.m_9236_() instanceof ServerLevel
					&& !_ply
							.m_8960_().m_135996_(
									_ply.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation(
													"antcraft:road_to_immortality_achievement")))
							.m_8193_()) {
				worked = true;
			}
		}
		// LEGGINGS_TEMPLATE with Items.f_42454_ is tested next; the result does not depend on the
		// block order, because no pair is tested twice.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.LEGGINGS_TEMPLATE.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42454_))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						// LEGGINGS_TEMPLATE with Items.f_42454_ puts a new Items.f_42462_ stack
						// into slot 2.
						ItemStack newItemStack = new ItemStack(Items.f_42462_);
						newItemStack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(newItemStack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ply && _ply.m_9236_() instanceof ServerLevel
					&& !_ply
							.m_8960_().m_135996_(
									_ply.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation(
													"antcraft:road_to_immortality_achievement")))
							.m_8193_()) {
				worked = true;
			}
		}
		// CHESTPLATE_TEMPLATE with Items.f_42454_. The template order differs between material
		// groups, but the product for a given pair stays the same.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.CHESTPLATE_TEMPLATE.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42454_))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						// CHESTPLATE_TEMPLATE with Items.f_42454_ puts a new Items.f_42408_ stack
						// into slot 2.
						ItemStack newItemStack = new ItemStack(Items.f_42408_);
						newItemStack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(newItemStack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ply && _ply.m_9236_() instanceof ServerLevel
					&& !_ply
							.m_8960_().m_135996_(
									_ply.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation(
													"antcraft:road_to_immortality_achievement")))
							.m_8193_()) {
				worked = true;
			}
		}
		// BOOTS_TEMPLATE with Items.f_42454_ closes this material's group of four.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.BOOTS_TEMPLATE.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42454_))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						// BOOTS_TEMPLATE with Items.f_42454_ puts a new Items.f_42463_ stack into
						// slot 2.
						ItemStack newItemStack = new ItemStack(Items.f_42463_);
						newItemStack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(newItemStack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ply && _ply.m_9236_() instanceof ServerLevel
					&& !_ply
							.m_8960_().m_135996_(
									_ply.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation(
													"antcraft:road_to_immortality_achievement")))
							.m_8193_()) {
				worked = true;
			}
		}
		// The Items.f_42416_ group starts here, in the same template order as the group before:
		// helmet, leggings, chestplate, boots.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.HELMET_TEMPLATE.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42416_))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						// HELMET_TEMPLATE with Items.f_42416_ puts a new Items.f_42468_ stack into
						// slot 2.
						ItemStack newItemStack = new ItemStack(Items.f_42468_);
						newItemStack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(newItemStack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ply && _ply.m_9236_() instanceof ServerLevel
					&& !_ply
							.m_8960_().m_135996_(
									_ply.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation(
													"antcraft:road_to_immortality_achievement")))
							.m_8193_()) {
				worked = true;
			}
		}
		// LEGGINGS_TEMPLATE with Items.f_42416_.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.LEGGINGS_TEMPLATE.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42416_))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						// LEGGINGS_TEMPLATE with Items.f_42416_ puts a new Items.f_42470_ stack
						// into slot 2.
						ItemStack newItemStack = new ItemStack(Items.f_42470_);
						newItemStack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(newItemStack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ply && _ply.m_9236_() instanceof ServerLevel
					&& !_ply
							.m_8960_().m_135996_(
									_ply.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation(
													"antcraft:road_to_immortality_achievement")))
							.m_8193_()) {
				worked = true;
			}
		}
		// CHESTPLATE_TEMPLATE with Items.f_42416_.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.CHESTPLATE_TEMPLATE.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42416_))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						// CHESTPLATE_TEMPLATE with Items.f_42416_ puts a new Items.f_42469_ stack
						// into slot 2.
						ItemStack newItemStack = new ItemStack(Items.f_42469_);
						newItemStack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(newItemStack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ply && _ply.m_9236_() instanceof ServerLevel
					&& !_ply
							.m_8960_().m_135996_(
									_ply.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation(
													"antcraft:road_to_immortality_achievement")))
							.m_8193_()) {
				worked = true;
			}
		}
		// BOOTS_TEMPLATE with Items.f_42416_ ends this group of four.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.BOOTS_TEMPLATE.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42416_))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						// BOOTS_TEMPLATE with Items.f_42416_ puts a new Items.f_42471_ stack into
						// slot 2.
						ItemStack newItemStack = new ItemStack(Items.f_42471_);
						newItemStack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(newItemStack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ply && _ply.m_9236_() instanceof ServerLevel
					&& !_ply
							.m_8960_().m_135996_(
									_ply.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation(
													"antcraft:road_to_immortality_achievement")))
							.m_8193_()) {
				// Items.f_42416_ blocks set the same flag as every other block; no block records
				// which pair fired.
				worked = true;
			}
		}
		// The Items.f_42417_ group starts here. Its order changes to helmet, chestplate, leggings,
		// boots.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.HELMET_TEMPLATE.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42417_))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						// HELMET_TEMPLATE with Items.f_42417_ puts a new Items.f_42476_ stack into
						// slot 2.
						ItemStack newItemStack = new ItemStack(Items.f_42476_);
						newItemStack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(newItemStack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ply && _ply.m_9236_() instanceof ServerLevel
					&& !_ply
							.m_8960_().m_135996_(
									_ply.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation(
													"antcraft:road_to_immortality_achievement")))
							.m_8193_()) {
				worked = true;
			}
		}
		// CHESTPLATE_TEMPLATE with Items.f_42417_.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.CHESTPLATE_TEMPLATE.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42417_))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						// CHESTPLATE_TEMPLATE with Items.f_42417_ puts a new Items.f_42477_ stack
						// into slot 2.
						ItemStack newItemStack = new ItemStack(Items.f_42477_);
						newItemStack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(newItemStack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ply && _ply.m_9236_() instanceof ServerLevel
					&& !_ply
							.m_8960_().m_135996_(
									_ply.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation(
													"antcraft:road_to_immortality_achievement")))
							.m_8193_()) {
				worked = true;
			}
		}
		// Example: LEGGINGS_TEMPLATE in slot 0 and Items.f_42417_ in slot 1 match none of the
		// fourteen blocks above. This block fires and puts a new Items.f_42478_ stack into slot 2.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.LEGGINGS_TEMPLATE.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42417_))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						// The product for LEGGINGS_TEMPLATE with Items.f_42417_ is Items.f_42478_.
						ItemStack newItemStack = new ItemStack(Items.f_42478_);
						newItemStack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(newItemStack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ply && _ply.m_9236_() instanceof ServerLevel
					&& !_ply
							.m_8960_().m_135996_(
									_ply.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation(
													"antcraft:road_to_immortality_achievement")))
							.m_8193_()) {
				worked = true;
			}
		}
		// BOOTS_TEMPLATE with Items.f_42417_ ends this group of four.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.BOOTS_TEMPLATE.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42417_))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						// BOOTS_TEMPLATE with Items.f_42417_ puts a new Items.f_42479_ stack into
						// slot 2.
						ItemStack newItemStack = new ItemStack(Items.f_42479_);
						newItemStack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(newItemStack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ply && _ply.m_9236_() instanceof ServerLevel
					&& !_ply
							.m_8960_().m_135996_(
									_ply.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation(
													"antcraft:road_to_immortality_achievement")))
							.m_8193_()) {
				worked = true;
			}
		}
		// The Items.f_42415_ group uses the same order as the group before: helmet, chestplate,
		// leggings, boots.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.HELMET_TEMPLATE.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42415_))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						// HELMET_TEMPLATE with Items.f_42415_ puts a new Items.f_42472_ stack into
						// slot 2.
						ItemStack newItemStack = new ItemStack(Items.f_42472_);
						newItemStack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(newItemStack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ply && _ply.m_9236_() instanceof ServerLevel
					&& !_ply
							.m_8960_().m_135996_(
									_ply.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation(
													"antcraft:road_to_immortality_achievement")))
							.m_8193_()) {
				worked = true;
			}
		}
		// CHESTPLATE_TEMPLATE with Items.f_42415_.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.CHESTPLATE_TEMPLATE.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42415_))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						// CHESTPLATE_TEMPLATE with Items.f_42415_ puts a new Items.f_42473_ stack
						// into slot 2.
						ItemStack newItemStack = new ItemStack(Items.f_42473_);
						newItemStack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(newItemStack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ply && _ply.m_9236_() instanceof ServerLevel
					&& !_ply
							.m_8960_().m_135996_(
									_ply.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation(
													"antcraft:road_to_immortality_achievement")))
							.m_8193_()) {
				worked = true;
			}
		}
		// LEGGINGS_TEMPLATE with Items.f_42415_.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.LEGGINGS_TEMPLATE.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42415_))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						// LEGGINGS_TEMPLATE with Items.f_42415_ puts a new Items.f_42474_ stack
						// into slot 2.
						ItemStack newItemStack = new ItemStack(Items.f_42474_);
						newItemStack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(newItemStack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ply && _ply.m_9236_() instanceof ServerLevel
					&& !_ply
							.m_8960_().m_135996_(
									_ply.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation(
													"antcraft:road_to_immortality_achievement")))
							.m_8193_()) {
				worked = true;
			}
		}
		// Last block: BOOTS_TEMPLATE with Items.f_42415_. After it, no slot is touched again in
		// this call.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == AntcraftModItems.BOOTS_TEMPLATE.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42415_))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						// BOOTS_TEMPLATE with Items.f_42415_ puts a new Items.f_42475_ stack into
						// slot 2.
						ItemStack newItemStack = new ItemStack(Items.f_42475_);
						newItemStack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(newItemStack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ply && _ply.m_9236_() instanceof ServerLevel
					&& !_ply
							.m_8960_().m_135996_(
									_ply.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation(
													"antcraft:road_to_immortality_achievement")))
							.m_8193_()) {
				// This is the last place worked can change, so the flag is final from here on.
				worked = true;
			}
		}
		// The flag is only ever set under a ServerPlayer test, so reaching this branch means the
		// entity is a ServerPlayer. The award runs at most once per call, however many blocks set
		// the flag.
		if (worked) {
			// This binds the entity as a ServerPlayer for the lookups and calls that follow.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is fetched with the same id and the same f_8924_.m_129889_()
				// chain the blocks use. The blocks keep no reference to it.
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("antcraft:road_to_immortality_achievement"));
				// Progress is fetched again here, since the blocks only tested it and kept
				// nothing.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// If m_8193_ now reports true, nothing is passed on and the call ends with the
				// slots already changed.
				if (!_ap.m_8193_()) {
					// Each name returned by m_8219_ is passed to m_135988_ together with the
					// advancement, one call per name. An empty result means no call is made.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
