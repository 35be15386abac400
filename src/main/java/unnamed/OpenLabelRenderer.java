/*
 * A composable lambda that renders one bold text label. canEdit picks between an "open in task"
 * label and a "cannot open now" label.
 */
package unnamed;

import kotlin.Unit;

public final class OpenLabelRenderer implements ComposableLambda {
    public final boolean canEdit;

    public OpenLabelRenderer(boolean canEdit) {
        this.canEdit = canEdit;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ButtonHolder scope = (ButtonHolder) p0;
        Completion composer = (Completion) p1;
        int changed = ((Number) p2).intValue();
        scope.getClass();
        // The second argument is false only when bits 0x11 equal 16: changed=16 gives 16&0x11=16,
        // so false, while changed=17 gives 17, so true.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            TextKt.text(this.canEdit ? "작업에서 열기" : "현재 열 수 없음", null, 0L, 0L, FontWeight.strong, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            // When nothing is rendered, the composer skips the group and keeps its earlier output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
