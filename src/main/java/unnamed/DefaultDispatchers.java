/*
 * Holds one static scope value, created once when the class is first loaded.
 */
package unnamed;

public abstract class DefaultDispatchers {
    public static final tc2 sharedScope = vj4.e(cv1.t);
}
