package unnamed;

/** Stand-in for Material's ButtonDefaults holder value. */
public final class ButtonSpec {
}
