package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for DataStore's frozen flag on MutablePreferences. */
public final class MutationGuard {
    public final Object flag;

    public MutationGuard(boolean frozen) {
        this.flag = new AtomicBoolean(frozen);
    }
}
