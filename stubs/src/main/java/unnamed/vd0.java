package unnamed;

/** Stand-in: Compose's column measure policy under its short name (BorderColor is the one policy). */
public interface vd0 {
}
