package unnamed;

/** Stand-in for Compose's composableLambda: the lambda itself serves, as every pass runs in full. */
public final class LambdaFactory {
    public static <T> T composableLambda(int key, T lambda, Completion composer) {
        return lambda;
    }
}
