package unnamed;

/** Stand-in: Compose's FocusManager (FocusManager is the focus owner's state). */
public interface UiFocusManager extends ReservationSource {
    void clearFocus();
}
