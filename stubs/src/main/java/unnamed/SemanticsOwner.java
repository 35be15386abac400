package unnamed;

/** Stand-in: holder of Compose's rememberComposableLambda under this name (see ComposableLambdas). */
public final class SemanticsOwner {
    public static Handler2 rememberLambda(int key, Object block, Completion composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
