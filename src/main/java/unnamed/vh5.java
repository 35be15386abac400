/*
 * setInsets converts the type mask with fi5.a and the insets to platform insets, then applies both
 * to the inherited c.
 */
package unnamed;

public class vh5 extends uh5 {
    public vh5() {
    }

    @Override
    public void setInsets(int typeMask, Insets insets) {
        c.setInsets(fi5.a(typeMask), insets.toPlatformInsets());
    }

    public vh5(WindowInsetsHolder windowInsets) {
        super(windowInsets);
    }
}
