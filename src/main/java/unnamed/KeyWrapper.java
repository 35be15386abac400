/*
 * Adapts a Holder both as a millis source, reading the value of the SpacingTokens it holds, and as
 * a key provider.
 */
package unnamed;

public final class KeyWrapper implements MillisProvider, KeyProvider {
   public final Holder holder;

   public KeyWrapper(Holder holder) {
      this.holder = holder;
   }

   @Override
   public final long getMillis() {
      return ((SpacingTokens) this.holder.get()).value;
   }

   @Override
   public final Key getKey() {
      return this.holder;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal to any object that implements both interfaces and whose key equals holder.
      if (other instanceof MillisProvider && other instanceof KeyProvider) {
         Key otherKey = ((KeyProvider) other).getKey();
         return this.holder.equals(otherKey);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.holder.hashCode();
   }
}
