package unnamed;

/** Stand-in: Compose's DialogProperties (the default-argument mask only); the dialog is drawn inline. */
public final class DialogProperties {
    public final int mask;

    public DialogProperties(int mask) {
        this.mask = mask;
    }
}
