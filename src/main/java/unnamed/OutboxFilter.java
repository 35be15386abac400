package unnamed;

/**
 * Predicate over outbox entries: accepts reports whether one matches.
 */
public interface OutboxFilter {
    boolean accepts(OutboxEntry item);
}
