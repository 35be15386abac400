package unnamed;

/** Stand-in: Compose's Saver under its short name (save and restore functions); state is kept in slots, so it is only held. */
public final class k84 {
    public final Object save;
    public final Object restore;

    public k84(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
