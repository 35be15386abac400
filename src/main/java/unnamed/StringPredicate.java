package unnamed;

import kotlin.jvm.functions.Function1;

/** A test on one value against a fixed text; kind 9: the draft belongs to that user id. */
public final class StringPredicate implements Function1<Object, Boolean> {
    private final String text;
    private final int kind;

    public StringPredicate(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        if (kind != 9) {
            throw new IllegalStateException("StringPredicate kind " + kind);
        }
        return NullSafeEquals.equal(((ReviewDraft) value).ownerId, text);
    }
}
