package unnamed;

/** Stand-in: kotlin's Function2 (an effect's suspend block) under another name; see ComposeFunction. */
public interface BinaryFunction extends ComposeFunction {
}
