package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's snapshot mutable state: a value whose change schedules a new pass of
 * every live composition. It is the state object under each name the code reads it by.
 */
public class WarningState implements DocumentField, MutableValue, ValueState, MutableObservableValue, ObservedValue, MutableValueState, SnapshotState, ObservableState, StateCell, IntValueHolder, LongValueHolder {
    private volatile Object value;
    private final StatePolicy policy;

    public WarningState(Object value) {
        this(value, StatePolicy.STRUCTURAL);
    }

    public WarningState(Object value, StatePolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public StatePolicy policy() {
        return policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Completion.invalidate();
        }
    }

    // Compose's IntState/LongState reads, for a state holding a number.
    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public long getLongValue() {
        return ((Number) value).longValue();
    }

    // Compose's MutableLongState.setLongValue, for a state holding a Long.
    public void setLong(long value) {
        setValue(value);
    }

    // setLongValue under its other renamed name.
    public void i(long value) {
        setValue(value);
    }
}
