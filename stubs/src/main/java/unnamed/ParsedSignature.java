package unnamed;

import java.util.ArrayList;

/** Stand-in: a JVM method descriptor split into its parameter types and return type. */
public final class ParsedSignature {
    public final ArrayList params;
    public final String returnType;

    public ParsedSignature(ArrayList params, String returnType) {
        this.params = params;
        this.returnType = returnType;
    }
}
