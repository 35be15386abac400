package unnamed;

/** The invitation lookup's answer: whether it succeeded, the request it found and the error code. */
public final class RequestProfile {
    public final boolean success;
    public final ProgressState request;
    public final String error;

    public RequestProfile(boolean success, ProgressState request, String error) {
        this.success = success;
        this.request = request;
        this.error = error;
    }
}
