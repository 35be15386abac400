package unnamed;

/** Stand-in for Material's Icons.Rounded.Navigation (icons show as a plain placeholder). */
public final class NavigationIcons {
    public static IconVector navigate() {
        return new IconVector("Navigation", java.util.Collections.emptyList());
    }
}
