package unnamed;

/** Stand-in for Material's Shapes under the name a card reads its shape by (c: the medium shape). */
public class AppTypography {
    public final DpFactory c;

    public AppTypography(DpFactory c) {
        this.c = c;
    }
}
