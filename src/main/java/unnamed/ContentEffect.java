package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics block IconComposables.DrawBorderedBox remembers for its content (case 5). */
public final class ContentEffect implements Function1 {
    public final int kind;
    public final ContentFunction content;

    public ContentEffect(int kind, ContentFunction content) {
        this.kind = kind;
        this.content = content;
    }

    // The plain views keep no semantics tree, so the block sets nothing.
    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
