package unnamed;

/** Stand-in: a library plugin interface (NoOpPlugin implements it; no members are called). */
public interface Plugin {
}
