/*
 * Composable body drawn inside a BoxWithConstraints when there are no orders to show or loading
 * them failed. It picks an error or an empty-state pair of texts from loadFailed, and shows the
 * illustration only when neither refreshing nor failed. A full-width black refresh button with
 * 12-unit rounded corners is always added and is disabled while refreshing.
 */
package unnamed;

import kotlin.Unit;
import com.jungsuri.rightrepair.engineer.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class EmptyOffersContent implements Function3 {
    public final boolean refreshing;
    public final boolean loadFailed;
    public final Function0 onRefresh;

    public EmptyOffersContent(boolean refreshing, boolean loadFailed, Function0 onRefresh) {
        this.refreshing = refreshing;
        this.loadFailed = loadFailed;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        ti composer = (ti) obj2;
        int changed = (Integer) obj3;
        // When the low two bits are still unset, they are filled from composer.f on the scope: 4
        // if it returns true, 2 if it returns false.
        if ((changed & 6) == 0) {
            changed |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // The body is drawn only when S returns true. Otherwise V is called and nothing is emitted
        // for this call.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            f53 modifierCompanion = f53.q;
            boolean refreshing = this.refreshing;
            boolean loadFailed = this.loadFailed;
            // The illustration is shown only when idle and without an error
            if (refreshing || loadFailed) {
                // Each branch opens a group with its own key, and the single p(false) below closes
                // whichever one was opened. Both branches therefore need exactly one a0 call.
                composer.a0(-526447473);
            } else {
                composer.a0(-490642411);
                lw.d(PainterResources.painterResource(R.drawable.jungsuri_empty_quotes, composer), BoxWithConstraints.align(ModifierSizes.size(modifierCompanion, 120.0f), ic4.E), null, null, 0.0f, composer, 56);
            }
            composer.p(false);
            // Both texts switch on loadFailed alone, so a failed load keeps showing the failure
            // wording even while a refresh is running.
            TextKt.text(loadFailed ? "오더를 불러오지 못했습니다" : "표시할 오더가 없습니다.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dk5.p0(0, composer, 1), composer, 0, 0, 131070);
            TextKt.text(loadFailed ? "네트워크 상태를 확인하고 다시 시도해 주세요." : "고객 앱에서 접수된 오더가 있으면 새로고침 후 표시됩니다.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dk5.C(composer), composer, 0, 0, 131070);
            i53 modifier = ModifierSizes.fillMaxWidth(modifierCompanion, 1.0f);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12.0f);
            tl3 defaults = gz.a;
            fz colors = gz.a(ColorCompanion.BLACK, 0L, 0L, 0L, composer, 14);
            ComposableLambdaImpl content = ck5.J(-1889763517, new ButtonContentLambda(3, refreshing), composer);
            // Enabled is the inverse of refreshing, so onRefresh cannot be triggered again
            // mid-refresh. The button content also receives refreshing so it can change while
            // loading.
            MaterialButtons.Button(this.onRefresh, modifier, !refreshing, shape, colors, null, null, null, null, content, composer, 805306416, 480);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
