package unnamed;

/** Stand-in for Compose's PagerScope, handed to a pager's page content; nothing is read from it. */
public interface PagerScope {
}
