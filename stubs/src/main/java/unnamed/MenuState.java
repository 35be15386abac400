package unnamed;

import java.util.List;

/** Stand-in (Compose): a text toolbar's menu, its entries in order (MenuEntry). */
public class MenuState {
    public List items;
}
