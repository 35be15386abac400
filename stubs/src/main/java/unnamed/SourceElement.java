package unnamed;

/** Stand-in: kotlin-reflect's SourceElement; NO_SOURCE is a declaration with no source. */
public interface SourceElement {
    SourceElement NO_SOURCE = new SourceElement() {
    };
}
