/*
 * Serialisable enumeration of eight route preferences, with a companion and a lazily created
 * serializer holder.
 */
package unnamed;

@Serialized
public enum RoutePreference {
    FAST,
    FREE,
    SHORTEST,
    NO_AUTO,
    WIDE,
    HIGHWAY,
    NORMAL,
    RECOMMENDED;

    public static final RoutePreferenceCompanion Companion = new RoutePreferenceCompanion();
    public static final LazyHolder lazyValue = CoroutineBuilders.lazyOf(InitMode.PUBLICATION, ComposeNode.routePreferenceSerializer);
}
