package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** The order card's content: its labels, then its detail lines, and a note while the card is limited. */
public final class OrderCardContentLambda implements Function3 {
    public final boolean limited;
    public final boolean selected;
    public final List labels;
    public final List details;
    public final int kind;

    public OrderCardContentLambda(boolean limited, boolean selected, List labels, List details, int kind) {
        this.limited = limited;
        this.selected = selected;
        this.labels = labels;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Completion composer = (Completion) composerArg;
        for (Object label : labels) {
            MiscUtilsKt.ChipLabel(String.valueOf(label), OrderUtils.deepOrange600, composer, 0);
        }
        for (Object detail : details) {
            TextKt.text(String.valueOf(detail), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        if (limited) {
            TextKt.text("선택할 수 없음", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
