package unnamed;

/** Stand-in for kotlin's Pair under the name the code gives it. */
public final class HttpResult {
    public final Object first;
    public final Object second;

    public HttpResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
