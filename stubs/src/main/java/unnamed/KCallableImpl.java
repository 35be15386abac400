package unnamed;

import java.util.List;

/** Stand-in: kotlin-reflect's KCallableImpl. */
public interface KCallableImpl {
    /** The container declaring this callable (getJClass its class). */
    interface Container {
        Class getJClass();
    }

    Object u();

    String getName();

    List getParameters();

    Container getContainer();
}
