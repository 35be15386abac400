package unnamed;

/** Stand-in: Play services measurement's runnable behind DelayedPoster (runs the post if still scheduled). */
public final class ScheduledRunnable implements Runnable {
    public final int kind;
    public final DelayedPoster poster;
    public final AppContext host;
    public final boolean flag;

    public ScheduledRunnable(int kind, DelayedPoster poster, AppContext host, boolean flag) {
        this.kind = kind;
        this.poster = poster;
        this.host = host;
        this.flag = flag;
    }

    @Override
    public void run() {
        // A cancel between post and run leaves lastPostTime at 0.
        if (poster.lastPostTime != 0) {
            poster.lastPostTime = 0;
            poster.run();
        }
    }
}
