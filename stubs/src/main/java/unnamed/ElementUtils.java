package unnamed;

/** Stand-in for kotlin's addAll(collection, array) as UiHelpers uses it on an ElementList. */
public final class ElementUtils {
    public static void addAllTo(ElementList list, Element[] elements) {
        for (Element element : elements) {
            list.add(element);
        }
    }
}
