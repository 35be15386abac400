package unnamed;

/** The type the support helpers (EngineerSupportUtils) stand under. */
public interface SupportContract {
}
