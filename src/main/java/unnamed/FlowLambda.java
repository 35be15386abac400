/*
 * A two-argument lambda whose work depends on kind. Kinds 0, 1, 3 and 5, and any other kind not
 * listed, draw target with the composer given as the first argument. Kind 2 answers a
 * visibility-phase test, and kind 4 folds one modifier element into an accumulated modifier.
 * target holds the object each kind casts and uses.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FlowLambda extends Lambda implements CommandHandler {
   public final int kind;
   public final Object target;

   public FlowLambda(int kind, Object target) {
      super(2);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      boolean result = false;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch (kind) {
         case 0: {
            UiComposer composer = (UiComposer) first;
            int changed = ((Number) second).intValue();
            // shouldCompose gets the low bit and whether (changed & 3) != 2; when it returns false
            // the group is skipped instead of redrawn.
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               ((ComposableView) target).render(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            UiComposer composer = (UiComposer) first;
            int changed = ((Number) second).intValue();
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // On first composition the slot is EMPTY, so semanticsBlock is stored once and
               // reused on later passes.
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerSlots.EMPTY) {
                  remembered = SharedLambdas.semanticsBlock;
                  composer.updateRememberedValue(remembered);
               }
               ContentHost.show(SemanticsModifiers.semantics(modifier, false, (SingleArgFunction) remembered),
                       (CommandHandler) ((ValueState) target).getValue(), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            VisibilityPhase initial = (VisibilityPhase) first;
            VisibilityPhase targetPhase = (VisibilityPhase) second;
            VisibilityPhase postExit = VisibilityPhase.PostExit;
            // True only when both phases are PostExit and the transition is not running.
            return initial == postExit && targetPhase == postExit && !((TransitionHolder) target).state.running ? true : result;
         }
         case 3: {
            UiComposer composer = (UiComposer) first;
            ((Number) second).intValue();
            ((ComposableBlock) target).render(ChangedFlags.update(1), composer);
            return unit;
         }
         case 4: {
            UiModifier accumulated = (UiModifier) first;
            UiModifier element = (ModifierElement) second;
            UiComposer composer = (UiComposer) target;
            // A composed element is replaced by what its three-argument factory builds from
            // EmptyModifier, the composer and 0, materialized before being chained.
            if (element instanceof ComposedModifierElement) {
               TriFunction factory = ((ComposedModifierElement) element).factory;
               FunctionArity.check(3, factory);
               element = ModifierMaterializer.materialize(composer, (UiModifier) factory.invoke(modifier, composer, 0));
            }
            return accumulated.then(element);
         }
         case 5: {
            UiComposer composer = (UiComposer) first;
            ((Number) second).intValue();
            ((ComposableSection) target).render(ChangedFlags.update(1), composer);
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) first;
            ((Number) second).intValue();
            ((ComposableScreen) target).render(ChangedFlags.update(1), composer);
            return unit;
         }
      }
   }

   /**
    * The middle int argument is not stored.
    */
   public FlowLambda(ComposableView view, int unused, int kind) {
      super(2);
      this.kind = kind;
      this.target = view;
   }

   /** The spaced arrangements' alignment argument (the plain layout reads none). */
   public FlowLambda(int kind) {
      this(kind, null);
   }
}
