package unnamed;

/** Stand-in: Compose's focus search helpers. */
public final class FocusSearch {
    public static boolean isEligible(FocusableElement element) {
        return element.isEligible();
    }
}
