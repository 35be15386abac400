package unnamed;

import android.view.View;

/** Stand-in for a Compose node update run on the node itself (Updater.init-like). */
public interface NodeAction {
    void apply(View node);
}
