/*
 * Groups three observable states: primary and secondary both start from the same initial value,
 * and busy starts false.
 */
package unnamed;

public final class StateHolder2 {
    public final WarningState primaryState;
    public final WarningState secondaryState;
    public final WarningState busyState = EngineerSupportUtils.wrapInState(Boolean.FALSE);

    public StateHolder2(Object initial) {
        primaryState = EngineerSupportUtils.wrapInState(initial);
        secondaryState = EngineerSupportUtils.wrapInState(initial);
    }
}
