/*
 * Restart block that calls showStatusBanner again with the stored state, content and change flags,
 * using the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The status banner's restart block: composes the banner again. */
public final class me0 implements Function2<Object, Object, Object> {
    private final l05 state;
    private final ComposableLambdaImpl content;
    private final int changed;

    /**
     * The last int argument is not kept; only the three values the banner call needs are stored.
     */
    public me0(l05 state, ComposableLambdaImpl content, int changed, int label) {
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer argument is cast to UiComposer, and the stored flags get their ones bit set
        // before the call.
        EngineerSupportUtils.showStatusBanner(state, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
