package unnamed;

import java.util.Set;

/** The ids an answer is still pending for, and whether the answer buttons take taps. */
public final class CachedAccountSource {
    public final WarningState pendingIds;
    public final WarningState enabled;

    public CachedAccountSource(WarningState pendingIds, WarningState enabled) {
        this.pendingIds = pendingIds;
        this.enabled = enabled;
    }

    public void remove(String id) {
        pendingIds.setValue(Elements.minus((Set) pendingIds.getValue(), id));
    }

    public void setEnabled(boolean value) {
        enabled.setValue(value);
    }
}
