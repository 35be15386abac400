package unnamed;

import java.util.ArrayList;

/** Stand-in for kotlin-reflect's SmartList of scopes, with its size as a field. */
public final class ElementList {
    final ArrayList<Element> items = new ArrayList<>();
    public int size;

    public void add(Element element) {
        items.add(element);
        size = items.size();
    }

    public Element get(int index) {
        return items.get(index);
    }

    public Element[] toArray(Element[] array) {
        return items.toArray(array);
    }
}
