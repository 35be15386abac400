package unnamed;

/** Stand-in: Compose's MutableState under its short name. */
public interface w83 extends androidx.compose.runtime.State, ValueState, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
