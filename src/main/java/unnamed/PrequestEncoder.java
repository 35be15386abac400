/*
 * Encodes a PrequestHolder by adding its payload to the encoder context under the "prequest" field
 * descriptor. The shared INSTANCE and descriptor are created once in the static initializer.
 */
package unnamed;

import java.io.IOException;

public final class PrequestEncoder implements ObjectEncoder {
    public static final PrequestEncoder INSTANCE;
    public static final FieldDescriptor PREQUEST;

    static {
        INSTANCE = new PrequestEncoder();
        PREQUEST = FieldDescriptor.of("prequest");
    }

    @Override
    public final void encode(Object value, Object output) throws IOException {
        PrivacyContext context = (PrivacyContext)value;
        EncoderContext encoderContext = (EncoderContext)output;
        // Any PrivacyContext that is not a PrequestHolder fails this cast with ClassCastException.
        PrequestPayload payload = ((PrequestHolder)context).payload;
        encoderContext.add(PrequestEncoder.PREQUEST, payload);
    }
}

// 비고 :
// PrequestHolder를 "prequest" 필드로 인코딩하는 인코더다.
