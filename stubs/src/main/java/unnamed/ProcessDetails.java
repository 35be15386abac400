package unnamed;

/** Stand-in for Firebase sessions' ProcessDetails. */
public final class ProcessDetails {
    /**
     * A plain class: equality is by identity here, unlike Firebase's data class, which compares
     * all four fields.
     */
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public ProcessDetails(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }
}
