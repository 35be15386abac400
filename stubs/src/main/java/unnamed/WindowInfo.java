package unnamed;

/** Stand-in for Compose's WindowInfo: the container's size packed as width (high 32 bits) and height, here in dp. */
public final class WindowInfo {
    public final int width;
    public final int height;

    public WindowInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public long containerSize() {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
