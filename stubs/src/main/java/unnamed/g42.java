package unnamed;

/** Stand-in: kotlinx.coroutines' Incomplete job state (f() is isActive, g() its node list). */
public interface g42 {
    boolean f();

    NodeList g();
}
