package unnamed;

import java.io.BufferedInputStream;
import java.util.ArrayList;

/** Stand-in: a buffered stream over the fetched one that the request's interceptors read through. */
public final class b96 extends BufferedInputStream {
    public static final int r = 8192;
    public final ArrayList interceptors;

    public b96(n96 in, ArrayList interceptors) {
        super(in, r);
        this.interceptors = interceptors;
    }
}
