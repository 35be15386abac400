package unnamed;

/** Stand-in: a derived state observer under its short name. */
public interface si0 {
}
