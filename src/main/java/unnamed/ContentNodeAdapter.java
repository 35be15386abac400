package unnamed;

/**
 * delegate must be set before N runs; a null delegate throws NullPointerException.
 */
public final class ContentNodeAdapter extends h53 implements q71 {

   public kr1 delegate;


   @Override
   public final void N(fp2 state) {
      this.delegate.B(state);
   }
}
