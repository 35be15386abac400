package unnamed;

/** Stand-in: something that reports whether it is enabled. */
public interface ToggleBase {
    boolean isEnabled();
}
