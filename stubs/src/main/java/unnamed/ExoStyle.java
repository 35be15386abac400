package unnamed;

/**
 * Stand-in for Compose's restart scope, as endRestartGroup hands it back. The composer reruns the
 * whole composition after a state write, so the block stored here is kept but not needed.
 */
public final class ExoStyle extends RestartScope {
}
