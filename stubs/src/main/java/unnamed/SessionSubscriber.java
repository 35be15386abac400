package unnamed;

/** Stand-in for Firebase sessions' SessionSubscriber: an SDK that reports whether it collects data. */
public interface SessionSubscriber {
    boolean isEnabled();
}
