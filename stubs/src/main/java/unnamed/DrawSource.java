package unnamed;

/** Stand-in (Compose): what a draw step draws (a plain value). */
public class DrawSource {
}
