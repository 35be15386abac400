/*
 * Maps a number to its exponent-th root in mode 0, or to its exponent-th power in any other mode.
 * Negative inputs are clamped to 0 first.
 */
package unnamed;

public final class PowerFunction implements UnaryFunction {
    public final int mode;
    public final double exponent;

    public PowerFunction(double exponent, int mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double value(double d) {
        switch (this.mode){
            // With exponent 2, mode 0 gives value(9) = 3, mode 1 gives value(3) = 9, and value(-4)
            // = 0 in either mode.
            case 0:
                if (d < 0.0) {
                    d = 0.0;
                }
                return Math.pow(d, 1.0 / this.exponent);
            default:
                if (d < 0.0) {
                    d = 0.0;
                }
                return Math.pow(d, this.exponent);
        }
    }
}
