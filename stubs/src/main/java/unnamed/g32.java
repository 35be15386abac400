package unnamed;

/** Stand-in for Compose's ImageVector under its short name (IconVector is the one built). */
public abstract class g32 extends IconImage {
}
