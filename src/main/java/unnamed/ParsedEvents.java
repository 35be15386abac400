package unnamed;

import java.util.List;

/**
 * The readable events of a stored outbox, how many entries were set aside, and whether the whole
 * payload was unreadable.
 */
public final class ParsedEvents {
    public final List<ActionEvent> events;
    public final int count;
    public final boolean truncated;

    public ParsedEvents(List<ActionEvent> events, int count, boolean truncated) {
        this.events = events;
        this.count = count;
        this.truncated = truncated;
    }
}
