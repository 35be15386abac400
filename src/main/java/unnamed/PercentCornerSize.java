/*
 * Models a corner size as a percentage of a packed size. The constructor stores the percent and
 * passes any value outside [0, 100] to Checks.fail. toPixels multiplies the unpacked size by
 * percent / 100, so 25 percent of 80 gives 20. Equality and hashing use only the percent.
 */
package unnamed;

public final class PercentCornerSize implements CornerSize {
   public final float percent;

   public PercentCornerSize(float percent) {
      this.percent = percent;
      if (percent < 0.0F || percent > 100.0F) {
         Checks.fail("The percent should be in the range of [0, 100]");
      }
   }

   @Override
   public final float toPixels(long size, Density density) {
      return this.percent / 100.0F * Sizes.unpackSize(size);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof PercentCornerSize) {
            PercentCornerSize otherSize = (PercentCornerSize) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
            // Float.hashCode.
            if (Float.compare(this.percent, otherSize.percent) == 0) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.percent);
   }

   @Override
   public final String toString() {
      return "CornerSize(size = " + this.percent + "%)";
   }
}
