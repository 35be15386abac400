package unnamed;

import kotlin.Unit;

/** The add tile: opens the photo picker unless the screen is disabled or locked (kind is the lambda's case tag). */
public final class PickPhotoLambda implements Function0Type {
    public final boolean enabled;
    public final PhotoLauncher photoPicker;
    public final MutableValueState isLocked;
    public final int kind;

    public PickPhotoLambda(boolean enabled, PhotoLauncher photoPicker, MutableValueState isLocked, int kind) {
        this.enabled = enabled;
        this.photoPicker = photoPicker;
        this.isLocked = isLocked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled && !(Boolean) isLocked.getValue()) {
            photoPicker.launch();
        }
        return Unit.INSTANCE;
    }
}
