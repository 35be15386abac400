package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in: Compose's size modifiers under their short holder (c fillMaxWidth, g heightIn); views keep no sizes. */
public final class um4 {
    public static i53 c(UiModifier modifier, float fraction) {
        return new i53(modifier, null);
    }

    public static i53 g(UiModifier modifier, float min, float max, int defaults) {
        return new i53(modifier, null);
    }

    static i53 of(UiModifier modifier) {
        return modifier instanceof i53 ? (i53) modifier : new i53(modifier, null);
    }


    /** fillMaxSize. */
    public static i53 b(i53 modifier) {
        return of(SizeSupport.fillMaxWidth(modifier, 1.0F));
    }


    /** fillMaxWidth(fraction). */
    public static i53 c(i53 modifier, float fraction) {
        return of(SizeSupport.fillMaxWidth(modifier, fraction));
    }


    /** heightIn(min, max) with its default mask. */
    public static i53 g(i53 modifier, float min, float max, int mask) {
        return modifier;
    }


    /** size(dp). */
    public static i53 l(i53 modifier, float size) {
        return modifier;
    }


    /** width(dp). */
    public static i53 p(i53 modifier, float width) {
        return modifier;
    }

    /** Modifier.fillMaxSize(). */
    public static final ak1 b = new ak1(null, view -> view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)));


    // size(width, height)
    public static i53 m(i53 modifier, float width, float height) {
        return modifier;
    }

    /** height(dp): views keep no sizes. */
    public static i53 e(i53 modifier, float height) {
        return modifier;
    }
}
