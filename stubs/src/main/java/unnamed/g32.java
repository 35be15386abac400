package unnamed;

/** Stand-in: Compose's ImageVector under its short name; icons show as a plain placeholder. */
public class g32 extends IconImage {
}
