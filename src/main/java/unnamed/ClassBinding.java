/*
 * Extends g54 with the m93 base it passes up and the Class it is bound to.
 */
package unnamed;

public final class ClassBinding extends g54 {
    public final Class targetClass;

    public ClassBinding(m93 base, Class targetClass) {
        super(base);
        this.targetClass = targetClass;
    }
}
