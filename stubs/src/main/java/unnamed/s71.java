package unnamed;

/** Stand-in: Compose's DrawScope under its short name (rect, path and round-rect fills). */
public interface s71 {
    void w0(int shape, long color, long topLeft, long size);

    void Z(nb path, long color, zj1 style);

    void x(long color, long topLeft, long size, long cornerRadius, zj1 style);
}
