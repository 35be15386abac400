package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in: an ActivityResultLauncher for picking an image: launch() starts the system picker and
 * the activity hands the answer back through onResult, whose picked image's address goes to the callback.
 */
public final class PhotoLauncher {
    static final int REQUEST = 0x5f01;
    static PhotoLauncher waiting;
    public final Activity activity;
    public final kr1 callback;

    public PhotoLauncher(Activity activity, kr1 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void launch() {
        waiting = this;
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST);
    }

    /** The activity's onActivityResult: true when it was this picker's answer. */
    public static boolean onResult(int requestCode, int resultCode, Intent data) {
        PhotoLauncher launcher = waiting;
        if (requestCode != REQUEST || launcher == null) {
            return false;
        }
        waiting = null;
        Uri picked = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        if (picked != null) {
            launcher.callback.invoke(picked.toString());
        }
        return true;
    }
}
