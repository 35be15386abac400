package unnamed;

/** Stand-in for the token reader UiHelpers.advanceTo moves: its position, limit and steps. */
public abstract class Tokenizer {
    public int position;
    public int limit;

    public abstract void consume();

    public abstract boolean isStart(int position);

    public abstract void skipSpace();
}
