package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal under this name (ButtonShape is Arrangement.Start). */
public class HorizontalArrangement {
}
