package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.customview.poolingcontainer's listener holder kept on a view. */
public final class PoolingContainerListenerHolder {
    public final ArrayList<Runnable> listeners = new ArrayList<>();
}
