package unnamed;

/** Stand-in: the value ValueMapper maps (a library value that may be left unset). */
public interface SourceValue {
}
