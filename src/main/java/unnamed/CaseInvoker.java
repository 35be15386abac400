/*
 * Two-argument function whose behaviour is picked by caseIndex. The cases fall into groups:
 * composable content lambdas that either emit their UI or skip (0–3, 10, 18, 19, 22); folds over
 * execution contexts (4–7 and default); savers that flatten UI state into lists or maps (8, 9, 14,
 * 15, 16, 28); list item keys built from order ids (17, 20, 21, 23); intrinsic size delegates
 * (24–27); and retry helpers (11, 12). Case 13 is a fixed grid span. Each case casts both
 * arguments to the types it expects, so passing a mismatched pair throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

public final class CaseInvoker implements ComposeFunction {
   public final int caseIndex;

   /**
    * The client is not stored; this constructor always selects the retry delay case.
    */
   public CaseInvoker(RetryingClient client) {
      this.caseIndex = 11;
   }

   /**
    * The first argument is ignored; only caseIndex is kept.
    */
   public CaseInvoker(int ignored, int caseIndex) {
      this.caseIndex = caseIndex;
   }

   public CaseInvoker(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      switch (caseIndex) {
         case 0: {
            Completion composer = (Completion)first;
            int changed = (Integer)second;
            // Execution is forced unless the low two bits of changed equal 2; for example, changed
            // = 2 lets the composer skip if it allows, while changed = 3 passes true.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextKt.text("예: 콘센트 교체", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Completion composer = (Completion)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextKt.text(
                  "관제 담당자가 바로 후속 조치할 수 있게 입력해 주세요",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Completion composer = (Completion)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconComposables.icon(AppIcons.leadingIcon(), null, null, OrderUtils.deepOrange600, composer, 3120, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Completion composer = (Completion)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextKt.text(
                  "이 배정을 거절할까요?",
                  null,
                  0L,
                  0L,
                  ColorTokens.emphasis,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572870,
                  0,
                  262078
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            ExecutionContext accumulated = (ExecutionContext)first;
            ContextElement element = (ContextElement)second;
            // Folds one element into an accumulated context, removing any earlier element with the
            // same key so a key appears once in the result.
            ExecutionContext combined = element;
            accumulated.getClass();
            combined.getClass();
            ExecutionContext remaining = accumulated.minusKey(element.getKey());
            EmptyContext empty = EmptyContext.INSTANCE;
            // If the accumulated context held only this key (or nothing), the result is the
            // element alone.
            if (remaining != empty) {
               InterceptorKey key = InterceptorKey.KEY;
               Interceptor interceptor = (Interceptor)remaining.get(key);
               if (interceptor == null) {
                  // An interceptor is kept separate from the rest: for accumulated {A, I} and
                  // element B, rest is {A}, and the result is JoinedContext(I, JoinedContext(B,
                  // A)).
                  combined = new JoinedContext(element, remaining);
               } else {
                  ExecutionContext rest = remaining.minusKey(key);
                  if (rest == empty) {
                     combined = new JoinedContext(interceptor, combined);
                  } else {
                     combined = new JoinedContext(interceptor, new JoinedContext(element, rest));
                  }
               }
            }

            return combined;
         }
         case 5: {
            Boolean flag = (Boolean)first;
            flag.booleanValue();
            ContextElement element = (ContextElement)second;
            // Returns the incoming flag unchanged; the element is not inspected.
            return flag;
         }
         case 6:
            return ((ExecutionContext)first).plus((ContextElement)second);
         case 7:
            return ((ExecutionContext)first).plus((ContextElement)second);
         case 8: {
            SaveScope scope = (SaveScope)first;
            // Saves date-picker state as five values in a fixed order: selected millis, displayed
            // month start, year range first and last, and display mode.
            Object[] values = new Object[5];
            DateSelectionState date = (DateSelectionState)second;
            values[0] = date.selectedMillis();
            values[1] = ((CalendarMonthInfo)date.displayedMonth.getValue()).startMillis;
            IndexRange range = date.yearRange;
            values[2] = range.first;
            values[3] = range.last;
            values[4] = date.displayMode();
            return UiHelpers.listOfAll(values);
         }
         case 9: {
            SaveScope scope = (SaveScope)first;
            Object[] values = new Object[3];
            PagerPosition pager = (PagerPosition)second;
            values[0] = pager.currentPage();
            // The offset is clamped to [-0.5, 0.5], so 0.7 is saved as 0.5.
            values[1] = DelayHelper.coerceIn(pager.pageOffsetFraction(), -0.5F, 0.5F);
            values[2] = pager.pageCount();
            return UiHelpers.listOfAll(values);
         }
         case 10: {
            Completion composer = (Completion)first;
            ((Integer)second).getClass();
            CompanyRegistrationScreens.LoadingIndicator(EventParser.changedFlags(1), composer);
            return unit;
         }
         case 11: {
            RetrySchedule schedule = (RetrySchedule)first;
            // attempt 0 still works: 2^-1 × 1000 gives a 500 ms delay.
            int attempt = (Integer)second;
            schedule.getClass();
            // Exponential backoff, capped at one minute.
            long delay = Math.min((long)(Math.pow(2.0, attempt - 1) * 1000.0), 60000L);
            // Returns an absolute time, not a delay; for example, attempt 3 gives now + 4000 ms,
            // and attempt 7 (64000) is cut to now + 60000.
            return SystemTime.INSTANCE.currentMillis() + delay;
         }
         case 12: {
            RetryCallback callback = (RetryCallback)first;
            RetryFailure failure = (RetryFailure)second;
            // No-op failure handler; the getClass calls only throw if either argument is null.
            callback.getClass();
            failure.getClass();
            return unit;
         }
         case 13: {
            GridSpanScope scope = (GridSpanScope)first;
            ((Integer)second).getClass();
            // Every grid item gets the same span value of 1 regardless of its index.
            return new GridItemSpan(1L);
         }
         case 14: {
            SaveScope scope = (SaveScope)first;
            Integer[] values = new Integer[2];
            ListScrollState list = (ListScrollState)second;
            values[0] = list.position.index.intValue();
            values[1] = list.position.offset.intValue();
            return UiHelpers.listOfAll(values);
         }
         case 15: {
            SaveScope scope = (SaveScope)first;
            Integer[] values = new Integer[2];
            GridScrollState grid = (GridScrollState)second;
            values[0] = grid.firstVisibleIndex();
            values[1] = grid.firstVisibleOffset();
            return UiHelpers.listOfAll(values);
         }
         case 16: {
            SaveScope scope = (SaveScope)first;
            Map saved = ((SaveableRegistry)second).saveAll();
            // An empty map is saved as null, so nothing is stored for a registry with no values.
            if (!saved.isEmpty()) {
               return saved;
            }

            return null;
         }
         case 17: {
            ((Integer)first).intValue();
            OrderInfo order = (OrderInfo)second;
            order.getClass();
            // The section prefix keeps keys distinct when one order id appears in several lists,
            // for example "schedule-7" versus "assignment-7"; the index argument is ignored.
            return KeyBuilder.concat("schedule-", order.id);
         }
         case 18: {
            Completion composer = (Completion)first;
            ((Integer)second).getClass();
            FieldWorkScreens.Placeholder(EventParser.changedFlags(1), composer);
            return unit;
         }
         case 19: {
            Completion composer = (Completion)first;
            ((Integer)second).getClass();
            FieldWorkScreens.WorkConnectionCard(EventParser.changedFlags(1), (UiComposer) composer);
            return unit;
         }
         case 20: {
            ((Integer)first).intValue();
            OrderInfo order = (OrderInfo)second;
            order.getClass();
            return KeyBuilder.concat("assignment-", order.id);
         }
         case 21: {
            ((Integer)first).intValue();
            OrderInfo order = (OrderInfo)second;
            order.getClass();
            return KeyBuilder.concat("active-", order.id);
         }
         case 22: {
            Completion composer = (Completion)first;
            ((Integer)second).getClass();
            FieldWorkScreens.RegularCustomerBadge(EventParser.changedFlags(1), (UiComposer) composer);
            return unit;
         }
         case 23: {
            ((Integer)first).intValue();
            OrderInfo order = (OrderInfo)second;
            order.getClass();
            return order.id;
         }
         case 24:
            // Cases 24–27 forward the given size argument to the matching intrinsic measurement.
            return ((IntrinsicSizing)first).minIntrinsicWidth((Integer)second);
         case 25:
            return ((IntrinsicSizing)first).maxIntrinsicWidth((Integer)second);
         case 26:
            return ((IntrinsicSizing)first).minIntrinsicHeight((Integer)second);
         case 27:
            return ((IntrinsicSizing)first).maxIntrinsicHeight((Integer)second);
         case 28: {
            SaveScope scope = (SaveScope)first;
            DocumentField field = (DocumentField)second;
            // Only snapshot-backed state can be saved: its value goes through the auto saver and
            // is paired with the state's policy. A value the saver rejects yields null.
            if (field instanceof SnapshotState) {
               SnapshotState state = (SnapshotState)field;
               Object value = state.getValue();
               Object saved = ((ComposeFunction)DefaultSavers.AUTO.save).invoke(scope, value);
               if (saved != null) {
                  StatePolicy policy = state.policy();
                  policy.getClass();
                  return new WarningState(saved, policy);
               } else {
                  return null;
               }
            } else {
               Logger3.error("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
               return null;
            }
         }
         default: {
            int count = (Integer)first;
            ContextElement element = (ContextElement)second;
            // Counts elements in a fold: each call returns the running count plus one.
            return count + 1;
         }
      }
   }
}
