package unnamed;

/** Stand-in: Compose's FocusManager under the name the visit reservation holds it by (UiFocusManager extends it). */
public interface ReservationSource {
}
