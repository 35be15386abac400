package unnamed;

/** Stand-in: kotlin-metadata's JvmFieldSignature: its name and descriptor. */
public final class JvmFieldSignature extends ew0 {
    public final String name;
    public final String descriptor;

    public JvmFieldSignature(String name, String descriptor) {
        this.name = name;
        this.descriptor = descriptor;
    }
}
