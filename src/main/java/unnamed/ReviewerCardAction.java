/*
 * Holds every argument of one reviewerCard call so the composer can run that call again; invoke
 * passes the stored values back unchanged with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes FieldWorkScreens.reviewerCard with the same arguments. */
public final class ReviewerCardAction implements ComposeFunction {
    public final String name;
    public final Double rating;
    public final int reviewCount;
    public final boolean onDuty;
    public final boolean switchEnabled;
    public final int newOrderCount;
    public final Producer onDutyChange;
    public final int changed;

    public ReviewerCardAction(String name, Double rating, int reviewCount, boolean onDuty, boolean switchEnabled, int newOrderCount, Producer onDutyChange, int changed) {
        this.name = name;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.onDuty = onDuty;
        this.switchEnabled = switchEnabled;
        this.newOrderCount = newOrderCount;
        this.onDutyChange = onDutyChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags go back with bit 1 set, so a stored 6 is passed as 7 and a
        // stored 7 stays 7; the force argument is not passed on.
        FieldWorkScreens.reviewerCard(name, rating, reviewCount, onDuty, switchEnabled, newOrderCount, onDutyChange, (Completion) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
