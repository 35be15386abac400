package unnamed;

/** Stand-in for WorkManager's OneTimeWorkRequest.Builder. */
public final class OneTimeWorkRequestBuilder extends WorkRequestBuilder {
    public OneTimeWorkRequestBuilder(Class workerClass) {
        super(workerClass);
    }

    /**
     * Returns Object; WorkManager's build returns a OneTimeWorkRequest and checks its spec.
     */
    @Override
    public Object build() {
        return new OneTimeWorkRequest(workSpec);
    }
}
