package unnamed;

/** Stand-in: Compose's FocusManager under its short name. */
public interface dw1 extends ReservationSource {
    void clearFocus();
}
