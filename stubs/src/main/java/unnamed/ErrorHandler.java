package unnamed;

/** Stand-in for a library's error callback (a listener told of a failure). */
public interface ErrorHandler {
    void onError(Throwable error);
}
