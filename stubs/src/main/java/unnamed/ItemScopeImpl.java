package unnamed;

/** Stand-in: Compose's LazyListItemProviderImpl: the list state, its content and the key index map. */
public final class ItemScopeImpl {
    public final LayoutHost host;
    public final ItemProvider provider;
    public final ProviderPair keyIndexMap;

    public ItemScopeImpl(LayoutHost host, ItemProvider provider, ProviderPair keyIndexMap) {
        this.host = host;
        this.provider = provider;
        this.keyIndexMap = keyIndexMap;
    }
}
