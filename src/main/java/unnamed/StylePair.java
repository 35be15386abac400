/*
 * Holds a start and an end style; both start as StyleValue.DEFAULT in each new pair.
 */
package unnamed;

public final class StylePair {
   public StyleValue startStyle;
   public StyleValue endStyle;

   static {
      StylePair pair = new StylePair();
      pair.endStyle = pair.startStyle = StyleValue.DEFAULT;
   }

   public StylePair() {
      StyleValue initial = StyleValue.DEFAULT;
      this.endStyle = this.startStyle = StyleValue.DEFAULT;
   }
}
