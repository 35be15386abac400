package unnamed;

// Formats one byte as two lowercase hex digits (for sha256Hex).
public final class ByteFormatLambda implements ValueFunction {
    public ByteFormatLambda(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
