package unnamed;

/** Stand-in: Compose's rememberComposableLambda under this holder (see ComposableLambdas). */
public final class LambdaHolders {
    public static Handler2 remember(int key, Object block, Completion composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
