package unnamed;

import java.util.List;

/** Stand-in: kotlin-reflect's KCallableImpl under its short name. */
public interface g64 {
    /** The container declaring this callable (B its class). */
    interface Container {
        Class B();
    }

    Object u();

    String getName();

    List l();

    Container D();
}
