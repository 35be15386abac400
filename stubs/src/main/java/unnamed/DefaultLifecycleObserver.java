package unnamed;

/** Stand-in for androidx.lifecycle's DefaultLifecycleObserver: onResume. */
public interface DefaultLifecycleObserver {
    void onResume(LifecycleOwnerHost owner);
}
