/*
 * Collects inset values per type bit and replays them into subclass hooks. setInsets fills a
 * lazily created ten-slot array, and applyTypedInsets reads it. Slots 0 and 1, when null, fall
 * back to the holder's insets for 1 and 2; the two are combined into setMergedInsets, and then the
 * slots for types 16, 32 and 64 go to their hooks. Calling applyTypedInsets before any setInsets
 * does nothing.
 */
package unnamed;

public abstract class EdgeStyleBase {
    public Insets[] typedInsets;
    public final WindowInsetsHolder insets;

    public EdgeStyleBase() {
        this(new WindowInsetsHolder());
    }

    public EdgeStyleBase(WindowInsetsHolder insets) {
        super();
        this.insets = insets;
    }

    public abstract WindowInsetsHolder build();

    public abstract void storeInsets(Insets value);

    public abstract void setMergedInsets(Insets value);

    public void onType32Insets(Insets value) {}

    public void onType16Insets(Insets value) {}

    public void onType64Insets(Insets value) {}

    public final void applyTypedInsets() {
        Insets[] typed = this.typedInsets;
        if (typed != null) {
            Insets first = typed[0];
            Insets second = typed[1];
            WindowInsetsHolder holder = this.insets;
            Insets resolvedSecond;
            if (second == null) {
                resolvedSecond = holder.mImpl.getInsets(2);
            } else {
                resolvedSecond = second;
            }

            if (first == null) {
                first = holder.mImpl.getInsets(1);
            }

            // This runs before the per-type hooks, so a subclass has its merged value set before
            // any of those hooks is called.
            this.setMergedInsets(Insets.max(first, resolvedSecond));
            Insets type16 = this.typedInsets[InsetTypes.indexOf(16)];
            if (type16 != null) {
                this.onType16Insets(type16);
            }

            Insets type32 = this.typedInsets[InsetTypes.indexOf(32)];
            if (type32 != null) {
                this.onType32Insets(type32);
            }

            Insets type64 = this.typedInsets[InsetTypes.indexOf(64)];
            if (type64 != null) {
                this.onType64Insets(type64);
            }
        }
    }

    public void setInsets(int typeMask, Insets value) {
        if (this.typedInsets == null) {
            this.typedInsets = new Insets[10];
        }

        // Stores the value for every type bit set in the mask.
        for (int type = 1; type <= 512; type <<= 1) {
            // For a mask of 48, only types 16 and 32 pass this test, and both slots get the same
            // value; bits above 512 are never tested.
            if ((typeMask & type) != 0) {
                this.typedInsets[InsetTypes.indexOf(type)] = value;
            }
        }
    }
}
