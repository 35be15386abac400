package unnamed;

import kotlin.Unit;

/** Shows a message of a tab in the screen's message host. */
public final class MessageAction implements Callback1 {
    private final TaskScope scope;
    private final MessageHost host;
    private final int id;

    public MessageAction(TaskScope scope, MessageHost host, int id) {
        this.scope = scope;
        this.host = host;
        this.id = id;
    }

    @Override
    public Object invoke(Object message) {
        host.show((String) message);
        return Unit.INSTANCE;
    }
}
