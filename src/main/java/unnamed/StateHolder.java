package unnamed;

import java.util.ArrayList;

public final class StateHolder {
    public volatile Object cache;
    public final Object pending;
    public volatile Object state;

    /**
     * Only pending is set here, so cache and state stay null.
     */
    public StateHolder(PendingValue initial) {
        this.pending = initial;
    }

    /**
     * Starts with empty state and an empty pending list, then subscribes so the callback can
     * update this holder.
     */
    public StateHolder(CallbackSource source) {
        EmptyState emptyState = new EmptyState();
        NoOpSink noOpSink = new NoOpSink(26);
        this.state = emptyState;
        this.pending = new ArrayList();
        this.cache = noOpSink;
        source.subscribe(new StateHolderCallback(this));
    }

    // The work list reads its screen states through this type: a value read while composing,
    // whose change recomposes.
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            Completion.invalidate();
        }
    }
}
