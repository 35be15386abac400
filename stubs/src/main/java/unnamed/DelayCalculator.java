package unnamed;

import java.util.Collections;
import kotlin.metadata.KmClass;
import kotlin.metadata.KmPackage;
import kotlin.metadata.internal.ReadersKt;
import kotlin.metadata.internal.metadata.ProtoBuf;
import kotlin.metadata.internal.metadata.deserialization.NameResolver;

/**
 * Stand-in: shrunk holder of kotlin-metadata-jvm's proto readers toKmPackage/toKmClass, called with
 * a default-argument mask: bit 2 leaves the version flag at false, bit 4 the context extensions at
 * none.
 */
public final class DelayCalculator {
    /** Compose's Modifier.clip(shape); the plain views are not clipped. */
    public static Modifier m(Modifier modifier, Shape shape) {
        return modifier;
    }

    public static KmPackage create(ProtoBuf.Package proto, NameResolver strings, boolean ignoreUnknownVersionRequirements, int mask) {
        return ReadersKt.toKmPackage(proto, strings, (mask & 2) == 0 && ignoreUnknownVersionRequirements, Collections.emptyList());
    }

    public static KmClass create(ProtoBuf.Class proto, NameResolver strings, boolean ignoreUnknownVersionRequirements, int mask) {
        return ReadersKt.toKmClass(proto, strings, (mask & 2) == 0 && ignoreUnknownVersionRequirements, Collections.emptyList());
    }
}
