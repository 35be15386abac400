package unnamed;

/** Stand-in: the JSON token reader ArrayElementIterator peeks (its class is not in the first commit). */
public interface TokenReader {
    int peekToken();
}
