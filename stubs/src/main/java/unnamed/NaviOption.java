package unnamed;

/**
 * Stand-in: Kakao Navi SDK's NaviOption model (coord_type, vehicle_type, rpoption, route_info, s_x,
 * s_y, s_angle, return_uri), as NaviOptionSerializer reads and builds it.
 */
public final class NaviOption {
    public final CoordType a;
    public final VehicleType b;
    public final RoutePreference c;
    public final Boolean d;
    public final String e;
    public final String f;
    public final Integer g;
    public final String h;

    /** No option set: the navigation app's defaults apply. */
    public NaviOption() {
        this(0, null, null, null, null, null, null, null, null);
    }

    // presentMask tells which elements were read; absent ones are null either way.
    public NaviOption(int presentMask, CoordType coordType, VehicleType vehicleType, RoutePreference rpOption, Boolean routeInfo,
            String startX, String startY, Integer startAngle, String returnUri) {
        this.a = coordType;
        this.b = vehicleType;
        this.c = rpOption;
        this.d = routeInfo;
        this.e = startX;
        this.f = startY;
        this.g = startAngle;
        this.h = returnUri;
    }
}
