package unnamed;

/** Stand-in: okio's Timeout under a renamed name; d is Timeout.NONE, which never expires. */
public final class v25 extends IoTimeout {
    public static final v25 d = new v25();
}
