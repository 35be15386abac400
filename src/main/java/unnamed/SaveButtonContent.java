package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The save button's label: "저장 중..." while the screen is locked (kind is the lambda's case tag). */
public final class SaveButtonContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MutableValueState isLocked;

    public SaveButtonContent(int kind, MutableValueState isLocked) {
        this.kind = kind;
        this.isLocked = isLocked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextKt.text((Boolean) isLocked.getValue() ? "저장 중..." : "저장하기", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, (Completion) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
