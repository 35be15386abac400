package unnamed;

/** Stand-in for Compose's ImageVector under this name (IconVector is one). */
public interface ShapeBase {
}
