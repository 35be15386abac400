package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for a Compose node factory: here it makes the Android View that shows the node. */
public interface NodeConstructor {
    View create(Context context);
}
