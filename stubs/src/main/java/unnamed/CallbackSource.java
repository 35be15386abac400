package unnamed;

/** Stand-in: a library's deferred component: subscribe calls the callback once the value is available. */
public interface CallbackSource {
    void subscribe(Callback callback);
}
