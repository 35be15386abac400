package unnamed;

/**
 * Adds layout direction queries to UiDensity.
 */
public interface LayoutDensity extends UiDensity {
   mo2 getLayoutDirection();

   boolean isRtl();
}
