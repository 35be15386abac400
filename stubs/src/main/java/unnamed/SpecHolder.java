package unnamed;

/** Stand-in: Material's TextFieldColors; the plain fields keep the default colors. */
public final class SpecHolder {
}
