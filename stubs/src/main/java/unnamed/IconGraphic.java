package unnamed;

/** Stand-in: Compose's ImageVector under this name (IconImage, and so IconVector, is one). */
public abstract class IconGraphic {
}
