package unnamed;

import java.util.List;

// One page of chat messages, oldest first; nextCursor is null on the last page.
public final class ChatPage {
    public final List items;
    public final ChatCursor nextCursor;

    public ChatPage(List items, ChatCursor nextCursor) {
        this.items = items;
        this.nextCursor = nextCursor;
    }
}
