package unnamed;

/** Stand-in: Material's TextFieldColors under the report form's name (TextFieldColors is the one built). */
public interface FieldColors {
}
