package unnamed;

/** Stand-in for Compose's ImageVector under another name (IconVector is the one built). */
public interface VectorIcon extends ShapeBase {
}
