package unnamed;

public final class ViewInsetsApplier extends vh5 {
    public ViewInsetsApplier() {}

    @Override
    public void setInsets(int sidesToInset, Insets insets) {
        // The side mask goes through gi5.a before insets.toPlatformInsets() is applied to c.
        c.setInsets(gi5.a(sidesToInset), insets.toPlatformInsets());
    }

    public ViewInsetsApplier(WindowInsetsHolder windowInsets) {
        super(windowInsets);
    }
}
