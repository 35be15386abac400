package unnamed;

/** Stand-in: a Compose node interface under its short name (ScreenEventHandler extends it; no members are called). */
public interface bz0 {
}
