package unnamed;

/** Stand-in: Compose tooling's lookup of a value in a composition's slot table. */
public final class ContentLookup {
    public final Completion completion;

    public ContentLookup(Completion completion) {
        this.completion = completion;
    }
}
