package unnamed;

import java.util.Collections;

import kotlin.Unit;

/** The profile screen's resources: the header's back arrow and the intro field's placeholder. */
public final class ProfileResources {
    static final IconVector backArrow = new IconVector("backArrow", Collections.emptyList());

    public static final ComposableContent introPlaceholder = (scope, composer, changed) -> {
        TextKt.text("기사님을 소개해 주세요", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Completion) composer, 0, 0, 0);
        return Unit.INSTANCE;
    };

    public static IconVector backArrowIcon() {
        return backArrow;
    }
}
