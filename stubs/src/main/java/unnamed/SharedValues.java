package unnamed;

/** Stand-in for Kermit's DefaultFormatter (the message is logged as given). */
public final class SharedValues {
    public static final SharedValues DEFAULT_FORMATTER = new SharedValues();
}
