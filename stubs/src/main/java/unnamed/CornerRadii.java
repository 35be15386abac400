package unnamed;

/** Stand-in (Compose): a border's corner radii (a plain value). */
public class CornerRadii {
}
