package unnamed;

/** Stand-in for the measurement service's component holder (obfuscated name): v is its log, h checks a component is ready. */
public final class a16 {
    public final gz5 v = new gz5();

    public static void h(gz5 component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }
}
