package unnamed;

/** Stand-in for Compose's Key(nativeKeyCode): the key code in the high 32 bits. */
public final class KeyMapping {
    public static long keyCodeToKey(int keyCode) {
        return (long) keyCode << 32;
    }
}
