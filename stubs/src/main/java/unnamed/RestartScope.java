package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ScopeUpdateScope: the block that recomposes a restartable group (any Function2 name); updateScope sets it. */
public class RestartScope {
    public Function2 block;

    public void updateScope(Function2 updater) {
        block = updater;
    }
}
