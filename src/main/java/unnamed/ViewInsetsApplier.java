package unnamed;

public final class ViewInsetsApplier extends vh5 {
    public ViewInsetsApplier() {}

    @Override
    public void setInsets(int sidesToInset, f62 insets) {
        // The side mask goes through gi5.a before insets.d() is applied to c.
        c.setInsets(gi5.a(sidesToInset), insets.d());
    }

    public ViewInsetsApplier(WindowInsetsHolder windowInsets) {
        super(windowInsets);
    }
}
