package unnamed;

import android.widget.ProgressBar;

/** Stand-in for Material's LinearProgressIndicator: a horizontal ProgressBar showing progress() out of 1. */
public final class ProgressBars {
    public static void linear(kotlin.jvm.functions.Function0 progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gap, Object drawStop, Completion composer, int changed) {
        ProgressBar bar = (ProgressBar) composer.node(context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        bar.setMax(100);
        // The colors, cap, gap and stop indicator are ignored here, while Material draws with
        // them.
        bar.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 100));
        modifier.applyTo(bar);
        composer.endGroup(true);
    }
}
