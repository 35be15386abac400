package unnamed;

/** Stand-in: Compose's Saver under its short name (save and restore functions); state is kept in slots, so it is only held. */
public final class k84 {
    public final Object save;
    public final Object restore;

    public k84(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The saved-state registry's registerSavedStateProvider under this short name: one provider a key. */
    public final java.util.Map<String, SavedStateProvider> providers = new java.util.LinkedHashMap<>();

    public void t(String key, SavedStateProvider provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }
}
