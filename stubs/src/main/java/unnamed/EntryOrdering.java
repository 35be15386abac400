package unnamed;

/** Stand-in: provider ordering; higher priority first, null when the two tie. */
public final class EntryOrdering {
    public static Integer compare(ProviderEntry a, ProviderEntry b) {
        int c = Integer.compare(b.getPriority(), a.getPriority());
        return c != 0 ? Integer.valueOf(c) : null;
    }
}
