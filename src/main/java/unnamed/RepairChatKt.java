package unnamed;

import android.widget.LinearLayout;

/** Composables of the chat and help screens. */
public final class RepairChatKt {
    private RepairChatKt() {
    }

    /** One frequently asked question over its answer; divider adds a line under the pair. */
    public static void FaqItem(String question, String answer, boolean divider, Completion composer, int changed) {
        composer.startRestartGroup(-1315452561);
        LinearLayout column = (LinearLayout) composer.node(NodeLayout.constructor);
        column.setOrientation(LinearLayout.VERTICAL);
        TextKt.text(question, null, Color2.pollIntervalMillis, 0L, ColorTokens.primary, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.text(answer, null, Color2.maxWaitMillis, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (divider) {
            SpacerSupport.Spacer(composer, SizeSupport.fillMaxWidth(ModifierCompanion.companion, 1.0F)
                    .with(view -> view.setBackgroundColor(Color2.argb(Color2.startDelayMillis))));
        }
        composer.endGroup(true);
        composer.endRestartGroup();
    }
}
