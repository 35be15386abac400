package unnamed;

/** Stand-in for Compose's SemanticsModifier: f gives the semantics configuration. */
public interface tg4 {
    rg4 f();
}
