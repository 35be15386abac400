package unnamed;

/** Stand-in (Compose): closes the text toolbar. */
public interface CloseHandle {
    void close();
}
