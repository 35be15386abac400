package unnamed;

/** Stand-in: the serializable enum's companion; serializer() gives the lazily built one. */
public final class RoutePreferenceCompanion {
    public final ii2 serializer() {
        return (ii2) RoutePreference.lazyValue.getValue();
    }
}
