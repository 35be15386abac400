package unnamed;

/** Stand-in for the measurement service's IUploadBatchesCallback (obfuscated name). */
public interface py5 {
    void t(e76 batches);
}
