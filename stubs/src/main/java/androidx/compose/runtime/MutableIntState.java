package androidx.compose.runtime;

/** Stand-in for Compose's MutableIntState under its own name (OrderRepository is the state). */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
