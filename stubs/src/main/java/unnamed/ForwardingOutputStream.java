package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;

/** Stand-in: an output stream handing every call on to out (java.io.FilterOutputStream). */
public class ForwardingOutputStream extends FilterOutputStream {
    public ForwardingOutputStream(OutputStream out) {
        super(out);
    }
}
