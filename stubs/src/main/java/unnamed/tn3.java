package unnamed;

/** Stand-in for Compose's MutableIntState (mutableIntStateOf): the snapshot state holding an int; h() reads it. */
public class tn3 extends WarningState implements androidx.compose.runtime.MutableIntState {
    public tn3(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
