package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in: Compose's size modifiers (fillMaxWidth, heightIn, size, width, height) on the short-named Modifier; views keep no sizes. */
public final class ModifierSizes {
    public static i53 fillMaxWidth(UiModifier modifier, float fraction) {
        return new i53(modifier, null);
    }

    public static i53 heightIn(UiModifier modifier, float min, float max, int defaults) {
        return new i53(modifier, null);
    }

    static i53 of(UiModifier modifier) {
        return modifier instanceof i53 ? (i53) modifier : new i53(modifier, null);
    }


    /** fillMaxSize. */
    public static i53 fillMaxSize(i53 modifier) {
        return of(SizeSupport.fillMaxWidth(modifier, 1.0F));
    }


    /** fillMaxWidth(fraction). */
    public static i53 fillMaxWidth(i53 modifier, float fraction) {
        return of(SizeSupport.fillMaxWidth(modifier, fraction));
    }


    /** heightIn(min, max) with its default mask. */
    public static i53 heightIn(i53 modifier, float min, float max, int mask) {
        return modifier;
    }


    /** size(dp). */
    public static i53 size(i53 modifier, float size) {
        return modifier;
    }


    /** width(dp). */
    public static i53 width(i53 modifier, float width) {
        return modifier;
    }

    /** Modifier.fillMaxSize(). */
    public static final FillElement fillMaxSize = new FillElement(null, view -> view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)));


    // size(width, height)
    public static i53 size(i53 modifier, float width, float height) {
        return modifier;
    }

    /** height(dp): views keep no sizes. */
    public static i53 height(i53 modifier, float height) {
        return modifier;
    }
}
