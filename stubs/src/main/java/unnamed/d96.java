package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a stream request: a the fetcher, d its key, c the interceptors, b the decoders. */
public final class d96 {
    public interface Fetcher {
        n96 a(Object key);
    }

    public final Fetcher a;
    public final List b;
    public final ArrayList c;
    public final Object d;

    public d96(Fetcher fetcher, List decoders, ArrayList interceptors, Object key) {
        a = fetcher;
        b = decoders;
        c = interceptors;
        d = key;
    }
}
