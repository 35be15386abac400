package unnamed;

/** Stand-in for protobuf's Utf8.UnpairedSurrogateException. */
public final class MalformedSurrogateException extends IllegalArgumentException {
    public MalformedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
