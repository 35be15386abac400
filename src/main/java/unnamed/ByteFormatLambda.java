package unnamed;

import java.util.List;

// Kind 6 formats one byte as two lowercase hex digits (for sha256Hex); kind 7 writes one signature
// stroke (CheckItemUtils.joinSegments) as its points "x,y", each in 0..1, separated by spaces.
public final class ByteFormatLambda implements ValueFunction {
    private final int kind;

    public ByteFormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 7) {
            return String.format("%02x", (Byte) value);
        }
        StringBuilder text = new StringBuilder();
        for (Object point : (List) value) {
            long packed = ((PackedPoint) point).packed;
            if (text.length() > 0) text.append(' ');
            text.append(Float.intBitsToFloat((int) (packed >> 32))).append(',').append(Float.intBitsToFloat((int) packed));
        }
        return text.toString();
    }
}
