/*
 * Connects an Android floating ActionMode to a MenuBinder: the binder fills the menu, supplies the
 * bounds the mode is positioned around, and is closed when the mode ends.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class SelectionActionCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final MenuBinder binder;

    public SelectionActionCallback(MenuBinder binder) {
        this.binder = binder;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.binder.prepareMenu(menu);
        // Returning false when the menu stays empty tells Android not to start the mode.
        return menu.size() > 0;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.binder.prepareMenu(menu);
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        this.binder.getClass();
        // Item clicks are not handled here, so every click reports false.
        return false;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.binder.closeHandle.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        Bounds bounds = (Bounds) this.binder.boundsProvider.produce();
        // Float bounds are rounded to the nearest pixel for the Rect.
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }
}
