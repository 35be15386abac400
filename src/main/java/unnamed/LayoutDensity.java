package unnamed;

/**
 * Adds layout direction queries to b01.
 */
public interface LayoutDensity extends b01 {
   mo2 getLayoutDirection();

   boolean isRtl();
}
