/*
 * Two composables share one pattern: open a group on the composer, either emit content or skip it
 * depending on the change bits, then attach a restart block that captures their arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class IconComposables {
    /**
     * Works out to 50 / 2.4142137, about 20.71. DrawIconBox passes it to ModifierSizes.size
     * together with 25.0F.
     */
    public static final float DEFAULT_ICON_SIZE = 25.0F * 2.0F / 2.4142137F;

    public static final void DrawBorderedBox(final ContentFunction content, final i53 modifier,
            long backgroundColor, UiComposer composer, final int changed) {
        int flags;
        Object it;
        composer.c0(1776202187);
        // Each argument adds a pair of bits from composer.f: content adds 4 or 2, and modifier
        // adds 32 or 16. 128 is always set. For example, changed 0 with both checks true gives 4 +
        // 32 + 128 = 164.
        int localChanged = changed | (composer.f(content) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 128;
        if (composer.S(localChanged & 1, (localChanged & 147) != 146)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // -897 is the complement of 896, so this clears bits 128, 256 and 512 and keeps
                // the rest: 164 becomes 36.
                flags = localChanged & -897;
            } else {
                flags = localChanged & -897;
                // When bit 1 of changed is clear or composer.B() is true, the caller's
                // backgroundColor is replaced by this constant. The restart block below then
                // captures the replaced value.
                backgroundColor = 9205357640488583168L;
            }
            composer.q();
            // The effect is rebuilt when this flag holds or when the slot still holds ComposeFunction.empty;
            // otherwise the stored instance is reused.
            boolean hasImmediateValue = (flags & 14) == 4;
            it = composer.P();
            if (hasImmediateValue || it == ComposeFunction.empty) {
                it = new ContentEffect(5, content);
                composer.l0(it);
            }
            i53 modifier2 = ug4.b(modifier, false, (Function1) it);
            s82.b(content, MaterialTokens.s,
                ck5.J(
                    -1653527038,
                    new BorderedBoxLambda(backgroundColor, modifier2),
                    composer),
                composer, (flags & 14) | 432);
        } else {
            composer.V();
        }
        // This runs after both the emitting branch and the skipping branch. The block captures the
        // caller's changed, not the computed flags.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new DrawBorderedBoxBlock(content, modifier, backgroundColor, changed);
        }
    }

    public static final void DrawIconBox(i53 modifier, UiComposer composer, int changed, int defaults) {
        int localChanged;
        composer.c0(694251107);
        int localDef = defaults & 1;
        // Bit 1 of defaults marks modifier as omitted. The flags then get 6 without asking
        // composer.f, and modifier becomes f53.q below.
        if (localDef != 0) {
            localChanged = changed | 6;
        } else {
            localChanged = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if (composer.S(localChanged & 1, (localChanged & 3) != 2)) {
            if (localDef != 0) {
                modifier = f53.q;
            }
            ek5.c(composer, jl5.q(ModifierSizes.size(modifier, DEFAULT_ICON_SIZE, 25.0F), new DialogContent(2)));
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new DrawIconBoxBlock(modifier, changed, defaults);
        }
    }

    /** Material's Icon: IconViews' placeholder in its tint. */
    public static void icon(IconVector icon, String contentDescription, UiModifier modifier, long tint, Completion composer, int changed, int defaults) {
        IconViews.Icon(null, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
