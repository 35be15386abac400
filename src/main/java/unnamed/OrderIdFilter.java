package unnamed;

import kotlin.jvm.functions.Function1;

// Keeps only ids the location RPC can take (UUIDs).
public final class OrderIdFilter implements Function1<Object, Object> {
    public static final OrderIdFilter INSTANCE = new OrderIdFilter();

    @Override
    public Object invoke(Object id) {
        return ApiValidation.isValidId((String) id);
    }
}
