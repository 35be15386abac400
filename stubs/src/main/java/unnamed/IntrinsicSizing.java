package unnamed;

/** Stand-in for Compose's IntrinsicMeasurable. */
public interface IntrinsicSizing {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
