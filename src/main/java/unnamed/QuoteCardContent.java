/*
 * Composable content for a quote card. Given the card's content slot, it renders PushTokenStore's
 * showQuoteCard with the view model's title and the captured flags, callbacks, layout and style.
 * It also nests a QuoteCardBody built from part of the same values. The composer decides from the
 * change flags whether to run or skip the whole group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class QuoteCardContent implements Function3 {
    public final QuoteViewModel viewModel;
    public final boolean isLoading;
    public final boolean isCompact;
    public final VisualTransformation colors;
    public final MutableInteractionSource eventBus;
    public final boolean showDetails;
    public final ComposeFunction onPrimary;
    public final ComposeFunction onSecondary;
    public final ComposeFunction onTertiary;
    public final ItemLayout layout;
    public final nk4 textStyle;

    public QuoteCardContent(
            QuoteViewModel viewModel,
            boolean isLoading,
            boolean isCompact,
            VisualTransformation colors,
            MutableInteractionSource eventBus,
            boolean showDetails,
            ComposeFunction onPrimary,
            ComposeFunction onSecondary,
            ComposeFunction onTertiary,
            ItemLayout layout,
            nk4 textStyle) {
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.isCompact = isCompact;
        this.colors = colors;
        this.eventBus = eventBus;
        this.showDetails = showDetails;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.layout = layout;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object changedFlags) {
        ComposeFunction contentState = (ComposeFunction) content;
        Completion completion = (Completion) composer;
        int flags = ((Number) changedFlags).intValue();
        // When bits 1 and 2 of the mask are both clear, the slot's state is unknown, so the
        // composer is asked and 4 (changed) or 2 (unchanged) is set.
        if ((flags & 6) == 0) {
            flags |= completion.changedInstance(contentState) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18, so flags 18 gives false and
        // 20 gives true; when shouldExecute returns false the group is skipped.
        if (completion.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // (flags << 3) & 112 moves the slot's state bits into bits 4 to 6 for showQuoteCard,
            // so 4 becomes 32.
            PushTokenStore.INSTANCE.showQuoteCard(this.viewModel.state.title, contentState, this.isLoading, this.isCompact, this.colors, this.eventBus, this.showDetails, this.onPrimary, this.onSecondary, null, null, this.onTertiary, this.layout, null, ck5.J(1409265477, new QuoteCardBody(this.isLoading, this.showDetails, this.eventBus, this.layout, this.textStyle), completion), completion, (flags << 3) & 112);
        } else {
            completion.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
