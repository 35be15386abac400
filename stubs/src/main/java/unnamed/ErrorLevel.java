package unnamed;

/** Stand-in: a log level of which the code names ERROR. */
public enum ErrorLevel {
    ERROR
}
