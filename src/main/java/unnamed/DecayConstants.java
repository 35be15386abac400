/*
 * Holds one shared exponent, log base 0.9 of 0.78, roughly 2.36.
 */
package unnamed;

public abstract class DecayConstants {
    public static final float decayFactor = ((float) (Math.log(0.78d) / Math.log(0.9d)));
}
