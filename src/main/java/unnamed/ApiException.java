package unnamed;

/** Failure reported by a call, with a numeric code. */
public final class ApiException extends RuntimeException {
    public final int code;

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }
}
