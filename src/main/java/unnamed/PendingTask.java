package unnamed;

/** The bound argument of OrderActionCoroutine's case 9, which uses none of its members. */
public final class PendingTask {
}
