package unnamed;

/**
 * Stand-in holder of the Play services features the telemetry connectors ask for, and of
 * Compose's composableLambda (a block run in its own group).
 */
public final class ComposableLambdas {
    public static final Feature feature = new Feature("CLIENT_TELEMETRY", 1);
    public static final Feature[] features = {feature};

    public static Handler2 composableLambda(int key, Object block, Completion composer) {
        return new Handler2(key, block, true);
    }

    public static Handler2 create(int key, Object block, Completion composer) {
        return new Handler2(key, block, true);
    }

    public static Handler2 remember(int key, Object block, Completion composer) {
        return new Handler2(key, block, true);
    }

    public static Handler2 lambda(int key, Object block, Completion composer) {
        return new Handler2(key, block, true);
    }
}
