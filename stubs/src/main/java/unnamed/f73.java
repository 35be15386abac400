package unnamed;

/** Stand-in: Compose's padding(horizontal, vertical) under its short holder: view padding in dp. */
public final class f73 {
    public static i53 J(i53 modifier, float horizontal, float vertical) {
        return um4.of(PaddingKt.pad(modifier, horizontal, vertical, horizontal, vertical));
    }
}
