package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Stand-in for the backend's realtime channels (postgres changes), in this process: the backend
 * stand-in publishes each table it writes, and every open channel that listens to that table hears it.
 */
public final class RealtimeFeed {
    private static final List<Channel> channels = new CopyOnWriteArrayList<>();

    private RealtimeFeed() {
    }

    public static Channel subscribe(String topic, List<String> tables, Consumer<String> listener) {
        Channel channel = new Channel(topic, tables, listener);
        channels.add(channel);
        return channel;
    }

    public static void publish(String table) {
        for (Channel channel : channels) {
            if (channel.tables.contains(table)) {
                channel.listener.accept(table);
            }
        }
    }

    public static final class Channel {
        public final String topic;
        final List<String> tables;
        final Consumer<String> listener;

        Channel(String topic, List<String> tables, Consumer<String> listener) {
            this.topic = topic;
            this.tables = tables;
            this.listener = listener;
        }

        public void close() {
            channels.remove(this);
        }
    }
}
