package unnamed;

/**
 * An entry of the field action outbox, as an OutboxFilter sees it.
 */
public interface OutboxEntry {
}
