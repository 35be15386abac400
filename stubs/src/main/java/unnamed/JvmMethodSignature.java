package unnamed;

/** Stand-in: kotlin-metadata's JvmMethodSignature: its name and descriptor. */
public final class JvmMethodSignature extends ew0 {
    public final String name;
    public final String descriptor;

    public JvmMethodSignature(String name, String descriptor) {
        this.name = name;
        this.descriptor = descriptor;
    }
}
