package unnamed;

/** Stand-in for Compose's CombinedModifier.toString fold: the elements joined with ", ". */
public final class NodeProperty {
    public static final ComposeFunction TO_STRING_FOLD = (acc, element) ->
            ((String) acc).isEmpty() ? String.valueOf(element) : acc + ", " + element;
}
