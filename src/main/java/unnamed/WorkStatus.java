package unnamed;

/**
 * A field job's status on the engineer's work list, in the order a job moves through them.
 */
public enum WorkStatus {
    Pending,
    Accepted,
    Moving,
    Arrived,
    Working,
    AwaitConfirm,
    Completed,
    Held,
    Revisit,
    Cancelled
}
