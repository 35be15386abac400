package unnamed;

/**
 * Holds two values, first and second. Both references are set once in the constructor.
 */
public final class ValuePair {
   public final Object second;
   public final Object first;

   public ValuePair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }
}
