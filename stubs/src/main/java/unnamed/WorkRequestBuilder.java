package unnamed;

/** Stand-in for WorkManager's WorkRequest.Builder; workSpec is the work spec. */
public abstract class WorkRequestBuilder {
    /** The work spec: worker class, input data and initial delay in seconds. */
    public static final class Spec {
        public final Class workerClass;
        public Data input = new Data(new java.util.HashMap());
        public long delaySeconds;

        Spec(Class workerClass) {
            this.workerClass = workerClass;
        }
    }

    public final Spec workSpec;

    protected WorkRequestBuilder(Class workerClass) {
        workSpec = new Spec(workerClass);
    }

    /** The initial delay, in seconds. */
    public final WorkRequestBuilder setInitialDelay(long delaySeconds) {
        workSpec.delaySeconds = delaySeconds;
        return this;
    }

    public abstract Object build();
}
