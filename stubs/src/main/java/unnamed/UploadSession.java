package unnamed;

/** Stand-in: an upload session whose active flag FlagResetProducer clears. */
public final class UploadSession {
    public boolean active;
}
