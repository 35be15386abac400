package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's AndroidCanvas under its short name: a the android Canvas it draws on. */
public class p7 implements x30 {
    public Canvas a;
}
