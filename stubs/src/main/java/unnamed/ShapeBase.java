package unnamed;

/** Stand-in for Compose's ImageVector as the icon composables take it (IconVector is the one built). */
public interface ShapeBase {
}
