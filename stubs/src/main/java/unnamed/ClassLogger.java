package unnamed;

import java.util.logging.Logger;

/** Stand-in: Guava's LazyLogger, a java.util.logging logger named after a class. */
public final class ClassLogger {
    public final Logger logger;

    public ClassLogger(Class cls) {
        this.logger = Logger.getLogger(cls.getName());
    }
}
