package unnamed;

/** Stand-in: Compose's MutableState under a name the code gives it. */
public interface MutableValueState extends androidx.compose.runtime.State, ValueState, androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
