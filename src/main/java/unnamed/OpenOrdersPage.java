package unnamed;

import java.util.List;

// One page of orders, newest first; nextCursor is null on the last page.
public final class OpenOrdersPage {
    public final List<OrderResponse> orders;
    public final OpenOrderCursor nextCursor;

    public OpenOrdersPage(List orders, OpenOrderCursor nextCursor) {
        this.orders = orders;
        this.nextCursor = nextCursor;
    }
}
