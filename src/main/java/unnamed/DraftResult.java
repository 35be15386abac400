package unnamed;

/** What loading a saved draft gives: the draft itself, or NoDraft. */
public interface DraftResult {
}
