package unnamed;

/** Stand-in: kotlin-metadata's JvmFieldSignature under its short name: name (e) and descriptor (f). */
public final class we2 extends ew0 {
    public final String e;
    public final String f;

    public we2(String name, String descriptor) {
        e = name;
        f = descriptor;
    }
}
