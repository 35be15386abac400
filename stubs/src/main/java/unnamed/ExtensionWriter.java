package unnamed;

/** Stand-in for protobuf-lite's ExtensionWriter: writes a message's extensions below a field number (none here). */
public final class ExtensionWriter {
    public final AbstractMessage message;

    public ExtensionWriter(AbstractMessage message) {
        this.message = message;
    }

    public void W(int end, CodedOutputStream output) {
        // No extension is ever set on these messages, so there is nothing to write.
    }
}
