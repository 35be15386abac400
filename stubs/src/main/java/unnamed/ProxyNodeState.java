package unnamed;

/** Stand-in (Compose): a proxy node's own state (a plain value). */
public class ProxyNodeState {
}
