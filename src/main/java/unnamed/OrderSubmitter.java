package unnamed;

/** Sends a code and note for an order, answering through the callback. */
public interface OrderSubmitter {
    void submit(OrderInfo order, String code, String note, kr1 callback);
}
