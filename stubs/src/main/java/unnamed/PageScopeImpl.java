package unnamed;

/** Stand-in: Compose's PagerLazyLayoutItemProvider: the pager state, its content and the key index map. */
public final class PageScopeImpl {
    public final GridHost host;
    public final PageProvider provider;
    public final ProviderPair keyIndexMap;

    public PageScopeImpl(GridHost host, PageProvider provider, ProviderPair keyIndexMap) {
        this.host = host;
        this.provider = provider;
        this.keyIndexMap = keyIndexMap;
    }
}
