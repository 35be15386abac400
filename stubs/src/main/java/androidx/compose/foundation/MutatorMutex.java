package androidx.compose.foundation;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for Compose's MutatorMutex, its members open to the code that runs the mutation: one
 * mutation at a time, a new one cancelling the running one unless that has a higher priority.
 */
public final class MutatorMutex {
    public final AtomicReference<Mutator> currentMutator = new AtomicReference<>(null);
    public final Mutex mutex = MutexKt.Mutex(false);

    public void tryMutateOrCancel(Mutator mutator) {
        while (true) {
            Mutator old = currentMutator.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (currentMutator.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }

    public static final class Mutator {
        public final MutatePriority priority;
        public final Job job;

        public Mutator(MutatePriority priority, Job job) {
            this.priority = priority;
            this.job = job;
        }

        public boolean canInterrupt(Mutator other) {
            return priority.compareTo(other.priority) >= 0;
        }

        public void cancel() {
            job.cancel(new CancellationException("Mutation interrupted"));
        }
    }
}
