package unnamed;

/** Stand-in for Compose's TextStyle under the name the drafts texts use; the TextViews keep no style. */
public final class TextAppearance {
}
