package unnamed;

/** Stand-in for androidx.lifecycle's DefaultLifecycleObserver: l is onResume. */
public interface bx0 {
    void l(LifecycleOwnerHost owner);
}
