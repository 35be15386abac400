package unnamed;

/** Stand-in for Compose's MutableIntState (mutableIntStateOf): the snapshot state holding an int; h() reads it. */
public class tn3 extends OrderRepository implements androidx.compose.runtime.MutableIntState {
    public tn3(int value) {
        super(value);
    }

    /** The int under the name the visit schedule reads it by. */
    public int getIndex() {
        return h();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
