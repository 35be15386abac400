package unnamed;

/** Stand-in: a thread local under its short name; g sets. */
public final class x24 extends ThreadLocal<Object> {
    public void g(Object value) {
        set(value);
    }
}
