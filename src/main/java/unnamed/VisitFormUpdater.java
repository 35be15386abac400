/*
 * Stores one VisitFormContent call's arguments and repeats the call on invoke; the force argument
 * is unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Recomposes FieldWorkScreens.VisitFormContent with the same arguments (index tells the early exit, 0, from the normal one, 1). */
public final class VisitFormUpdater implements ComposeFunction {
    public final OrderInfo item;
    public final String ownerId;
    public final boolean busy;
    public final boolean isLoading;
    public final Function0 onDismiss;
    public final Function0 onSubmitted;
    public final int changed;

    /**
     * index is taken but not stored, so the early-exit and normal instances replay identically.
     */
    public VisitFormUpdater(OrderInfo item, String ownerId, boolean busy, boolean isLoading, Function0 onDismiss, Function0 onSubmitted, int changed, int index) {
        this.item = item;
        this.ownerId = ownerId;
        this.busy = busy;
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.onSubmitted = onSubmitted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed goes in with its lowest bit set, and the composer is cast to UiComposer rather
        // than Completion as in UpdateScope.
        FieldWorkScreens.VisitFormContent(item, ownerId, busy, isLoading, onDismiss, onSubmitted, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
