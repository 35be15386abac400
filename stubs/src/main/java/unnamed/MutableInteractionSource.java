package unnamed;

/** Stand-in: Compose's MutableInteractionSource (also named where a measure policy goes); holds nothing. */
public class MutableInteractionSource {
}
