/*
 * Serializes JSON primitive elements. Decoding reads one element through the JSON decoder and
 * rejects anything that is not a JsonPrimitive. Encoding sends JsonNull to the null serializer and
 * every other primitive, cast to JsonLiteral, to the literal serializer. A shared INSTANCE and a
 * static string-kind descriptor are exposed.
 */
package unnamed;

public final class JsonPrimitiveSerializer implements Serializer {

    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();

    @Override
    public final JsonPrimitive deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = PrefsCrypto.asJsonDecoder(decoder);
        JsonElement element = jsonDecoder.readElement();
        if (!(element instanceof JsonPrimitive)) {
            StringBuilder builder = new StringBuilder("Unexpected JSON element, expected JsonPrimitive, had ");
            Class elementClass = element.getClass();
            String message = TypeNames.describe(Reflection.INSTANCE, elementClass, builder);
            // The offending element's text is added to the error only when the configuration's
            // includeInput is set; otherwise input stays null.
            String input = jsonDecoder.getJson().configuration.includeInput ? JsonMessages.shorten(element.toString(), -1).toString() : null;
            throw new JsonFormatException(JsonMessages.withInput(-1, message, null, null, input));
        }
        return (JsonPrimitive) element;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonPrimitive primitive = (JsonPrimitive) value;
        PrefsCrypto.verifyJsonEncoder(encoder);
        if (primitive instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
            return;
        }
        // Any primitive other than JsonNull must be a JsonLiteral here, or this cast throws
        // ClassCastException.
        encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (JsonLiteral) primitive);
    }

    public static final SerialDescriptorImpl descriptor
            = RememberKt.buildClassSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKinds.STRING, new SerialDescriptor[0]);
}
