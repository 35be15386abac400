package unnamed;

/** Stand-in (Compose): a border's shape (a plain value). */
public class BorderShape {
}
