/*
 * Saved-state provider that registers itself under the key androidx.savedstate.Restarter when
 * constructed; on save it writes the class names it holds to a Bundle under classes_to_restore.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class SavedStateRestarter implements SavedStateProvider {
    /**
     * Insertion-ordered set, so each class name is stored once and saved in the order it was first
     * added.
     */
    public final LinkedHashSet classesToRestore = new LinkedHashSet();

    public SavedStateRestarter(k84 registry) {
        registry.t("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = rw4.q(Arrays.copyOf(new kotlin.Pair[0], 0));
        List classes = CollectionsKt.toList(this.classesToRestore);
        // putStringArrayList needs an ArrayList, so the list is reused when it already is one and
        // copied otherwise.
        bundle.putStringArrayList("classes_to_restore", classes instanceof ArrayList ? (ArrayList) classes : new ArrayList<>(classes));
        return bundle;
    }
}
