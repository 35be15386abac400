package unnamed;

/** Stand-in: kotlin-reflect's KPropertyImpl under its short name. */
public interface l64 extends KCallableImpl {
}
