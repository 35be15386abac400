package unnamed;

import android.view.MenuItem;

/** Stand-in (Compose): a toolbar action's click: runs the action, then closes the toolbar. */
public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    private final ActionEntry action;
    private final MenuBinder binder;

    public MenuItemClickListener(ActionEntry action, int kind, MenuBinder binder) {
        this.action = action;
        this.binder = binder;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        action.onClick.invoke();
        if (binder.closeHandle != null) {
            binder.closeHandle.close();
        }
        return true;
    }
}
