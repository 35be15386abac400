package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's effect functions: rememberCoroutineScope (a scope on the main thread,
 * cancelled when the composition forgets it) and LaunchedEffect (runEffect: the block runs as a
 * coroutine while it stays in the composition, restarted when a key changes); and Material's
 * HorizontalDivider (Divider: a thin View in the color).
 */
public final class VisitCommandRunner {
    static final CoroutineDispatcher MAIN = ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command));

    /** A scope remembered in a slot: its job is cancelled when the slot is forgotten. */
    static final class SlotScope implements TaskScope, EffectSlot {
        final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(MAIN);

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }

    /** A remembered effect: the block starts when remembered and is cancelled when forgotten. */
    static final class LaunchedSlot implements EffectSlot {
        final Function2 block;
        Job job;

        LaunchedSlot(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(new SlotScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    public static LaunchScope rememberScope(Completion composer) {
        return new SlotScope();
    }

    public static void runEffect(Object key1, Object key2, Function2 block, Completion composer) {
        composer.startGroup(1036442245);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposeFunction.empty) {
            composer.updateRememberedValue(new LaunchedSlot(block));
        }
        composer.endGroup(false);
    }

    /** A thickness of 0 (unset) is 1 dp. */
    public static void Divider(UiModifier modifier, float thickness, long color, Completion composer, int changed) {
        View view = composer.node(View::new);
        float dp = view.getResources().getDisplayMetrics().density;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, Math.round((thickness == 0.0F ? 1.0F : thickness) * dp))));
        view.setBackgroundColor(Color2.argb(color));
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.endGroup(true);
    }

    /** Compose's spring(dampingRatio, stiffness, visibilityThreshold) spec; no animation runs, so it is a plain value. */
    public static Object spring(float dampingRatio, float stiffness, Object threshold, int mask) {
        return new float[] {dampingRatio, stiffness};
    }
}
