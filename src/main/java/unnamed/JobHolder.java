package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;

/** Keeps the one running job of a task that replaces its previous run (OrderActionCoroutine case 2). */
public final class JobHolder {
    public final AtomicReference<Job> jobRef = new AtomicReference<>();
}
