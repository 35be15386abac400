package unnamed;

import android.view.View;

/** Stand-in for a Compose node property setter: applies a value to the node's view. */
public interface NodeSetter {
    void set(View node, Object value);
}
