/*
 * Fills an Android options menu from the MenuState that menuSource currently gives. prepareMenu
 * clears the menu and adds one item for each action entry and each icon entry. Each added item
 * takes a rising id that also sets its order, and NullSafeHolder entries move later action items
 * into a new group.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.List;

public final class MenuBinder {
    public final MenuOwner menuOwner;
    public final MenuSource menuSource;
    public final MenuSource secondaryMenuSource;
    public final View view;
    public Producer boundsProvider;
    public CloseHandle closeHandle;

    public MenuBinder(MenuOwner menuOwner, MenuSource menuSource, MenuSource secondaryMenuSource, View view) {
        this.menuOwner = menuOwner;
        this.menuSource = menuSource;
        this.secondaryMenuSource = secondaryMenuSource;
        this.view = view;
    }

    public final boolean prepareMenu(Menu menu) {
        MenuState menuState = (MenuState) this.menuSource.get();
        // With no state, the menu is left as it was and false is returned.
        if (Checks.areEqual(menuState, null)) {
            return false;
        }
        // Clearing first means that repeated calls rebuild the items rather than add to them.
        menu.clear();
        // i is the current group id, i2 the next item id and order
        int i = 1;
        int i2 = 1;
        List items = menuState.items;
        for (Object item : items) {
            MenuEntry entry = (MenuEntry) item;
            if (entry instanceof ActionEntry) {
                ActionEntry actionEntry = (ActionEntry) entry;
                // Id and order share i2. For example, two actions, then a NullSafeHolder, then an
                // icon entry give action ids 1 and 2 in group 1, and the icon is added with id 3.
                MenuItem add = menu.add(i, i2, i2, actionEntry.title);
                // Value 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, so action entries are placed in the
                // action bar.
                add.setShowAsAction(2);
                add.setOnMenuItemClickListener(new MenuItemClickListener(actionEntry, 0, this));
                i2++;
            } else if (entry instanceof IconEntry) {
                // Below API 28, icon entries are skipped and use no id.
                if (Build.VERSION.SDK_INT >= 28) {
                    Context context = this.view.getContext();
                    IconEntry iconEntry = (IconEntry) entry;
                    SizeUtils.addWithIcon(menu, i2, context, iconEntry.title, iconEntry.icon);
                    i2++;
                }
            } else if (entry instanceof NullSafeHolder) {
                i++;
            }
        }
        return true;
    }
}
