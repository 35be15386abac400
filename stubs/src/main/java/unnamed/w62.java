package unnamed;

/** Stand-in for Compose's state-description helper under its short name: i gives the description for a determinate state. */
public final class w62 {
    private w62() {
    }

    public static ma i(boolean determinate) {
        return determinate ? new ma(true) : null;
    }
}
