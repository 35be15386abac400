package unnamed;

/**
 * Stand-in for a Compose node property setter under this name (NodeLayout's setters), and holder of
 * CombinedModifier.toString's fold: the elements joined with ", ".
 */
public interface NodeProperty extends NodeSetter {
    ComposeFunction TO_STRING_FOLD = (acc, element) ->
            ((String) acc).isEmpty() ? String.valueOf(element) : acc + ", " + element;
}
