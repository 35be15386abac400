package unnamed;

/** Stand-in for Compose's MutableState interface (w83 and the read-only names are the same). */
public interface DocumentField extends w83, ReadOnlyField, ReadableField, ReadableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
