package unnamed;

/** Stand-in for Compose's MutableState interface. */
public interface DocumentField {
    Object getValue();

    void setValue(Object value);
}
