package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stand-in: the stream a d96 request's fetcher opens. */
public class n96 extends FilterInputStream {
    public n96(InputStream in) {
        super(in);
    }
}
