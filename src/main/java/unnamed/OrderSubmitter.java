package unnamed;

import kotlin.jvm.functions.Function1;

/** Sends a code and note for an order, answering through the callback. */
public interface OrderSubmitter {
    void submit(OrderInfo order, String code, String note, Function1 callback);
}
