package unnamed;

/** Stand-in: Compose's MutableState under its short name. */
public interface w83 extends kr4, ValueState, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
