package unnamed;

public abstract class ExecutorHolder {
    /**
     * The executor is chosen once, when the class loads. Below API 26, the compat executor is
     * used.
     */
    public static final TaskExecutor executor;

    static {
        boolean z;
        Integer num = SdkVersion.value;
        // An unknown version or API 26 and later takes the default implementation.
        if (num == null) {
            z = true;
        } else {
            z = num.intValue() >= 26;
        }
        executor = z ? new DefaultExecutor(9) : new CompatExecutor(9);
    }
}
