package unnamed;

/** Stand-in: Compose's FontWeight under its short name (x semi-bold, y bold); TextKt does not keep it. */
public final class bq1 {
    public static final bq1 x = new bq1(600);
    public static final bq1 y = new bq1(700);

    public final int weight;

    public bq1(int weight) {
        this.weight = weight;
    }

    public static final bq1 w = new bq1(500);

    public static final bq1 z = new bq1(800);
}
