/*
 * Declares a Provider that also supplies a Java class through getJavaClass.
 */
package unnamed;

public interface ClassSupplier extends Provider {
    Class getJavaClass();
}
