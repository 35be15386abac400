package unnamed;

/** Stand-in: ktor's PipelinePhase, a named step of a pipeline. */
public final class StageToken {
    public final String name;
    public final int flags;

    public StageToken(String name, int flags) {
        this.name = name;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
