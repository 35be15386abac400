/*
 * Restarts the quote dialog. Each invoke passes the stored order, flag, dismiss and submit
 * callbacks and the changed bits back into FieldWorkScreens.QuoteDialog, so the dialog composes
 * again with the last values it received.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes FieldWorkScreens.QuoteDialog with the same arguments. */
public final class QuoteTemplatesBlock implements ComposeFunction {
    public final OrderInfo orderInfo;
    public final boolean flag;
    public final Function0 onDismiss;
    public final Function2 onSubmit;
    public final int changed;

    public QuoteTemplatesBlock(OrderInfo orderInfo, boolean flag, Function0 onDismiss, Function2 onSubmit, int changed) {
        this.orderInfo = orderInfo;
        this.flag = flag;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. The lowest changed bit is set on top of the stored bits,
        // and the others are kept.
        FieldWorkScreens.QuoteDialog(orderInfo, flag, onDismiss, onSubmit, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
