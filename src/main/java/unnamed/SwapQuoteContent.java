/*
 * Item content for one row of a quote swap list. For index i it takes the OrderInfo at that
 * position and marks it selected when its id is in ids. It then shows the row in a swap card
 * tagged quoteSwap whose body is a SwapRow. A remembered SwapStateHandler tied to isEnabled is
 * passed to the card as its state.
 */
package unnamed;

import kotlin.Unit;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class SwapQuoteContent implements ComposeFunction4 {
    public final ArrayList items;
    public final List ids;
    public final boolean isEnabled;
    public final Location location;
    public final boolean isOpen;
    public final Function3 onSwap;
    public final FlagState onDismiss;

    public SwapQuoteContent(ArrayList items, List ids, boolean isEnabled, Location location, boolean isOpen, Function3 onSwap, FlagState onDismiss) {
        this.items = items;
        this.ids = ids;
        this.isEnabled = isEnabled;
        this.location = location;
        this.isOpen = isOpen;
        this.onSwap = onSwap;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
        ItemScope itemScope = (ItemScope) scope;
        int i = ((Number) index).intValue();
        Completion completion = (Completion) composer;
        int flags = ((Number) changedFlags).intValue();
        // Bits 1-2 track the scope and bits 4-5 the index. Each slot of unknown state is checked
        // with the composer and marked 4 or 32 when changed, 2 or 16 when not.
        if ((flags & 6) == 0) {
            flags |= completion.changed(itemScope) ? 4 : 2;
        }
        int dirty = flags;
        if ((flags & 48) == 0) {
            dirty |= completion.changed(i) ? 32 : 16;
        }
        // Example: dirty 146 makes the second argument false (146 & 147 is 146), and with bit 0
        // clear as well the row is skipped.
        if (completion.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The index must be below items.size(), or get throws IndexOutOfBoundsException.
            OrderInfo orderInfo = (OrderInfo) this.items.get(i);
            completion.startReplaceGroup(1862693195);
            Boolean isSelected = Boolean.valueOf(this.ids.contains(orderInfo.id));
            boolean enabled = this.isEnabled;
            boolean changed = completion.changed(enabled);
            Object remembered = completion.rememberedValue();
            // The handler is rebuilt on first composition, when the slot is empty, or whenever
            // isEnabled changed; otherwise the remembered one is reused.
            if (changed || remembered == Composables.EMPTY) {
                remembered = new SwapStateHandler(0, enabled);
                completion.updateRememberedValue(remembered);
            }
            FlagState flagState = (FlagState) remembered;
            EventParser.showSwapCard(isSelected, null, flagState, null, "quoteSwap", null, ck5.J(1317438460, new SwapRow(orderInfo, this.location, this.isOpen, this.onSwap, this.onDismiss), completion), completion, 1597440, 42);
            completion.endReplaceGroup(false);
        } else {
            completion.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
