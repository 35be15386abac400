package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button contents: 3 is the empty open-orders state's refresh button (its label while refreshing). */
public final class ButtonContentLambda implements Function3 {
    private final int id;
    private final boolean busy;

    public ButtonContentLambda(int id, boolean busy) {
        this.id = id;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextKt.text(busy ? "불러오는 중" : "새로고침", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
