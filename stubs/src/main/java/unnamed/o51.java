package unnamed;

import java.io.File;

/** Stand-in: kotlin.io's FileTreeWalk under its short name, walked bottom-up so children come first. */
public final class o51 {
    public final File start;

    public o51(File start) {
        this.start = start;
    }
}
