package unnamed;

/** Stand-in for Material's TextFieldColors; the plain EditText keeps none. */
public final class FieldTextStyle {
}
