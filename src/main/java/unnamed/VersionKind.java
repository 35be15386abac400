/*
 * Names four kinds of version, the last of which is UNKNOWN.
 */
package unnamed;

public enum VersionKind {
    LANGUAGE_VERSION,
    COMPILER_VERSION,
    API_VERSION,
    UNKNOWN;

    private VersionKind() {
    }
}
