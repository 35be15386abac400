package unnamed;

/** Stand-in for kotlin-reflect's ChainedMemberScope: several scopes under one debug name. */
public final class ChainedElement implements Element {
    public final String name;
    public final Element[] elements;

    public ChainedElement(String name, Element[] elements) {
        this.name = name;
        this.elements = elements;
    }
}
