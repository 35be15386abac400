package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: an ActivityResultLauncher for picking an image: launch() starts the picker through ActivityResultLauncher
 * (PickVisualMedia), and the picked image's address goes to the callback.
 */
public final class PhotoLauncher {
    public final Activity activity;
    public final Function1 callback;
    private final ActivityResultLauncher launcher;

    public PhotoLauncher(Activity activity, Function1 callback) {
        this.activity = activity;
        this.callback = callback;
        launcher = new ActivityResultLauncher(new ActivityResultContract(2), picked -> picked != null ? callback.invoke(picked.toString()) : kotlin.Unit.INSTANCE);
        launcher.context = activity;
    }

    public void launch() {
        launcher.emit(null);
    }
}
