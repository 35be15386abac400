package unnamed;

import java.util.List;

/** Stand-in: Compose tooling's result of a slot table lookup: the entries found. */
public final class ContentEntries {
    public final List entries;

    public ContentEntries(List entries) {
        this.entries = entries;
    }
}
