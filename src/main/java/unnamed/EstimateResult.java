package unnamed;

/**
 * One address search hit: the name shown, the full address and its coordinates.
 */
public final class EstimateResult {
    public final String name;
    public final String address;
    public final double latitude;
    public final double longitude;

    public EstimateResult(String name, String address, double latitude, double longitude) {
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
