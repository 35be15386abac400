package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Compose's SnapshotStateList under its own name: a plain list (OrderList is the orders screen's). */
public class SnapshotStateList<T> extends ArrayList<T> {
    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<? extends T> items) {
        super(items);
    }
}
