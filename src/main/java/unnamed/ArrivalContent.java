package unnamed;

/** The label of the order's status button: the next step of its status, or a wait while loading. */
public final class ArrivalContent implements ThreeArgFunction {
    private final OrderInfo order;
    private final boolean isLoading;

    public ArrivalContent(OrderInfo order, boolean offline, boolean isLoading, boolean skipStatusCheck, boolean isWorking, boolean isFinal) {
        this.order = order;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = isLoading ? "\ucc98\ub9ac \uc911..." : FieldWorkScreens.getStatusLabel(order.status);
        TextKt.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
