package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsHolder {
    public final InsetsGetter mImpl;

    /**
     * The consumed instance for the running platform version.
     */
    public static WindowInsetsHolder CONSUMED;

    static {
        // Checks run from the newest SDK down, so the first matching branch wins; reordering them
        // would pick an older implementation.
        if (Build.VERSION.SDK_INT >= 34) {
            CONSUMED = InsetsImpl34.CONSUMED;
        } else if (Build.VERSION.SDK_INT >= 30) {
            CONSUMED = InsetsImpl30.CONSUMED;
        } else {
            CONSUMED = InsetsGetter.CONSUMED;
        }
    }

    public WindowInsetsHolder(WindowInsets insets) {
        // Same newest-first order as the static block. SDK 28 and 29 get their own implementations
        // here but share InsetsGetter.CONSUMED there.
        if (Build.VERSION.SDK_INT >= 34) {
            mImpl = new InsetsImpl34(this, insets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            mImpl = new InsetsImpl30(this, insets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            mImpl = new InsetsImpl29(this, insets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            mImpl = new DisplayCutoutInsets(this, insets);
        } else {
            mImpl = new BaseInsetsImpl(this, insets);
        }
    }

    /**
     * Builds a holder from a plain InsetsGetter with no platform WindowInsets passed in.
     */
    public WindowInsetsHolder() {
        mImpl = new InsetsGetter(this);
    }

    /**
     * Subtracts the given amounts from each side, never going below zero. Returns the
     * given insets themselves when nothing changes.
     */
    public static Insets subtractInsets(Insets a, int leftInset, int topInset, int rightInset,
                                        int bottomInset) {
        // Each side is clamped at zero. Example: left 10 minus 4 gives 6, top 20 minus 30 gives 0.
        int left = Math.max(0, a.left - leftInset);
        int top = Math.max(0, a.top - topInset);
        int right = Math.max(0, a.right - rightInset);
        int bottom = Math.max(0, a.bottom - bottomInset);

        // Returning the same object when nothing changed lets callers detect "unchanged" with a
        // reference check.
        return ((left == a.left) && (top == a.top) && (right == a.right)
                && (bottom == a.bottom)) ? a
                : Insets.of(left, top, right, bottom);
    }

    /**
     * Wraps the given platform insets and, when the view is attached, passes the root
     * insets, the root view and the system UI visibility on to the implementation.
     */
    public static WindowInsetsHolder toWindowInsetsCompat(WindowInsets windowInsets, View view) {
        // Throws NullPointerException on null windowInsets. A null or detached view skips the root
        // data and returns plain wrapped insets.
        WindowInsetsHolder insets = new WindowInsetsHolder(Objects.requireNonNull(windowInsets));
        if (view != null && view.isAttachedToWindow()) {
            // Reading the field makes sure its class is initialized.
            int initFlag = ViewSupport.marker;
            WindowInsetsHolder rootInsets = RootInsetsReader.read(view);
            InsetsGetter impl = insets.mImpl;
            // Root insets, root view and visibility are set only on this attached-view path.
            impl.setRootWindowInsets(rootInsets);
            impl.setRootViewData(view.getRootView());
            var visibility = view.getWindowSystemUiVisibility();
            impl.setSystemUiVisibility(visibility);
        }
        return insets;
    }

    /**
     * Returns the platform {@link WindowInsets} this instance wraps, or null if it wraps none.
     */
    public WindowInsets toWindowInsets() {
        // Only PlatformInsetsImpl implementations expose platform insets; any other implementation
        // yields null.
        return mImpl instanceof BaseInsetsImpl ? ((BaseInsetsImpl) mImpl).platformInsets : null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsHolder)) {
            return false;
        }
        WindowInsetsHolder that = (WindowInsetsHolder) o;
        // Equality and hash depend only on mImpl.
        return Objects.equals(mImpl, that.mImpl);
    }

    @Override
    public int hashCode() {
        if (null == mImpl) {
            return 0;
        }
        return mImpl.hashCode();
    }
}
