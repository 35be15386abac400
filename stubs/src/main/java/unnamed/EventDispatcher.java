package unnamed;

import java.util.function.Consumer;

/** Stand-in: a library dispatcher that hands each event to its callback. */
public final class EventDispatcher {
    public final Consumer callback;

    public EventDispatcher(Consumer callback) {
        this.callback = callback;
    }
}
