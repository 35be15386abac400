package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/** Stand-in: Kakao Navi SDK's VehicleType enum; the app sets no value, so it holds no constants. */
public enum VehicleType {
    ;

    public static final Serializers Companion = new Serializers();

    public static final class Serializers {
        public ii2 serializer() {
            return new ii2.Of(EnumsKt.createSimpleEnumSerializer("com.kakao.sdk.navi.model.VehicleType", values()));
        }
    }
}
