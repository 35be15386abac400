package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;

/** Stand-in for Compose's text-toolbar helper: adds an entry with its icon. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static void addWithIcon(Menu menu, int id, Context context, String title, Drawable icon) {
        menu.add(0, id, id, title).setIcon(icon);
    }
}
