package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressSemanticsNode extends gb0 {
    public d35 progress;

    public ProgressSemanticsNode(MutableInteractionSource interactionSource, Indication indication, boolean flag, boolean enabled, String label, SemanticRole role, Function0 onClick) {
        super(interactionSource, indication, flag, enabled, label, role, onClick);
    }

    @Override // unnamed.gb0
    public final void N0(gh4 receiver) {
        dh4.j(receiver, this.progress);
        o9 value = bz.v;
        fh4 key = bh4.r;
        hi2[] properties = dh4.a;
        hi2 property = properties[9];
        receiver.c(key, value);
        ma extra = w62.i(this.progress != d35.Indeterminate);
        if (extra != null) {
            fh4 extraKey = bh4.s;
            hi2 extraProperty = properties[10];
            receiver.c(extraKey, extra);
        }
        dh4.c(receiver, new t90(receiver, 2));
    }
}
