package unnamed;

/** Stand-in for Compose's layout node owner: whether it is enabled; invalidate asks for a new layout (none kept here). */
public class Owner {
    public boolean enabled = true;

    public void invalidate(boolean forceRequest) {
    }
}
