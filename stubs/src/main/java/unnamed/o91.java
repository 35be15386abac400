package unnamed;

/** Stand-in for emoji2's LoadEmojiCompatRunnable: loads EmojiCompat once configured; no emoji2 configures it here. */
public final class o91 implements Runnable {
    public final int kind;

    public o91(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
