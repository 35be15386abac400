package unnamed;

/** Stand-in (Compose): a border's stroke style (a plain value). */
public class BorderStyle {
}
