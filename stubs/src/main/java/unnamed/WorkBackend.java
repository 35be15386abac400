package unnamed;

/** Stand-in for a DataTransport backend registry type. */
public interface WorkBackend {
}
