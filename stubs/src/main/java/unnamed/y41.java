package unnamed;

/** Stand-in: kotlinx.coroutines' Dispatchers under its obfuscated holder name (a = Default). */
public final class y41 {
    public static final ox0 a = new ox0();
}
