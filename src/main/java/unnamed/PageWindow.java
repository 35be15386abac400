/*
 * Holds a start index, a size and its PageSource. The constructor passes a message to
 * Checks.require when startIndex is negative or when size is zero or negative.
 */
package unnamed;

public final class PageWindow {
    public final int size;
    public final PageSource source;
    public final int startIndex;

    public PageWindow(int i, int i2, PageSource source) {
        this.startIndex = i;
        this.size = i2;
        this.source = source;
        boolean z = false;
        if (!(this.startIndex >= 0)) {
            Checks.require("startIndex should be >= 0");
        }
        if (this.size > 0) {
            z = true;
        }
        if (!z) {
            Checks.require("size should be > 0");
        }
    }
}
