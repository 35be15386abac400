package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** Stand-in for FirebaseSessionsDependencies: the SDKs registered for session events (this app links none). */
public final class DependencyRegistry {
    static final Map<SdkKind, SessionDependency> registered = new EnumMap<>(SdkKind.class);

    public static synchronized Map<SdkKind, SessionDependency> getAll() {
        return registered.isEmpty() ? new EnumMap<>(SdkKind.class) : new EnumMap<>(registered);
    }
}
