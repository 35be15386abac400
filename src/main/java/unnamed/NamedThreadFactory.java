/*
 * Creates threads by kind: 0 wraps the runnable in an l84, and any other value, including the 1
 * used by PHENOTYPE_FACTORY, gives a plain Thread named "ProcessStablePhenotypeFlag". The shared
 * instance is built once, when the class initializes.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public static final NamedThreadFactory PHENOTYPE_FACTORY;
    public final int kind;

    static {
        PHENOTYPE_FACTORY = new NamedThreadFactory(1);
    }

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (kind) {
            case 0:
                return new l84(runnable);
            default: {
                Object phenotypeState = v36.j;
                return new Thread(runnable, "ProcessStablePhenotypeFlag");
            }
        }
    }
}
