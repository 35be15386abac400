package unnamed;

/** Stand-in for WorkManager's OneTimeWorkRequest.Builder under its short name. */
public final class jf3 extends gk5 {
    public jf3(Class workerClass) {
        super(workerClass);
    }

    @Override
    public Object a() {
        return new kf3(c);
    }
}
