package unnamed;

/** Stand-in: androidx.lifecycle LifecycleOwner. */
public interface LifecycleOwnerHost {
    LifecycleBase getLifecycle();
}
