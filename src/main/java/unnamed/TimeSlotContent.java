/*
 * Draws the visit time card as one text line and one button, both switching on hasSlot; order and
 * largeFont are kept but not read in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The visit time card: the booked slot (or that none is set) and a button to change it. */
public final class TimeSlotContent implements Function3 {
    public final Producer onClick;
    public final String timeSlot;
    public final OrderInfo order;
    public final boolean largeFont;
    public final boolean hasSlot;

    public TimeSlotContent(Producer onClick, String timeSlot, OrderInfo order, boolean largeFont, boolean hasSlot) {
        this.onClick = onClick;
        this.timeSlot = timeSlot;
        this.order = order;
        this.largeFont = largeFont;
        this.hasSlot = hasSlot;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Completion c = (Completion) composer;
        // With hasSlot false the timeSlot value is never concatenated, so a null or stale slot
        // does not reach the text.
        FieldWorkViews.text(hasSlot ? "\ubc29\ubb38 \uc608\uc815 \u00b7 " + timeSlot : "\ubc29\ubb38 \uc77c\uc815\uc744 \uc815\ud574 \uc8fc\uc138\uc694", c);
        // The button is always enabled and passes taps straight to onClick through a method
        // reference; only its label depends on hasSlot.
        FieldWorkViews.button(hasSlot ? "\uc77c\uc815 \ubcc0\uacbd" : "\uc77c\uc815 \uc120\ud0dd", true, onClick::invoke, c);
        return Unit.INSTANCE;
    }
}
