package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal (Arrangement.Start); the plain layout does not space. */
public class ButtonShape extends HorizontalArrangement {
}
