package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in: ktor's Pipeline, holding its phases in order. */
public abstract class StageBase {
    public final List phases;

    public StageBase(StageToken... phases) {
        this.phases = Arrays.asList(phases);
    }

    /** Whether phases run in the order given (ktor's developmentMode flag reads the same way). */
    public abstract boolean isOrdered();
}
