/*
 * Checks a container's slots against four fixed layouts and, for each layout that matches, updates
 * an advancement for a ServerPlayer, works through the input slots and adds fixed amounts of
 * result items to output slots. Every slot is reached the same way: the player's f_36096_ must be
 * a Supplier whose get() returns a Map keyed by slot index, and each value is cast to Slot. Each
 * read and each write repeats that test. When the test fails, a read falls back to
 * ItemStack.f_41583_ and the write is skipped. The four layouts are separate ifs run in order, so
 * a later one sees any slot changes an earlier one made in the same call. Slot 0 is tested against
 * queen items or tags, slots 5 to 8 against worker items or tags, slots 9 to 12 against a dust
 * tag, slots 13 to 16 against further items, and slots 17 to 19 serve as outputs.
 */
package de.galvirix.antcraft.procedures;

import de.galvirix.antcraft.init.AntcraftModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Declares no fields; all state this code works on lives in the slots of the container behind the
 * entity passed to execute.
 */
public class OnButtonClickedFertilizeProcedure {

   /**
    * Runs the four layout checks, one after another, on the entity's container; a null entity
    * leaves everything unchanged. Each slot index read here (0 and 5 to 19) must be a key in the
    * supplied map. With common Map implementations, get returns null for an absent key, and the
    * m_7993_() call on that null then throws a NullPointerException before any later layout is
    * tried.
    */
   public static void execute(Entity entity) {
      // Every slot read below uses the same ternary: if entity is a Player whose f_36096_ is a
      // Supplier returning a Map, it takes map.get(index), casts it to Slot and calls m_7993_();
      // otherwise it uses ItemStack.f_41583_. The Supplier's get() is called again for each read,
      // so no map is held between steps.
      if(entity != null) {
         // First layout, matched by tags rather than by exact items: slot 0's stack must pass
         // m_204117_ for forge:ant_queen_tag. ItemTags.create builds the tag key from its
         // ResourceLocation at every check; nothing is cached between calls.
         if((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(0)).m_7993_():ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ant_queen_tag")))) {
            // The four results are joined with &&, so this passes only when all of slots 5 to 8
            // are in forge:ant_worker_tag.
            if((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(5)).m_7993_():ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ant_worker_tag"))) && (((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(6)).m_7993_():ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ant_worker_tag"))) && (((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(7)).m_7993_():ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ant_worker_tag"))) && (((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(8)).m_7993_():ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ant_worker_tag")))) {
               // Slot 13 must hold Items.f_42447_, compared with == on the item. All four layouts
               // require this. Each layout that succeeds later passes a new Items.f_42446_ stack
               // to slot 13's m_5852_, and any later layout in the same call tests slot 13 after
               // that write.
               if(((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(13)).m_7993_():ItemStack.f_41583_)).m_41720_() == Items.f_42447_)) {
                  // Slot 14 must hold Items.f_42405_, again by ==. All four layouts require this.
                  // On success slot 14 receives only m_6201_(1) and no new stack, unlike slot 13.
                  if(((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(14)).m_7993_():ItemStack.f_41583_)).m_41720_() == Items.f_42405_)) {
                     // Slots 15 and 16 must each hold the item from Blocks.f_50016_.m_5456_(),
                     // unlike the later blocks, which want Items.f_42409_ there. Each block also
                     // runs only while its output slots are empty or hold its own results.
                     if(((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(15)).m_7993_():ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
                        // Slot 16 is tested against the same item as slot 15. Slot 17 must either
                        // pass m_41619_() or hold Items.f_42401_. The || sits inside its own
                        // parentheses, so the slot 16 test is still required whichever side of the
                        // || holds.
                        if(((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(16)).m_7993_():ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) && ((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(17)).m_7993_():ItemStack.f_41583_)).m_41619_() || (((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(17)).m_7993_():ItemStack.f_41583_)).m_41720_() == Items.f_42401_)) {
                           // The advancement step needs a ServerPlayer. A Player that is not a
                           // ServerPlayer skips it but still has its slots changed below, because
                           // those writes only test for Player and the Supplier-of-Map shape.
                           if(entity instanceof ServerPlayer) {
                              ServerPlayer _player = (ServerPlayer)entity;
                              // The advancement is looked up by the id
                              // antcraft:my_little_slaves_advancement through the player's
                              // f_8924_, m_129889_() and m_136041_(). All four layouts use this
                              // same id, so any one of them can drive it.
                              Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("antcraft:my_little_slaves_advancement"));
                              // The progress for that advancement comes from
                              // m_8960_().m_135996_(_adv). The loop below walks its m_8219_()
                              // strings.
                              AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                              // Once _ap.m_8193_() returns true, no criterion is passed on.
                              // Running a layout again after that makes no further m_135988_
                              // calls.
                              if(!_ap.m_8193_()) {
                                 for(String criteria : _ap.m_8219_()) {
                                    // Each string from m_8219_() goes to m_135988_ together with
                                    // the same advancement. If that collection is empty, the loop
                                    // body never runs.
                                    _player.m_8960_().m_135988_(_adv, criteria);
                                 }
                              }
                           }

                           // Slot 0's stack gets m_220157_ with amount 1, a RandomSource from
                           // m_216327_() and null as the third argument. Only when that call
                           // returns true do m_41774_(1) and m_41721_(0) follow on the same stack.
                           // No m_38946_ call comes directly after this step; the next one comes
                           // with the slot 5 write below.
                           if(((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(0)).m_7993_():ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null))) {
                              (((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(0)).m_7993_():ItemStack.f_41583_)).m_41774_(1);
                              (((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(0)).m_7993_():ItemStack.f_41583_)).m_41721_(0);
                           }

                           // m_6201_(1) is applied to all four of slots 5 to 8, one worker each.
                           if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                              ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(5)).m_6201_(1);
                              ((Player)entity).f_36096_.m_38946_();
                           }

                           // Slot 6 follows the slot 5 pattern. It has its own Player and Map test
                           // and its own m_38946_ call on f_36096_ right after m_6201_(1), so the
                           // container is refreshed once per slot rather than once per layout.
                           if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                              ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(6)).m_6201_(1);
                              ((Player)entity).f_36096_.m_38946_();
                           }

                           // The map is fetched again through the Supplier for slot 7. Nothing
                           // carries the slot 6 lookup forward, so each of these blocks stands
                           // alone and can be reordered without sharing state.
                           if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                              ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(7)).m_6201_(1);
                              ((Player)entity).f_36096_.m_38946_();
                           }

                           // Slot 8 is the last of the four worker slots to get m_6201_(1). The
                           // next run of this method re-tests slots 5 to 8 against the tag on
                           // whatever these calls leave behind.
                           if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                              ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(8)).m_6201_(1);
                              ((Player)entity).f_36096_.m_38946_();
                           }

                           // Slot 13 gets m_6201_(1) like the other input slots, and only after
                           // that does it receive the new Items.f_42446_ stack further down. Both
                           // calls act on the same Slot, in this order.
                           if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                              ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(13)).m_6201_(1);
                              ((Player)entity).f_36096_.m_38946_();
                           }

                           // Slot 14 gets m_6201_(1) and nothing more. Slots 15 and 16 receive no
                           // call at all in any layout, so whatever they hold stays and can
                           // satisfy their checks again on the next run.
                           if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                              ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(14)).m_6201_(1);
                              ((Player)entity).f_36096_.m_38946_();
                           }

                           // Slot 13 receives, through m_5852_, a new Items.f_42446_ stack on
                           // which m_41764_(1) was called. This is the write that the later
                           // layouts see when they test slot 13 against Items.f_42447_ in the same
                           // call.
                           if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                              ItemStack _setstack = new ItemStack(Items.f_42446_); _setstack.m_41764_(1); ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(13)).m_5852_(_setstack); 
                              ((Player)entity).f_36096_.m_38946_();
                           }

                           // Slot 17 gets a new stack of Items.f_42401_ with 8 more than it held,
                           // so earlier string that was not taken out stays.
                           if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                              // Example: if slot 17's m_41613_() gives 5, the new Items.f_42401_
                              // stack gets m_41764_(13) and goes to slot 17 through m_5852_. The
                              // old amount is read while the argument is built, before m_5852_
                              // runs on the same slot.
                              ItemStack _setstack = new ItemStack(Items.f_42401_); _setstack.m_41764_(8 + ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(17)).m_7993_().m_41613_()); ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(17)).m_5852_(_setstack); 
                              ((Player)entity).f_36096_.m_38946_();
                           }
                        }
                     }
                  }
               }
            }
         }

         // Second layout, by exact items: slot 0 must hold AntcraftModItems.QUEEN_ANT_ITEM.get(),
         // compared with ==. It is a separate if, not an else, so it is tested even right after
         // the tag layout above has run and changed the slots.
         if(((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(0)).m_7993_():ItemStack.f_41583_)).m_41720_() == AntcraftModItems.QUEEN_ANT_ITEM.get())) {
            // All four of slots 5 to 8 must hold ANT_ITEM.
            if(((((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(5)).m_7993_():ItemStack.f_41583_)).m_41720_() == AntcraftModItems.ANT_ITEM.get())) && (((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(6)).m_7993_():ItemStack.f_41583_)).m_41720_() == AntcraftModItems.ANT_ITEM.get())) && (((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(7)).m_7993_():ItemStack.f_41583_)).m_41720_() == AntcraftModItems.ANT_ITEM.get())) && (((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(8)).m_7993_():ItemStack.f_41583_)).m_41720_() == AntcraftModItems.ANT_ITEM.get())))) {
               // Slot 13 must again be Items.f_42447_. If the first layout fired in this same
               // call, this reads slot 13 after the m_5852_ write there.
               if(((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(13)).m_7993_():ItemStack.f_41583_)).m_41720_() == Items.f_42447_)) {
                  // Slot 14 must be Items.f_42405_, the same item the first layout requires.
                  if(((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(14)).m_7993_():ItemStack.f_41583_)).m_41720_() == Items.f_42405_)) {
                     // Both slots 15 and 16 must hold Items.f_42409_.
                     if(((((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(15)).m_7993_():ItemStack.f_41583_)).m_41720_() == Items.f_42409_)) && (((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(16)).m_7993_():ItemStack.f_41583_)).m_41720_() == Items.f_42409_))) && ((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(17)).m_7993_():ItemStack.f_41583_)).m_41619_() || (((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(17)).m_7993_():ItemStack.f_41583_)).m_41720_() == Items.f_42495_) && ((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(18)).m_7993_():ItemStack.f_41583_)).m_41619_() || (((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(18)).m_7993_():ItemStack.f_41583_)).m_41720_() == AntcraftModItems.COOKED_ANT_FOOD.get())) {
                        // The advancement step is the same as in the first layout and again needs
                        // a ServerPlayer. If the first layout already brought m_8193_() to true in
                        // this call, the loop below is skipped.
                        if(entity instanceof ServerPlayer) {
                           ServerPlayer _player = (ServerPlayer)entity;
                           // The advancement is looked up afresh, with its own new
                           // ResourceLocation; no value from the first layout's lookup is reused.
                           Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("antcraft:my_little_slaves_advancement"));
                           AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                           // Only while m_8193_() is false are the criteria from m_8219_() passed
                           // on.
                           if(!_ap.m_8193_()) {
                              for(String criteria : _ap.m_8219_()) {
                                 // Each criterion string is handed to m_135988_ with this layout's
                                 // _adv.
                                 _player.m_8960_().m_135988_(_adv, criteria);
                              }
                           }
                        }

                        // Slot 0 gets the same treatment as in the first layout: m_41774_(1) and
                        // m_41721_(0) follow only when m_220157_(1, ...) returns true.
                        if(((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(0)).m_7993_():ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null))) {
                           (((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(0)).m_7993_():ItemStack.f_41583_)).m_41774_(1);
                           (((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(0)).m_7993_():ItemStack.f_41583_)).m_41721_(0);
                        }

                        // All of slots 5 to 8 receive m_6201_(1) here, one ANT_ITEM each.
                        if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                           ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(5)).m_6201_(1);
                           ((Player)entity).f_36096_.m_38946_();
                        }

                        // Slot 6 gets m_6201_(1), followed directly by m_38946_ on f_36096_.
                        if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                           ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(6)).m_6201_(1);
                           ((Player)entity).f_36096_.m_38946_();
                        }

                        // Slot 7 gets the same pair of calls as slot 6.
                        if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                           ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(7)).m_6201_(1);
                           ((Player)entity).f_36096_.m_38946_();
                        }

                        // Slot 8 finishes the four worker slots of this layout.
                        if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                           ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(8)).m_6201_(1);
                           ((Player)entity).f_36096_.m_38946_();
                        }

                        // Slot 13 gets m_6201_(1) first, then the Items.f_42446_ stack a few steps
                        // below, in the same order as in the first layout.
                        if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                           ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(13)).m_6201_(1);
                           ((Player)entity).f_36096_.m_38946_();
                        }

                        // Slot 14 gets only m_6201_(1). As in every layout, slots 15 and 16 are
                        // left as they are.
                        if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                           ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(14)).m_6201_(1);
                           ((Player)entity).f_36096_.m_38946_();
                        }

                        if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                           // Slot 13 gets a new Items.f_42446_ stack with m_41764_(1) through
                           // m_5852_. The third and fourth layouts test slot 13 after this write
                           // when they run in the same call.
                           ItemStack _setstack = new ItemStack(Items.f_42446_); _setstack.m_41764_(1); ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(13)).m_5852_(_setstack); 
                           ((Player)entity).f_36096_.m_38946_();
                        }

                        // The output is 2 of Items.f_42495_ into slot 17 and, below, 4
                        // COOKED_ANT_FOOD into slot 18, each added to what the slot holds.
                        if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                           // Example: slot 17 with m_41613_() of 3 yields a new Items.f_42495_
                           // stack given m_41764_(5). The test above let slot 17 through only if
                           // it passed m_41619_() or held Items.f_42495_, so the amount added to
                           // here belongs to that same item.
                           ItemStack _setstack = new ItemStack(Items.f_42495_); _setstack.m_41764_(2 + ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(17)).m_7993_().m_41613_()); ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(17)).m_5852_(_setstack); 
                           ((Player)entity).f_36096_.m_38946_();
                        }

                        if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                           // Slot 18 is built the same way from COOKED_ANT_FOOD with 4 added. A
                           // slot whose m_41613_() is 10 ends up with a stack given m_41764_(14).
                           // COOKED_ANT_FOOD.get() is called afresh for each new stack.
                           ItemStack _setstack = new ItemStack(AntcraftModItems.COOKED_ANT_FOOD.get()); _setstack.m_41764_(4 + ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(18)).m_7993_().m_41613_()); ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(18)).m_5852_(_setstack); 
                           ((Player)entity).f_36096_.m_38946_();
                        }
                     }
                  }
               }
            }
         }

         // Third layout, by exact items: slot 0 must be TC_QUEEN_ITEM. It uses the same slots 13
         // to 16 items as the second layout but fills a third output slot, 19, which no other
         // layout reads or writes.
         if(((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(0)).m_7993_():ItemStack.f_41583_)).m_41720_() == AntcraftModItems.TC_QUEEN_ITEM.get())) {
            // The same rule applies with TC_ANT_ITEM: all four of slots 5 to 8 must match.
            if(((((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(5)).m_7993_():ItemStack.f_41583_)).m_41720_() == AntcraftModItems.TC_ANT_ITEM.get())) && (((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(6)).m_7993_():ItemStack.f_41583_)).m_41720_() == AntcraftModItems.TC_ANT_ITEM.get())) && (((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(7)).m_7993_():ItemStack.f_41583_)).m_41720_() == AntcraftModItems.TC_ANT_ITEM.get())) && (((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(8)).m_7993_():ItemStack.f_41583_)).m_41720_() == AntcraftModItems.TC_ANT_ITEM.get())))) {
               // Slot 13 must be Items.f_42447_. If either earlier layout ran in this call, this
               // reads slot 13 after its m_5852_ write.
               if(((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(13)).m_7993_():ItemStack.f_41583_)).m_41720_() == Items.f_42447_)) {
                  // Slot 14 must be Items.f_42405_, as in every layout.
                  if(((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(14)).m_7993_():ItemStack.f_41583_)).m_41720_() == Items.f_42405_)) {
                     // Both slots 15 and 16 must hold Items.f_42409_.
                     if(((((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(15)).m_7993_():ItemStack.f_41583_)).m_41720_() == Items.f_42409_)) && (((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(16)).m_7993_():ItemStack.f_41583_)).m_41720_() == Items.f_42409_))) && ((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(17)).m_7993_():ItemStack.f_41583_)).m_41619_() || (((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(17)).m_7993_():ItemStack.f_41583_)).m_41720_() == Items.f_42498_) && ((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(18)).m_7993_():ItemStack.f_41583_)).m_41619_() || (((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(18)).m_7993_():ItemStack.f_41583_)).m_41720_() == Items.f_42490_) && ((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(19)).m_7993_():ItemStack.f_41583_)).m_41619_() || (((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(19)).m_7993_():ItemStack.f_41583_)).m_41720_() == AntcraftModItems.COOKED_ANT_FOOD.get())) {
                        // Same advancement step as in the other layouts, with the same id and
                        // again only for a ServerPlayer.
                        if(entity instanceof ServerPlayer) {
                           ServerPlayer _player = (ServerPlayer)entity;
                           // The advancement is looked up again with the id
                           // antcraft:my_little_slaves_advancement.
                           Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("antcraft:my_little_slaves_advancement"));
                           AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                           // The criteria are passed on only while m_8193_() returns false.
                           if(!_ap.m_8193_()) {
                              for(String criteria : _ap.m_8219_()) {
                                 // Each criterion string goes to m_135988_ with this layout's
                                 // _adv.
                                 _player.m_8960_().m_135988_(_adv, criteria);
                              }
                           }
                        }

                        // Slot 0 is handled as in the other layouts: m_41774_(1) and m_41721_(0)
                        // run only after m_220157_(1, ...) returns true.
                        if(((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(0)).m_7993_():ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null))) {
                           (((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(0)).m_7993_():ItemStack.f_41583_)).m_41774_(1);
                           (((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(0)).m_7993_():ItemStack.f_41583_)).m_41721_(0);
                        }

                        // All of slots 5 to 8 receive m_6201_(1) here, one TC_ANT_ITEM each.
                        if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                           ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(5)).m_6201_(1);
                           ((Player)entity).f_36096_.m_38946_();
                        }

                        // Slot 6 gets m_6201_(1) and an m_38946_ call, like slot 5 above.
                        if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                           ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(6)).m_6201_(1);
                           ((Player)entity).f_36096_.m_38946_();
                        }

                        // Slot 7 gets the same pair of calls.
                        if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                           ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(7)).m_6201_(1);
                           ((Player)entity).f_36096_.m_38946_();
                        }

                        // Slot 8 is the last worker slot handled in this layout.
                        if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                           ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(8)).m_6201_(1);
                           ((Player)entity).f_36096_.m_38946_();
                        }

                        // Slot 13 gets m_6201_(1) before it receives its new Items.f_42446_ stack
                        // below.
                        if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                           ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(13)).m_6201_(1);
                           ((Player)entity).f_36096_.m_38946_();
                        }

                        // Slot 14 gets only m_6201_(1); slots 15 and 16 receive no call here
                        // either.
                        if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                           ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(14)).m_6201_(1);
                           ((Player)entity).f_36096_.m_38946_();
                        }

                        if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                           // Slot 13 gets the one-count Items.f_42446_ stack through m_5852_,
                           // which the fourth layout then reads in this same call.
                           ItemStack _setstack = new ItemStack(Items.f_42446_); _setstack.m_41764_(1); ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(13)).m_5852_(_setstack); 
                           ((Player)entity).f_36096_.m_38946_();
                        }

                        // The outputs here are 1 of Items.f_42498_ into 17, 1 of Items.f_42490_
                        // into 18, and 4 COOKED_ANT_FOOD into 19, each added to what is there.
                        if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                           // Example: slot 17 with m_41613_() of 2 becomes a new Items.f_42498_
                           // stack given m_41764_(3). The amount is read inside the same
                           // statement, before m_5852_ puts the new stack in.
                           ItemStack _setstack = new ItemStack(Items.f_42498_); _setstack.m_41764_(1 + ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(17)).m_7993_().m_41613_()); ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(17)).m_5852_(_setstack); 
                           ((Player)entity).f_36096_.m_38946_();
                        }

                        if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                           // Slot 18 gets 1 more of Items.f_42490_. Slot 18 with m_41613_() of 7
                           // gives m_41764_(8).
                           ItemStack _setstack = new ItemStack(Items.f_42490_); _setstack.m_41764_(1 + ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(18)).m_7993_().m_41613_()); ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(18)).m_5852_(_setstack); 
                           ((Player)entity).f_36096_.m_38946_();
                        }

                        if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                           // Slot 19 is written only here in the whole method. If its m_41613_()
                           // is 0, the new COOKED_ANT_FOOD stack gets m_41764_(4).
                           ItemStack _setstack = new ItemStack(AntcraftModItems.COOKED_ANT_FOOD.get()); _setstack.m_41764_(4 + ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(19)).m_7993_().m_41613_()); ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(19)).m_5852_(_setstack); 
                           ((Player)entity).f_36096_.m_38946_();
                        }
                     }
                  }
               }
            }
         }

         // As in the earlier blocks, every one of slots 5 to 8 must be in forge:ant_worker_tag.
         // Three out of four is not enough here.
         if(((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(0)).m_7993_():ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ant_queen_tag"))) && ((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(5)).m_7993_():ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ant_worker_tag")))))) {
            // Fourth layout, by tags: slots 6 and 7 are tested together with &&, then slot 8 on
            // its own. The nesting decides only which test fails first, not the result.
            if((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(6)).m_7993_():ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ant_worker_tag"))) && ((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(7)).m_7993_():ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ant_worker_tag"))))) {
               if((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(8)).m_7993_():ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ant_worker_tag")))) {
                  // Slots 9, 10, 11 and 12 must each pass m_204117_ for forge:ant_dust_tag. This
                  // layout is the only one that reads them or changes them.
                  if((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(9)).m_7993_():ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ant_dust_tag")))) {
                     // Slot 10 uses the same forge:ant_dust_tag test as slot 9.
                     if((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(10)).m_7993_():ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ant_dust_tag")))) {
                        // Slot 11 uses the same forge:ant_dust_tag test.
                        if((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(11)).m_7993_():ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ant_dust_tag")))) {
                           // Slot 12's dust tag test and slot 13's Items.f_42447_ test are joined
                           // with &&. If an earlier layout fired in this call, slot 13 is read
                           // after that layout's m_5852_ write.
                           if(((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(12)).m_7993_():ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ant_dust_tag"))) && ((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(13)).m_7993_():ItemStack.f_41583_)).m_41720_() == Items.f_42447_))) {
                              // Slot 14 must be Items.f_42405_, the requirement shared by all four
                              // layouts.
                              if(((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(14)).m_7993_():ItemStack.f_41583_)).m_41720_() == Items.f_42405_)) {
                                 // Slot 15 must be Items.f_42409_. Slot 16 and the output slots
                                 // are tested in the next condition.
                                 if(((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(15)).m_7993_():ItemStack.f_41583_)).m_41720_() == Items.f_42409_)) {
                                    // Slot 15 must hold Items.f_42409_ and slot 16 must hold
                                    // Items.f_42574_. This is a fixed pairing; the QUEEN_ANT_ITEM
                                    // and TC_QUEEN_ITEM blocks want Items.f_42409_ in both.
                                    if(((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(16)).m_7993_():ItemStack.f_41583_)).m_41720_() == Items.f_42574_) && ((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(17)).m_7993_():ItemStack.f_41583_)).m_41619_() || (((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(17)).m_7993_():ItemStack.f_41583_)).m_41720_() == AntcraftModItems.ANT_CRUST_ITEM.get()) && ((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(18)).m_7993_():ItemStack.f_41583_)).m_41619_() || (((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(18)).m_7993_():ItemStack.f_41583_)).m_41720_() == AntcraftModItems.COOKED_ANT_FOOD.get())) {
                                       // Same advancement step as in the other layouts, again only
                                       // for a ServerPlayer.
                                       if(entity instanceof ServerPlayer) {
                                          ServerPlayer _player = (ServerPlayer)entity;
                                          // The same id, antcraft:my_little_slaves_advancement, is
                                          // looked up once more.
                                          Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("antcraft:my_little_slaves_advancement"));
                                          AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                                          // No criterion is passed on once m_8193_() returns true.
                                          if(!_ap.m_8193_()) {
                                             for(String criteria : _ap.m_8219_()) {
                                                // Each string from m_8219_() goes to m_135988_ with
                                                // this _adv.
                                                _player.m_8960_().m_135988_(_adv, criteria);
                                             }
                                          }
                                       }

                                       // Slot 0 gets m_41774_(1) and m_41721_(0) only if
                                       // m_220157_(1, ...) returns true, as in the other layouts.
                                       if(((((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(0)).m_7993_():ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null))) {
                                          (((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(0)).m_7993_():ItemStack.f_41583_)).m_41774_(1);
                                          (((entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map)?((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(0)).m_7993_():ItemStack.f_41583_)).m_41721_(0);
                                       }

                                       // Worker slots 5 to 8 get m_6201_(1) as in the other
                                       // layouts. After them come slots 9 to 12, so this layout
                                       // calls m_6201_ on eight slots before it reaches 13 and 14.
                                       if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                                          ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(5)).m_6201_(1);
                                          ((Player)entity).f_36096_.m_38946_();
                                       }

                                       if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                                          ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(6)).m_6201_(1);
                                          ((Player)entity).f_36096_.m_38946_();
                                       }

                                       if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                                          ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(7)).m_6201_(1);
                                          ((Player)entity).f_36096_.m_38946_();
                                       }

                                       if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                                          ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(8)).m_6201_(1);
                                          ((Player)entity).f_36096_.m_38946_();
                                       }

                                       // Slots 9 to 12 each get m_6201_(1), one slot per block.
                                       // These are the only writes to those slots in this method.
                                       if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                                          ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(9)).m_6201_(1);
                                          ((Player)entity).f_36096_.m_38946_();
                                       }

                                       // Slot 10 gets the same call as slot 9.
                                       if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                                          ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(10)).m_6201_(1);
                                          ((Player)entity).f_36096_.m_38946_();
                                       }

                                       // Slot 11 gets the same call.
                                       if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                                          ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(11)).m_6201_(1);
                                          ((Player)entity).f_36096_.m_38946_();
                                       }

                                       // Slot 12 is the last dust slot handled here.
                                       if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                                          ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(12)).m_6201_(1);
                                          ((Player)entity).f_36096_.m_38946_();
                                       }

                                       // Slot 13 gets m_6201_(1) before it receives the
                                       // Items.f_42446_ stack below, matching the order in the
                                       // other layouts.
                                       if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                                          ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(13)).m_6201_(1);
                                          ((Player)entity).f_36096_.m_38946_();
                                       }

                                       // Slot 14 gets only m_6201_(1). Slots 15 and 16 stay
                                       // unchanged, as in every layout.
                                       if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                                          ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(14)).m_6201_(1);
                                          ((Player)entity).f_36096_.m_38946_();
                                       }

                                       if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                                          // Slot 13 receives a new Items.f_42446_ stack with
                                          // m_41764_(1) through m_5852_. No later layout follows,
                                          // so nothing else in this call reads it.
                                          ItemStack _setstack = new ItemStack(Items.f_42446_); _setstack.m_41764_(1); ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(13)).m_5852_(_setstack); 
                                          ((Player)entity).f_36096_.m_38946_();
                                       }

                                       // The outputs are 4 ANT_CRUST_ITEM into slot 17 and 4
                                       // COOKED_ANT_FOOD into slot 18, added to what they hold.
                                       if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                                          // Example: slot 17 with m_41613_() of 6 yields a new
                                          // ANT_CRUST_ITEM stack given m_41764_(10). The test
                                          // above let slot 17 through only if it passed m_41619_()
                                          // or already held ANT_CRUST_ITEM.
                                          ItemStack _setstack = new ItemStack(AntcraftModItems.ANT_CRUST_ITEM.get()); _setstack.m_41764_(4 + ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(17)).m_7993_().m_41613_()); ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(17)).m_5852_(_setstack); 
                                          ((Player)entity).f_36096_.m_38946_();
                                       }

                                       if(entity instanceof Player && ((Player)entity).f_36096_ instanceof Supplier && ((Supplier)((Player)entity).f_36096_).get() instanceof Map) {
                                          // This is the method's last write. Slot 18 with
                                          // m_41613_() of 4 gets a COOKED_ANT_FOOD stack given
                                          // m_41764_(8), and execute then returns with the slots
                                          // as these steps left them.
                                          ItemStack _setstack = new ItemStack(AntcraftModItems.COOKED_ANT_FOOD.get()); _setstack.m_41764_(4 + ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(18)).m_7993_().m_41613_()); ((Slot)((Map)((Supplier)((Player)entity).f_36096_).get()).get(18)).m_5852_(_setstack); 
                                          ((Player)entity).f_36096_.m_38946_();
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

   }
}
