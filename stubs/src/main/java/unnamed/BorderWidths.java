package unnamed;

/** Stand-in (Compose): a border's widths (a plain value). */
public class BorderWidths {
}
