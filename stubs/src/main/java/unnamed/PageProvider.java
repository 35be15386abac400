package unnamed;

/** Stand-in: Compose's pager content (the pages a pager was given). */
public interface PageProvider {
}
