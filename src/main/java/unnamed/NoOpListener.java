/*
 * A density rule whose attach callback deliberately does nothing.
 */
package unnamed;

public final class NoOpListener extends BaseNode implements DensityRule {
    @Override
    public final void onAttached(AttachReceiver listener) {
        // Nothing to apply.
    }
}
