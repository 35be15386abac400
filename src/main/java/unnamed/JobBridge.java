/*
 * A list-node handler bound to a SyncJob stored in the public job field. It reports itself as
 * always active and as having no parent handle. Cancelling removes the handler from its job.
 * Subclasses supply isCancelled and onFailure.
 */
package unnamed;

public abstract class JobBridge extends ListNode implements Releasable, IncompleteState {
    public SyncJob job;

    @Override
    public final boolean isActive() {
        return true;
    }

    public abstract boolean isCancelled();

    /**
     * Throws through throwUninitialized if job was never assigned, so toString, cancelJob and
     * getParent all need job set first.
     */
    public final SyncJob getJob() {
        SyncJob job = this.job;
        if (job != null) {
            return job;
        } else {
            NullSafeEquals.throwUninitialized("job");
            throw null;
        }
    }

    @Override
    public final HandlerList getParentHandle() {
        return null;
    }

    @Override
    public final void cancelJob() {
        // Detaches this handler from the job it was registered on.
        getJob().removeHandler(this);
    }

    public JobHandle getParent() {
        return getJob();
    }

    public abstract void onFailure(Throwable p);

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '@' + EventNotifier.hexAddress(this) + "[job@" + EventNotifier.hexAddress(getJob()) + ']';
    }
}
