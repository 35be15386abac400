package unnamed;

public class vh5 extends uh5 {
    public vh5() {
    }

    @Override
    public void c(int typeMask, f62 insets) {
        // The type mask is translated through fi5.a before it is applied.
        c.setInsets(fi5.a(typeMask), insets.d());
    }

    public vh5(hi5 windowInsets) {
        super(windowInsets);
    }
}
