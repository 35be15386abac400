/*
 * Three composable bodies chosen by kind, each drawing on the same items list. Kind 0 is a card
 * with a title and, when the list is empty, an explanatory text. Kind 1 is a card whose title
 * counts failed orders and which shows an image placeholder when the list is empty. Any other kind
 * gives a title, the weekly revenue chart and a caption. Each body runs only when the changed
 * flags in p3 call for it and otherwise skips to its group end; p1 is never read.
 */
package unnamed;

import kotlin.Unit;
import com.jungsuri.rightrepair.engineer.R;

import java.util.Iterator;
import java.util.List;

public final class RepairHistoryContent implements ComposableLambda {
   /**
    * kind selects the body; items drives the empty checks, the failure count or the chart.
    */
   public final int kind;
   public final List items;


   public RepairHistoryContent(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      int kind = this.kind;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      List items = this.items;
      switch(kind) {
      case 0: {
         Completion composer = (Completion)p2;
         int changed = (Integer)p3;
         // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 clear, as with changed
         // = 16; shouldExecute decides from these two values whether to emit the body or skip to
         // the group end.
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Full width, clipped to 12 rounded corners, filled with the card color and padded
            // with 18, 18, 18 and 0.
            Modifier cardModifier = PaddingKt.padding(UiHelpers.withBackgroundColor(DelayCalculator.clip(SizeKt.fillMaxWidth(modifier, 1.0F), DpFactory.rounded(12)), TextColor.card, UiHelpers.emptyCache), 18.0F, 18.0F, 18.0F, 0.0F,
                  8);
            ColumnMeasurePolicy policy = ButtonKt.measurePolicy(new BorderStroke(12.0F, true, new SwitchLambda(1)), MaterialTokens.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
            NodeFactory factory = NodeSetters.factory;
            // The column node is reused or created depending on whether the composer is inserting.
            // Then its policy, locals, key hash, reconcile step and modifier are applied in this
            // order before its children are emitted; the final end(true) closes it.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.apply(composer, NodeSetters.reconcile);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            TextKt.text("\ubc1b\uc740 \ub9ac\ubdf0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                  MiscUtilsKt.createTitleStyle(0, composer, 1), composer, 6, 0, 131070);
            // With no items, an explanatory text follows the title; with items, only an empty
            // replace group is emitted, so the card shows just the title. Each branch has its own
            // group key.
            if(items.isEmpty()) {
               composer.startReplaceGroup(33536057);
               TextKt.text("\uc218\ub9ac\ub97c \uc644\ub8cc\ud558\uace0 \uace0\uac1d \ub9ac\ubdf0\ub97c \ubc1b\uc73c\uba74 \uc774\uacf3\uc5d0 \ud45c\uc2dc\ub429\ub2c8\ub2e4.",
                     null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createLabelStyle(composer), composer, 6, 0, 131070);
            } else {
               composer.startReplaceGroup(-61204004);
            }
            // end(false) closes the replace group and end(true) closes the column node, in reverse
            // order of opening.
            composer.end(false);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 1: {
         Completion composer = (Completion)p2;
         int changed = (Integer)p3;
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier cardModifier = PaddingKt.padding(UiHelpers.withBackgroundColor(DelayCalculator.clip(SizeKt.fillMaxWidth(modifier, 1.0F), DpFactory.rounded(12)), TextColor.card, UiHelpers.emptyCache), 18.0F, 18.0F, 18.0F, 0.0F,
                  8);
            ColumnMeasurePolicy policy = ButtonKt.measurePolicy(new BorderStroke(12.0F, true, new SwitchLambda(1)), MaterialTokens.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.apply(composer, NodeSetters.reconcile);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // Title shows the failure count when any entry has failed.
            String title;
            resolved: {
               noFailures: {
                  // The first loop only checks whether any item has status Failed. If one has, a
                  // second pass counts them, so three orders with two failures pass 2 to format
                  // between the two fixed string pieces.
                  if(!items.isEmpty()) {
                     Iterator iterator = items.iterator();
                     do {
                        if(!iterator.hasNext()) {
                           break noFailures;
                        }
                     } while(((OrderInfo)iterator.next()).status != AssignmentStatus.Failed);
                     int failed;
                     if(items.isEmpty()) {
                        failed = 0;
                     } else {
                        Iterator counter = items.iterator();
                        failed = 0;
                        while(counter.hasNext()) {
                           // A count that turns negative means int overflow and throws.
                           if(((OrderInfo)counter.next()).status == AssignmentStatus.Failed && ++failed < 0) {
                              UiHelpers.throwCountOverflow();
                              throw null;
                           }
                        }
                     }
                     title = StringHelpers.format(failed, "\ucc98\ub9ac \ub0b4\uc5ed \u00b7 \uc2e4\ud328 ", "\uac74");
                     break resolved;
                  }
               }
               // Reached when the list is empty or no item has failed.
               title = "\uc644\ub8cc \ub0b4\uc5ed";
            }
            TextKt.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createTitleStyle(0, composer, 1), composer, 0, 0,
                  131070);
            // An empty list adds a nested centered column with a 116-size image, a 6-high spacer
            // and centered label text, closed by its own end(true); a non-empty list emits only an
            // empty replace group.
            if(items.isEmpty()) {
               composer.startReplaceGroup(-1470925202);
               Modifier emptyModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 1);
               HorizontalAlignment center = MaterialTokens.centerHorizontally;
               ColumnMeasurePolicy emptyPolicy = ButtonKt.measurePolicy(Arrangements.center, center, composer, 48);
               int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap emptyLocals = composer.currentLocals();
               Modifier emptyMaterialized = ComposedModifier.materialize(composer, emptyModifier);
               NodeFactory emptyFactory = NodeSetters.factory;
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(emptyFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, emptyPolicy);
               NodeUpdater.set(composer, NodeSetters.setLocals, emptyLocals);
               NodeUpdater.setKeyHash(composer, emptyKeyHash, NodeSetters.setKeyHash);
               NodeUpdater.apply(composer, NodeSetters.reconcile);
               NodeUpdater.set(composer, NodeSetters.setModifier, emptyMaterialized);
               DelayCalculator.image(PainterResources.painterResource(R.drawable.jungsuri_empty_history, composer), SizeKt.size(modifier, 116.0F), null, null, 0.0F, composer,
                     440);
               SpacerKt.spacer(composer, SizeKt.height(modifier, 6.0F));
               TextStyle labelStyle = MiscUtilsKt.createLabelStyle(composer);
               TextKt.text("\uc544\uc9c1 \uc644\ub8cc\ub41c \uc218\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5\uc744 \uc644\ub8cc\ud558\uba74 \uc774\uacf3\uc5d0 \uc644\ub8cc \ub0b4\uc5ed\uc774 \uc313\uc785\ub2c8\ub2e4.",
                     null, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 130046);
               composer.end(true);
            } else {
               composer.startReplaceGroup(-1507968962);
            }
            composer.end(false);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      default: {
         Completion composer = (Completion)p2;
         int changed = (Integer)p3;
         // This body creates no card node: it emits a title, the weekly chart of items and a
         // caption directly into the caller's layout.
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.text("최근 8주 접수분 중 완료 작업 금액", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createTitleStyle(0, composer, 1), composer, 6, 0, 131070);
            RepairChatKt.WeeklyRevenueChart(items, composer, 0);
            TextKt.text("주 시작일(월요일) 라벨 · 작업 완료일이 아닌 최초 접수일 기준 분포입니다.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createLabelStyle(composer), composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }
}
