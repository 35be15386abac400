package unnamed;

/** Stand-in for DataTransport's Encoding (by name, e.g. "json"). */
public final class JsonEncoding {
    public final String name;

    public JsonEncoding(String name) {
        this.name = name;
    }
}
