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

    /**
     * The reconnect delay: the backoff plus up to a quarter more, spread by the clock so that
     * clients don't reconnect together, and never above max.
     */
    public static long compute(long backoff, long now, long max) {
        return Math.min(max, backoff + Math.floorMod(now, backoff / 4 + 1));
    }

    public static KmPackage create(ProtoBuf.Package proto, NameResolver strings, boolean ignoreUnknownVersionRequirements, int mask) {
        return ReadersKt.toKmPackage(proto, strings, (mask & 2) == 0 && ignoreUnknownVersionRequirements, Collections.emptyList());
    }

    public static KmClass create(ProtoBuf.Class proto, NameResolver strings, boolean ignoreUnknownVersionRequirements, int mask) {
        return ReadersKt.toKmClass(proto, strings, (mask & 2) == 0 && ignoreUnknownVersionRequirements, Collections.emptyList());
    }

    public static UiModifier clip(Modifier modifier, Shape shape) {
        return (UiModifier) m(modifier, shape);
    }

    /** clip(RoundedCornerShape) under the name the visit reservation calls. */
    public static UiModifier withPadding(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }


    /** Modifier.clip under another name; the plain views are not clipped. */
    public static UiModifier clip(UiModifier modifier, DpValue shape) {
        return modifier;
    }


    /** Compose's Image: a plain placeholder view (the painter is the drawable's id). */
    public static void image(Integer painter, UiModifier modifier, String contentDescription, Object alignment, float alpha, Completion composer, int changed) {
        IconViews.Icon(null, contentDescription, modifier, 0L, composer, changed, 0);
    }

    /** The class proto read into a KmClass with the context's strings and version rule. */
    public static KmClass register(ClassData data, ClassLoaderBinding context) {
        return create(data.proto, context.strings.resolver, context.ignoreUnknownVersionRequirements, 0);
    }
}
