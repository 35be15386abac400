package unnamed;

/** Stand-in: androidx.lifecycle LifecycleRegistry (keeps the last event handed to it). */
public class LifecycleRegistryImpl extends LifecycleBase {
    public LifecycleEvent lastEvent;

    public void handleEvent(LifecycleEvent event) {
        this.lastEvent = event;
    }
}
