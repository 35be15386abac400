package unnamed;

/** Stand-in for protobuf-lite's CodedInputStreamReader. */
public final class InputReader {
    public final CodedInput input;

    public InputReader(CodedInput input) {
        this.input = input;
        input.wrapper = this;
    }
}
