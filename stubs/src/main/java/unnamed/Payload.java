package unnamed;

/** Stand-in: the owner a FlowAbortException carries (no members are called). */
public interface Payload {
}
