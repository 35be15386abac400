package unnamed;

/** Stand-in holder of the Play services features the telemetry connectors ask for. */
public final class ComposableLambdas {
    public static final Feature feature = new Feature("CLIENT_TELEMETRY", 1);
    public static final Feature[] features = {feature};
}
