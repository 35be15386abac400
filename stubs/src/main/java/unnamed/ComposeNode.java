package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Stand-in: holder of generated lambdas; routePreferenceSerializer builds RoutePreference's serializer. */
public final class ComposeNode {
    public static final Function0 routePreferenceSerializer = () ->
            new ii2.Of(EnumsKt.createSimpleEnumSerializer("com.kakao.sdk.navi.model.RpOption", RoutePreference.values()));
}
