package unnamed;

/**
 * Holds a snapshot and a cache entry. Both references are set once in the constructor.
 */
public final class ValuePair {
   public final CacheEntry secondary;
   public final StateSnapshot primary;

   public ValuePair(StateSnapshot primary, CacheEntry secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }
}
