package unnamed;

/** Stand-in: kotlin's KProperty1.Getter under its shrunk name. */
public interface ei2 {
}
