package unnamed;

/** Stand-in for Compose's ComposableLambda as a scoped block (Handler2 is the one built). */
public interface BodyLambda extends ComposeFunction, ThreeArgFunction {
}
