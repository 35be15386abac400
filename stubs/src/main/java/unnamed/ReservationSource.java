package unnamed;

/** Stand-in: Compose's FocusManager under the name the visit reservation holds it by (dw1 extends it). */
public interface ReservationSource {
}
