package unnamed;

/** Stand-in for WorkManager's WorkRequest.Builder under its short name; c is the work spec. */
public abstract class gk5 {
    /** The work spec: worker class, input data (e) and initial delay in seconds. */
    public static final class Spec {
        public final Class workerClass;
        public Data e = new Data(new java.util.HashMap());
        public long delaySeconds;

        Spec(Class workerClass) {
            this.workerClass = workerClass;
        }
    }

    public final Spec c;

    protected gk5(Class workerClass) {
        c = new Spec(workerClass);
    }

    /** The initial delay, in seconds. */
    public final gk5 d(long delaySeconds) {
        c.delaySeconds = delaySeconds;
        return this;
    }

    public abstract Object a();
}
