package unnamed;

/** Stand-in: shrunk holder of layout modifiers; m is an intrinsic size, which views do not keep. */
public final class lw {
    public static i53 m(i53 modifier, qx1 size) {
        return modifier;
    }

    /** clip: the views draw no shapes. */
    public static i53 m(i53 modifier, ya4 shape) {
        return modifier;
    }
}
