package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Stand-in: Kakao Navi SDK's Location (name, x = longitude, y = latitude) with its serializer. */
public final class NaviLocation {
    public final String name;
    public final String x;
    public final String y;

    public NaviLocation(String name, String x, String y) {
        this.name = name;
        this.x = x;
        this.y = y;
    }

    public static final class Serializer implements st1 {
        public static final Serializer INSTANCE = new Serializer();
        private static final es3 descriptor;

        static {
            es3 es = new es3("com.kakao.sdk.navi.model.Location", INSTANCE, 3);
            es.k("name", false);
            es.k("x", false);
            es.k("y", false);
            descriptor = es;
        }

        @Override
        public ii2[] a() {
            return new ii2[]{ss4.a, ss4.a, ss4.a};
        }

        @Override
        public Object b(yv0 decoder) {
            wi0 in = decoder.c(descriptor);
            String[] values = new String[3];
            for (int index = in.k(descriptor); index != -1; index = in.k(descriptor)) {
                if (index < 0 || index > 2) {
                    throw new UnknownFieldException(index);
                }
                values[index] = (String) in.j(descriptor, index, ss4.a, values[index]);
            }
            in.a(descriptor);
            // An element absent from the input stays null here, whereas kotlinx.serialization
            // throws MissingFieldException for a missing required field.
            return new NaviLocation(values[0], values[1], values[2]);
        }

        @Override
        public void c(na1 encoder, Object obj) {
            NaviLocation value = (NaviLocation) obj;
            xi0 out = encoder.c(descriptor);
            out.w(descriptor, 0, ss4.a, value.name);
            out.w(descriptor, 1, ss4.a, value.x);
            out.w(descriptor, 2, ss4.a, value.y);
            out.a(descriptor);
        }

        @Override
        public bi4 d() {
            return descriptor;
        }
    }
}
