package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Stand-in: Kakao Navi SDK's NaviParams (destination and options) with its serializer. */
public final class NaviParams {
    public static final Serializers Companion = new Serializers();
    public final NaviLocation destination;
    public final NaviOption option;

    public NaviParams(NaviLocation destination, NaviOption option) {
        this.destination = destination;
        this.option = option;
    }

    public static final class Serializers {
        public ii2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements st1 {
        public static final Serializer INSTANCE = new Serializer();
        private static final es3 descriptor;

        static {
            es3 es = new es3("com.kakao.sdk.navi.model.NaviParams", INSTANCE, 2);
            es.k("destination", false);
            es.k("option", true);
            descriptor = es;
        }

        @Override
        public ii2[] a() {
            return new ii2[]{NaviLocation.Serializer.INSTANCE, u14.t(NaviOptionSerializer.INSTANCE)};
        }

        @Override
        public Object b(yv0 decoder) {
            wi0 in = decoder.c(descriptor);
            Object destination = null;
            Object option = null;
            for (int index = in.k(descriptor); index != -1; index = in.k(descriptor)) {
                if (index == 0) {
                    destination = in.j(descriptor, 0, NaviLocation.Serializer.INSTANCE, destination);
                } else if (index == 1) {
                    option = in.j(descriptor, 1, NaviOptionSerializer.INSTANCE, option);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            in.a(descriptor);
            // A missing destination stays null here, whereas kotlinx.serialization throws
            // MissingFieldException for a missing required field.
            return new NaviParams((NaviLocation) destination, (NaviOption) option);
        }

        @Override
        public void c(na1 encoder, Object obj) {
            NaviParams value = (NaviParams) obj;
            xi0 out = encoder.c(descriptor);
            out.w(descriptor, 0, NaviLocation.Serializer.INSTANCE, value.destination);
            // A missing option is left out unless the format writes defaults.
            if (out.f(descriptor) || value.option != null) {
                out.w(descriptor, 1, NaviOptionSerializer.INSTANCE, value.option);
            }
            out.a(descriptor);
        }

        @Override
        public bi4 d() {
            return descriptor;
        }
    }
}
