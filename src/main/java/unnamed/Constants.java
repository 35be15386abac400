/*
 * Holds one int constant, zero, assigned once when the class loads.
 */
package unnamed;

public abstract class Constants {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        new ThreadLocal<>();
    }
}
