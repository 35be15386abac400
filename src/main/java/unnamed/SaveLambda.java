package unnamed;

import kotlin.Unit;

/**
 * The save button: locks the screen and hands the intro, the kept photo URLs and the newly picked
 * photos, as they stand now, to onSave (which unlocks when done).
 */
public final class SaveLambda implements Function0Type {
    public final Function3Type onSave;
    public final MutableValueState isLocked;
    public final MutableValueState descriptionState;
    public final MutableValueState photoUrlsState;
    public final MutableValueState photoNamesState;

    public SaveLambda(Function3Type onSave, MutableValueState isLocked, MutableValueState descriptionState,
            MutableValueState photoUrlsState, MutableValueState photoNamesState, Function0Type onClose, int kind) {
        this.onSave = onSave;
        this.isLocked = isLocked;
        this.descriptionState = descriptionState;
        this.photoUrlsState = photoUrlsState;
        this.photoNamesState = photoNamesState;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) isLocked.getValue()) {
            isLocked.setValue(true);
            onSave.invoke(descriptionState.getValue(), photoUrlsState.getValue(), photoNamesState.getValue());
        }
        return Unit.INSTANCE;
    }
}
