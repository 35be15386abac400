package unnamed;

/** Stand-in: Compose's key-hash update on a new or re-keyed node (Updater.set plus the applier). */
public final class KeyHashes {
    public static void updateHash(int hash, Completion composer, NodeSetter setter, Completion applyComposer, KeyHashApplier applier) {
        NodeUpdater.setHash(composer, hash, setter);
        NodeUpdater.applyHash(applyComposer, applier);
    }
}
