/*
 * Drops one photo, matched by equals, from both the saved-URL list state and the picked-name list
 * state, but only when the tile is enabled and isLocked is false. Each list state gets a new list
 * instead of having its current list changed in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** A photo tile's X: the photo leaves whichever list holds it (saved URLs or newly picked ones), unless locked. */
public final class RemovePhotoLambda implements Function0Type {
    public final boolean enabled;
    public final String photo;
    public final MutableValueState isLocked;
    public final MutableValueState photoUrlsState;
    public final MutableValueState photoNamesState;

    public RemovePhotoLambda(boolean enabled, String photo, MutableValueState isLocked, MutableValueState photoUrlsState,
            MutableValueState photoNamesState) {
        this.enabled = enabled;
        this.photo = photo;
        this.isLocked = isLocked;
        this.photoUrlsState = photoUrlsState;
        this.photoNamesState = photoNamesState;
    }

    @Override
    public Object invoke() {
        // isLocked must hold a Boolean, because the cast unboxes it.
        if (enabled && !(Boolean) isLocked.getValue()) {
            for (MutableValueState state : new MutableValueState[]{photoUrlsState, photoNamesState}) {
                List kept = new ArrayList((List) state.getValue());
                // Only a list that actually held the photo is written back, so the other state
                // sees no write. remove drops just the first equal entry, so [a, b, a] becomes [b,
                // a].
                if (kept.remove(photo)) {
                    state.setValue(kept);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
