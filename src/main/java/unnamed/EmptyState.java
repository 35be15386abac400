package unnamed;

/**
 * g() always returns null. toString gives "Empty{Active}" or "Empty{New}".
 */
public final class EmptyState implements g42 {
    public final boolean isActive;

    public EmptyState(boolean isActive) {
        this.isActive = isActive;
    }

    // StateHolder's initial state: not active yet.
    public EmptyState() {
        this(false);
    }

    @Override
    public final boolean f() {
        return this.isActive;
    }

    @Override
    public final NodeList g() {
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
