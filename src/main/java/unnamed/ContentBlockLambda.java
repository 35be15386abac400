/*
 * Composable button content whose button is enabled only when enabled is true and readOnly is
 * false. The click action wraps value and state in a DismissThenAction and is cached in the
 * composer. It is rebuilt only when either input changes, so unchanged recompositions reuse one
 * action instance.
 */
package unnamed;

import kotlin.Unit;

public final class ContentBlockLambda implements ComposeFunction {
   public final boolean enabled;
   public final boolean readOnly;
   public final DocumentField state;
   public final Producer value;

   public ContentBlockLambda(boolean enabled, boolean readOnly, DocumentField state, Producer value) {
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.state = state;
      this.value = value;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Completion composer = (Completion)first;
      int changed = (Integer)second;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         boolean active = this.enabled && !this.readOnly;
         ShapeSpec defaultShape = ButtonStyles.DEFAULT_SHAPE;
         ButtonColorSet colors = ButtonStyles.colors(OrderUtils.actionColor, 0L, 0L, 0L, composer, 14);
         DpValue shape = DpFactory.rounded(12.0F);
         DocumentField state = this.state;
         boolean stateChanged = composer.changed(state);
         Producer value = this.value;
         boolean inputsChanged = stateChanged | composer.changed(value);
         Object action = composer.rememberedValue();
         // EMPTY marks that nothing is remembered yet, so the first composition always creates the
         // action.
         if (inputsChanged || action == Composables.EMPTY) {
            action = new DismissThenAction(value, state);
            composer.updateRememberedValue(action);
         }

         ButtonComposables.button((Producer)action, null, active, shape, colors, null, null, null, null, ButtonContents.LABEL, composer, 805306368, 482);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
