package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stand-in: kotlin's KMappedMarker under a renamed name. */
public interface jh2 extends KMappedMarker {
}
