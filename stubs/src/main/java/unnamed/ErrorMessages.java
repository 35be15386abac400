package unnamed;

/** Stand-in: kotlinx.serialization's JSON decoding error message (JsonDecodingException's $default form). */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    // A negative offset means no place in the input: the message stands alone.
    public static String format(int offset, String message, CharSequence input, Object unused, Object mask) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return input != null ? text + "\nJSON input: " + input : text;
    }
}
