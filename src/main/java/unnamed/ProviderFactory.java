/*
 * Makes a new ProviderHolder on each invoke. Variant 0 wraps Defaults.INSTANCE and any other
 * variant wraps Fallbacks.INSTANCE, each with 0 as the second argument.
 */
package unnamed;

public final class ProviderFactory implements Producer {
    public final int variant;

    public ProviderFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new ProviderHolder(Defaults.INSTANCE, 0);
            default:
                return new ProviderHolder(Fallbacks.INSTANCE, 0);
        }
    }
}
