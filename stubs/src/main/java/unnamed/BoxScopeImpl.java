package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's BoxScopeInstance: align sets the child's gravity in its layout. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public UiModifier align(BoxAlignment alignment) {
        return new UiModifier(null, view -> {
            if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = alignment.gravity;
            }
        });
    }
}
