package unnamed;

/** Stand-in (Compose): a border's brush (a plain value). */
public class BorderBrush {
}
