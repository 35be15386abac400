package unnamed;

/** Stand-in: Compose's DialogProperties under its short name (the default-argument mask only); the dialog is drawn inline. */
public final class d41 {
    public final int mask;

    public d41(int mask) {
        this.mask = mask;
    }
}
