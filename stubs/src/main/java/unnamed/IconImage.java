package unnamed;

/** Stand-in for Compose's ImageVector under the name the field-work screens give it (IconVector is the one built). */
public abstract class IconImage extends IconGraphic {
}
