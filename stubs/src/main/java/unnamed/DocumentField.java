package unnamed;

/** Stand-in for Compose's MutableState interface (MutableValueState and the read-only names are the same). */
public interface DocumentField extends MutableValueState, ReadOnlyField, ReadableField, ReadableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
