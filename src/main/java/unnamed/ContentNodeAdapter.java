/*
 * Forwards each N call's fp2 state to the replaceable delegate Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentNodeAdapter extends h53 implements q71 {

   public Function1 delegate;


   @Override
   public final void N(fp2 state) {
      this.delegate.invoke(state);
   }
}
