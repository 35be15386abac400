package unnamed;

/** Stand-in for Compose's SaverScope, which savers receive; only its type is named. */
public interface SaveScope {
}
