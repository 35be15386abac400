package unnamed;

import kotlin.jvm.functions.Function1;

// Maps each moving_order_ids entry to its trimmed id; a null entry becomes "" and is filtered out.
public final class OrderIdSelector implements Function1<Object, Object> {
    public static final OrderIdSelector INSTANCE = new OrderIdSelector();

    @Override
    public Object invoke(Object id) {
        return id == null ? "" : StringUtils.trim((String) id).toString();
    }
}
