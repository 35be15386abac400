package androidx.compose.runtime;

/** Stand-in for Compose's MutableState under its own name (MutableValueState extends it; WarningState is the state). */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
