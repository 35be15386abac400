package unnamed;

/** Stand-in: Compose's snapshot mutable state under its short name; values compare by equals. */
public final class wn3 extends WarningState {
    public wn3(Object value, Object policy) {
        super(value);
    }
}
