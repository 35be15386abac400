package unnamed;

/** What the drafts screen knows of this account's drafts on the device: still reading, or loaded (DraftsLoaded). */
public class DraftsState {
}
