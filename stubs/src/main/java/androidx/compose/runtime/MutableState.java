package androidx.compose.runtime;

/** Stand-in for Compose's MutableState under its own name (w83 extends it; WarningState is the state). */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
