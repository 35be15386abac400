package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's restart scope under its short name: the block that would recompose the
 * group (d, or set through e). The composer reruns the whole composition, so it is only kept.
 */
public final class i44 {
    public Function2 d;

    public void e(Function2 updater) {
        d = updater;
    }
}
