package unnamed;

/** Stand-in: androidx.lifecycle Lifecycle. */
public abstract class LifecycleBase {
}
