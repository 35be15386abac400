package unnamed;

// A refused backend call. It is an IllegalStateException, so callers that catch those and look for
// PostgREST codes (PGRST205...) in the message see it too.
public final class ApiException extends IllegalStateException {
    public final int code;

    public ApiException(String code, String message) {
        super(message);
        this.code = 0;
    }

    public ApiException(int status, String body) {
        super("Supabase 요청 실패(" + status + "): " + body);
        this.code = status;
    }

    public ApiException(int kind, String message, Exception cause) {
        super(message, cause);
        this.code = kind;
    }

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }
}
