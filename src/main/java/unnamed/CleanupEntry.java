package unnamed;

// A queued cleanup entry: its stored text and the object it names.
public final class CleanupEntry {
    public final String entry;
    public final ObjectRef objectRef;

    public CleanupEntry(String entry, ObjectRef objectRef) {
        this.entry = entry;
        this.objectRef = objectRef;
    }
}
