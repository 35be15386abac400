package unnamed;

/** Stand-in for Compose's FontWeight under its short name: the weight and the companion's constants (w Medium, z ExtraBold). */
public final class bq1 {
    public static final bq1 w = new bq1(500);
    public static final bq1 z = new bq1(800);

    public final int weight;

    public bq1(int weight) {
        this.weight = weight;
    }
}
