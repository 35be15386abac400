package unnamed;

/** Stand-in: kotlin-metadata's JvmMethodSignature under its short name: name (e) and descriptor (f). */
public final class xe2 extends ew0 {
    public final String e;
    public final String f;

    public xe2(String name, String descriptor) {
        e = name;
        f = descriptor;
    }
}
