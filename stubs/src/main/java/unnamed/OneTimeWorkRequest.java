package unnamed;

/** Stand-in for WorkManager's OneTimeWorkRequest. */
public final class OneTimeWorkRequest {
    /**
     * Unlike WorkManager's request, it holds no id or tags, only the spec.
     */
    public final WorkRequestBuilder.Spec workSpec;

    OneTimeWorkRequest(WorkRequestBuilder.Spec spec) {
        this.workSpec = spec;
    }
}
