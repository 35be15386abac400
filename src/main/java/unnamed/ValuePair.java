package unnamed;

/**
 * An immutable pair of two values (kotlin's Pair as the code calls it). Both references are set
 * once in the constructor.
 */
public final class ValuePair {
   public final Object first;
   public final Object second;

   public ValuePair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }
}
