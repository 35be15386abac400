package unnamed;

/** Stand-in: a Boolean state's read (state.getValue() as boolean). */
public final class StateReads {
    public static boolean isTrue(MutableValueState state) {
        return (Boolean) state.getValue();
    }
}
