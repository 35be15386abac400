package unnamed;

/** Stand-in: the mutable entry MutableMapEntry is (its interface is not in the first commit): the members it overrides. */
public interface MutableEntry {
    Object getValue();

    Object setValue(Object value);
}
