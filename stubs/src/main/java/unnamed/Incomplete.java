package unnamed;

/** Stand-in: kotlinx.coroutines' Incomplete job state (isActive, and getList its node list). */
public interface Incomplete {
    boolean isActive();

    NodeList getList();
}
