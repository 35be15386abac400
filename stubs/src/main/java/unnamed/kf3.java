package unnamed;

/** Stand-in for WorkManager's OneTimeWorkRequest under its short name. */
public final class kf3 {
    public final gk5.Spec spec;

    kf3(gk5.Spec spec) {
        this.spec = spec;
    }
}
