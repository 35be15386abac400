package unnamed;

/** Stand-in for Compose's PageInfo: a visible page's index. */
public class PageInfo {
    public int index;
}
