package unnamed;

import java.util.List;

// One page of orders, newest first; nextCursor is null on the last page.
public final class AssignedOrdersPage {
    public final List<OrderResponse> orders;
    public final AssignedOrderCursor nextCursor;

    public AssignedOrdersPage(List orders, AssignedOrderCursor nextCursor) {
        this.orders = orders;
        this.nextCursor = nextCursor;
    }
}
