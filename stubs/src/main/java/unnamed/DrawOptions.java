package unnamed;

/** Stand-in (Compose): how a draw step draws (a plain value). */
public class DrawOptions {
}
