package unnamed;

/**
 * getList() always returns null. toString gives "Empty{Active}" or "Empty{New}".
 */
public final class EmptyState implements Incomplete {
    public final boolean isActive;

    public EmptyState(boolean isActive) {
        this.isActive = isActive;
    }

    // StateHolder's initial state: not active yet.
    public EmptyState() {
        this(false);
    }

    @Override
    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final NodeList getList() {
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Empty{");
        sb.append(this.isActive ? "Active" : "New");
        sb.append('}');
        return sb.toString();
    }
}
