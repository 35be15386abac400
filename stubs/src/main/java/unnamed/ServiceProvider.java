package unnamed;

/** Stand-in for the single service implementation a ServiceLoader lookup yields. */
public final class ServiceProvider {
}
