package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in (Compose): a toolbar entry shown with an icon. */
public class IconEntry implements MenuEntry {
    public String title;
    public Drawable icon;
}
