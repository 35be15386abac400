package unnamed;

/** Stand-in for Material's ButtonDefaults object under the name its DEFAULTS is typed by. */
public final class ButtonStyleSpec {
}
