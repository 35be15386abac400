/*
 * Serializer for NaviOption, whose eight elements are named once in the static descriptor. a()
 * returns one element serializer per index. b() pulls element indices until -1 and records which
 * ones it read in a bit mask. c() writes an element when its field is non-null or when
 * f(descriptor) returns true. Indices 0 to 7 must name the same element in the descriptor, a(),
 * b() and c().
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import java.lang.annotation.Annotation;

public final class NaviOptionSerializer implements st1 {
    public static final NaviOptionSerializer INSTANCE = new NaviOptionSerializer();
    private static final es3 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here. 8 is
        // the element count, and each k call adds the next name in index order 0 to 7.
        es3 es = new es3("com.kakao.sdk.navi.model.NaviOption", INSTANCE, 8);
        es.k("coord_type", true);
        es.k("vehicle_type", true);
        es.k("rpoption", true);
        es.k("route_info", true);
        es.k("s_x", true);
        es.k("s_y", true);
        es.k("s_angle", true);
        es.k("return_uri", true);
        descriptor = es;
    }

    @Override
    public final ii2[] a() {
        // The entries are listed in index order, each wrapped by u14.t. The CoordType serializer
        // pairs CoordType.values() with "wgs84" and "katec" by position. It is built the same way
        // again in b() and c(), so all three copies must change together.
        ii2 serializer = u14.t(t82.v("com.kakao.sdk.navi.model.CoordType", CoordType.values(), new String[]{"wgs84", "katec"}, new Annotation[][]{null, null}));
        ii2 serializer2 = u14.t(VehicleType.Companion.serializer());
        ii2 serializer3 = u14.t(RoutePreference.Companion.serializer());
        ii2 serializer4 = u14.t(bw.a);
        ss4 stringSerializer = ss4.a;
        return new ii2[]{serializer, serializer2, serializer3, serializer4, u14.t(stringSerializer), u14.t(stringSerializer), u14.t(n72.a), u14.t(stringSerializer)};
    }

    @Override
    public final Object b(yv0 decoder) {
        es3 descriptor = NaviOptionSerializer.descriptor;
        wi0 beginStructure = decoder.c(descriptor);
        boolean decoding = true;
        // Every element starts as null, so an element that is never read reaches NaviOption as
        // null with its mask bit clear.
        Object coordType = null;
        Object vehicleType = null;
        Object rpOption = null;
        Object routeInfo = null;
        Object startX = null;
        Object startY = null;
        Object startAngle = null;
        Object returnUri = null;
        // one bit per element that was read
        int presentMask = 0;
        while (decoding) {
            // Each index has its own case, so elements can arrive in any order. -1 ends the loop.
            int decodeElementIndex = beginStructure.k(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // j receives the value read so far as its last argument. A repeated index
                    // passes through j again and sets the same mask bit again.
                    coordType = beginStructure.j(descriptor, 0, t82.v("com.kakao.sdk.navi.model.CoordType", CoordType.values(), new String[]{"wgs84", "katec"}, new Annotation[][]{null, null}), coordType);
                    // Bit 1 << index marks that element as read. Reading only vehicle_type (1) and
                    // s_angle (6) gives 2 | 64 = 66.
                    presentMask |= 1;
                    break;
                case 1:
                    vehicleType = beginStructure.j(descriptor, 1, (ii2) VehicleType.Companion.serializer(), vehicleType);
                    presentMask |= 2;
                    break;
                case 2:
                    rpOption = beginStructure.j(descriptor, 2, (ii2) RoutePreference.Companion.serializer(), rpOption);
                    presentMask |= 4;
                    break;
                case 3:
                    routeInfo = beginStructure.j(descriptor, 3, bw.a, routeInfo);
                    presentMask |= 8;
                    break;
                case 4:
                    startX = beginStructure.j(descriptor, 4, ss4.a, startX);
                    presentMask |= 16;
                    break;
                case 5:
                    startY = beginStructure.j(descriptor, 5, ss4.a, startY);
                    presentMask |= 32;
                    break;
                case 6:
                    startAngle = beginStructure.j(descriptor, 6, n72.a, startAngle);
                    presentMask |= 64;
                    break;
                case 7:
                    returnUri = beginStructure.j(descriptor, 7, ss4.a, returnUri);
                    presentMask |= 128;
                    break;
                // Any index other than -1 or 0–7 throws UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is ended before the object is built. The mask is passed as NaviOption's
        // first argument, and each value is cast to its element's type, for example route_info to
        // Boolean and s_angle to Integer.
        beginStructure.a(descriptor);
        return new NaviOption(presentMask, (CoordType) coordType, (VehicleType) vehicleType, (RoutePreference) rpOption, (Boolean) routeInfo, (String) startX, (String) startY, (Integer) startAngle, (String) returnUri);
    }

    @Override
    public final void c(na1 encoder, Object obj) {
        NaviOption value = (NaviOption) obj;
        es3 descriptor = NaviOptionSerializer.descriptor;
        xi0 beginStructure = encoder.c(descriptor);
        // f(descriptor) is checked again for each element. When it returns true, every element is
        // written even if it is null. Otherwise null fields a to h are left out, with a to h
        // matching indices 0 to 7.
        if (beginStructure.f(descriptor) || value.a != null) {
            beginStructure.w(descriptor, 0, t82.v("com.kakao.sdk.navi.model.CoordType", CoordType.values(), new String[]{"wgs84", "katec"}, new Annotation[][]{null, null}), value.a);
        }
        if (beginStructure.f(descriptor) || value.b != null) {
            beginStructure.w(descriptor, 1, (ii2) VehicleType.Companion.serializer(), value.b);
        }
        if (beginStructure.f(descriptor) || value.c != null) {
            beginStructure.w(descriptor, 2, (ii2) RoutePreference.Companion.serializer(), value.c);
        }
        if (beginStructure.f(descriptor) || value.d != null) {
            beginStructure.w(descriptor, 3, bw.a, value.d);
        }
        if (beginStructure.f(descriptor) || value.e != null) {
            beginStructure.w(descriptor, 4, ss4.a, value.e);
        }
        if (beginStructure.f(descriptor) || value.f != null) {
            beginStructure.w(descriptor, 5, ss4.a, value.f);
        }
        if (beginStructure.f(descriptor) || value.g != null) {
            beginStructure.w(descriptor, 6, n72.a, value.g);
        }
        if (beginStructure.f(descriptor) || value.h != null) {
            beginStructure.w(descriptor, 7, ss4.a, value.h);
        }
        beginStructure.a(descriptor);
    }

    @Override
    public final bi4 d() {
        return descriptor;
    }
}
