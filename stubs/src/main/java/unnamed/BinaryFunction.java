package unnamed;

/** Stand-in: kotlin's Function2 under the name an effect's block is given (a ComposeFunction). */
public interface BinaryFunction extends ComposeFunction {
}
