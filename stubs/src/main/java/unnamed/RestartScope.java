package unnamed;

/** Stand-in for Compose's ScopeUpdateScope: the block that recomposes a restartable group. */
public class RestartScope {
    public ComposeFunction block;
}
