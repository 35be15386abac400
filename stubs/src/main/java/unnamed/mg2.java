package unnamed;

/** Stand-in: kotlin's KCallable under its shrunk name (what a reflection factory hands back). */
public interface mg2 {
}
