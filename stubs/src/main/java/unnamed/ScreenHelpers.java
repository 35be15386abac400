package unnamed;

import java.util.Collections;

/** Stand-in holder of the Outlined.Description icon and of kotlin's Intrinsics.areEqual, as the settings menu names them. */
public final class ScreenHelpers {
    static final IconVector documentIcon = new IconVector("Outlined.Description", Collections.emptyList());

    public static IconVector documentIcon() {
        return documentIcon;
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
