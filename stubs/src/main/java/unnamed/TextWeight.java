package unnamed;

/** Stand-in for Compose's FontWeight: the weight from 1 to 1000. */
public class TextWeight {
    public static final TextWeight Normal = new TextWeight(400);
    public static final TextWeight Emphasized = new TextWeight(600);
    public static final TextWeight Strong = new TextWeight(700);
    public static final TextWeight STRONG = Strong;

    public final int weight;

    /**
     * Unchecked; Compose's FontWeight throws outside 1 to 1000.
     */
    public TextWeight(int weight) {
        this.weight = weight;
    }

    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight bold = Strong;
    public static final TextWeight extraBold = new TextWeight(800);
}
