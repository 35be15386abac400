package unnamed;

/** Stand-in for Material's Shapes under the name a clipped row reads its corner shape by. */
public class ModifierToken extends AppTypography {
    public final DpFactory cornerShape;

    public ModifierToken(DpFactory cornerShape) {
        super(cornerShape);
        this.cornerShape = cornerShape;
    }
}
