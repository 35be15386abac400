package unnamed;

import android.os.Bundle;

/** Stand-in: androidx.savedstate SavedStateRegistry.SavedStateProvider (a = saveState). */
public interface zc4 {
    Bundle a();
}
