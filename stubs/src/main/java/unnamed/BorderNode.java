package unnamed;

/** Stand-in for Compose's border node: holds what the border element gives it (it draws nothing here). */
public class BorderNode extends h53 {
    public BorderShape shape;
    public BorderBrush borderBrush;
    public BorderBrush focusedBrush;
    public BorderBrush pressedBrush;
    public BorderWidths borderWidths;
    public CornerRadii cornerRadius;
    public Producer style;
    public BorderStyle borderStyle;

    public BorderNode(BorderShape shape, BorderBrush borderBrush, BorderBrush focusedBrush, BorderBrush pressedBrush,
            BorderWidths borderWidths, CornerRadii cornerRadius, Producer style, BorderStyle borderStyle) {
        this.shape = shape;
        this.borderBrush = borderBrush;
        this.focusedBrush = focusedBrush;
        this.pressedBrush = pressedBrush;
        this.borderWidths = borderWidths;
        this.cornerRadius = cornerRadius;
        this.style = style;
        this.borderStyle = borderStyle;
    }
}
