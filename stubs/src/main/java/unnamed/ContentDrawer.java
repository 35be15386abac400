package unnamed;

/** Stand-in for Compose's ContentDrawScope: the draw scope (canvas) and drawContent (the plain views draw themselves). */
public class ContentDrawer {
    public z30 canvas;

    public void drawContent() {
    }
}
