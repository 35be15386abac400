package unnamed;

/** Stand-in for the text an EditingBuffer holds, as far as its length is read. */
public interface TextSource {
    int length();
}
