package unnamed;

/** Stand-in (Compose): a toolbar action: its title and what a tap runs. */
public class ActionEntry implements MenuEntry {
    public String title;
    public Producer onClick;
}
