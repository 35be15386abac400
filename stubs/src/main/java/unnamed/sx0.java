package unnamed;

/** Stand-in: kotlinx.coroutines' internal Symbol under its short name: a named marker object. */
public final class sx0 {
    public final String a;
    public final int b;

    public sx0(String name, int kind) {
        a = name;
        b = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
