package unnamed;

import java.io.InputStream;

/** Stand-in for protobuf-lite's CodedInputStream as the newer parse path opens it; wrapper is its cached reader. */
public final class CodedInput {
    public final CodedInputStream stream;
    public InputReader wrapper;

    private CodedInput(InputStream in) {
        this.stream = new CodedInputStream(in);
    }

    public static CodedInput newInstance(InputStream in, int bufferSize) {
        return new CodedInput(in);
    }
}
