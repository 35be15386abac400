package unnamed;

/** Stand-in: a boxed packed long value (a velocity) as LongValueSource returns it. */
public final class LongStateMachineImpl {
    public final long value;

    public LongStateMachineImpl(long value) {
        this.value = value;
    }
}
