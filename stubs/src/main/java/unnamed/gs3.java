package unnamed;

import java.util.List;

/** Stand-in: a pointer event under its short name: a its changes (PointerInputChange). */
public final class gs3 {
    public final List a;

    public gs3(List changes) {
        a = changes;
    }
}
