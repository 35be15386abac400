/*
 * Holds one static observable state, built from SharedStateData(0) at class load.
 */
package unnamed;

public abstract class SharedStateHolder implements StateOwner {
	public static final WarningState sharedState = EngineerSupportUtils.wrapInState(new SharedStateData(0));
}
