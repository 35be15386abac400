package unnamed;

/** Stand-in for Compose's graphics layer a placeable is placed in (the plain views keep none). */
public class Target {
}
