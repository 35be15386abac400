/*
 * Holds one shared TimingSpec built with arguments 15, 0 and the default easing curve.
 */
package unnamed;

public abstract class Defaults2 {
    public static final TimingSpec defaultValue = new TimingSpec(15, 0, EasingCurves.defaultCurve);
}
