package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Stand-in for the channel a text field's edits are sent to: kept in order until taken. */
public final class ChannelHolder {
    public final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    public void send(Object value) {
        queue.add(value);
    }
}
