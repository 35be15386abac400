package unnamed;

/** Stand-in: Compose's MutableInteractionSource under its short name (also named where a measure policy goes); holds nothing. */
public class x73 {
}
