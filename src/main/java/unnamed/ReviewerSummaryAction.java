/*
 * Keeps the arguments of one reviewerSummary call, including its modifier and defaults mask, and
 * replays that call on invoke with the given composer.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes FieldWorkScreens.reviewerSummary with the same arguments. */
public final class ReviewerSummaryAction implements ComposeFunction {
    public final String name;
    public final Double rating;
    public final int reviewCount;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ReviewerSummaryAction(String name, Double rating, int reviewCount, Modifier modifier, int changed, int defaults) {
        this.name = name;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets bit 1 ORed in, so a stored 4 becomes 5; defaults is passed exactly as
        // stored, and force is not passed on.
        FieldWorkScreens.reviewerSummary(name, rating, reviewCount, modifier, (Completion) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
