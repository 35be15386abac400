/*
 * Holds a semantics key and a helper that works on two floats packed into one long.
 */
package unnamed;

public abstract class FloatPairUtils {
   public static final SemanticsKey SELECTION_HANDLE_INFO = new SemanticsKey("SelectionHandleInfo");

   public static final long decrementLowFloat(long packed) {
      float high = Float.intBitsToFloat((int)(packed >> 32));
      float low = Float.intBitsToFloat((int)(packed & 4294967295L)) - 1.0F;
      // The high 32 bits hold the first float and the low 32 the second; for (3.0, 5.0) the result
      // packs (3.0, 4.0). The mask keeps the low half's sign bit out of the high half.
      return (long)Float.floatToRawIntBits(high) << 32 | (long)Float.floatToRawIntBits(low) & 4294967295L;
   }
}
