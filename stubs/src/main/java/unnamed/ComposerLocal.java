package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the CompositionLocals the host provides (LocalContext, LocalConfiguration, LocalFocusManager, LocalDensity): their value comes from the composer's view. */
public final class ComposerLocal extends CompositionLocal {
    final Function1<Completion, Object> fromHost;

    public ComposerLocal(Function1<Completion, Object> fromHost) {
        super(() -> null);
        this.fromHost = fromHost;
    }
}
