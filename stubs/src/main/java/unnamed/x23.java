package unnamed;

/** Stand-in for Compose's MeasureScope: the density scope that knows the layout direction. */
public interface x23 {
    mo2 getLayoutDirection();
}
