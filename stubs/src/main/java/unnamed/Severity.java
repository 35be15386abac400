package unnamed;

/** Stand-in for Kermit's Severity, least to most severe. */
public enum Severity {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert
}
