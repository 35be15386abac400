package unnamed;

/** Stand-in for Compose's popup layout state: measureFn maps (IntSize free space, LayoutDirection mo2) to an IntOffset. */
public class LayoutState {
    public ComposeFunction measureFn;
}
