/*
 * Converts JSON literal nodes to and from a value stream. deserialize reads one whole tree node
 * and accepts only a LiteralNode; any other node fails with a ConversionError that names its
 * class. serialize picks an encoding from the literal's text. String literals stay strings, and
 * literals that carry a coerce descriptor go through an inline encoder. Otherwise the long,
 * unsigned, double and boolean parses are tried in that order, with a plain string as the
 * fallback.
 */
package unnamed;

public final class JsonLiteralSerializer implements ValueCodec {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final SchemaDescriptor descriptor = RememberKt.createDescriptor("kotlinx.serialization.json.JsonLiteral");

    @Override
    public final Object deserialize(ValueReader valueReader) {
        TreeReader asDecoder = PrefsCrypto.asTreeReader(valueReader);
        TreeNode decodeTreeNode = asDecoder.decodeTreeNode();
        if (decodeTreeNode instanceof LiteralNode) {
            return (LiteralNode) decodeTreeNode;
        }
        StringBuilder append = new StringBuilder("Unexpected JSON element, expected JsonLiteral, had ");
        Class cls = decodeTreeNode.getClass();
        String message = DataClassHelpers.appendClassName(TypeNames.INSTANCE, cls, append);
        // The node's text is added to the error only when the configuration is lenient. Otherwise
        // the input part passed to buildMessage is null.
        String input = asDecoder.config().configuration.lenient ? MessageFormatting.truncate(decodeTreeNode.toString(), -1).toString() : null;
        throw new ConversionError(MessageFormatting.buildMessage(-1, message, null, null, input));
    }

    @Override
    public final Schema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter valueWriter, Object obj) {
        LiteralNode literalNode = (LiteralNode) obj;
        String content = literalNode.content;
        PrefsCrypto.verifyWriter(valueWriter);
        if (literalNode.isString) {
            valueWriter.encodeString(content);
            return;
        }
        Schema schema = literalNode.coerceDescriptor;
        if (schema != null) {
            valueWriter.encodeInline(schema).encodeString(content);
            return;
        }
        // Order matters here: "42" is written as a long before the unsigned or double parses ever
        // see it.
        Number parseLongOrNull = StdCharSets.parseLongOrNull(content);
        if (parseLongOrNull != null) {
            valueWriter.encodeLong(parseLongOrNull.longValue());
            return;
        }
        // Text the long parse rejects but the unsigned parse accepts is written as a long through
        // the unsigned-long inline descriptor.
        UnsignedValue parseUnsignedOrNull = ConcatenatedStringBase.parseUnsignedOrNull(content);
        if (parseUnsignedOrNull != null) {
            long value = parseUnsignedOrNull.value;
            valueWriter.encodeInline(UnsignedSerializers.ULONG_DESCRIPTOR).encodeLong(value);
            return;
        }
        Number parseDoubleOrNull = DoubleParser.parseDoubleOrNull(content);
        if (parseDoubleOrNull != null) {
            valueWriter.encodeDouble(parseDoubleOrNull.doubleValue());
            return;
        }
        Boolean bool;
        // Only the exact lowercase words match, so "True" is not a boolean and falls through to
        // the string case.
        if (content.equals("true")) {
            bool = Boolean.TRUE;
        } else if (content.equals("false")) {
            bool = Boolean.FALSE;
        } else {
            bool = null;
        }
        if (bool != null) {
            valueWriter.encodeBoolean(bool.booleanValue());
            return;
        }
        // Text that no parse accepts, such as "abc", is written as a plain string.
        valueWriter.encodeString(content);
    }
}
