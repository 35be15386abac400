/*
 * A Kotlin Function2 packs many small two-argument callbacks into one class, and the int fixed at
 * construction picks which body invoke runs. Most branches take a UiComposer and an Integer, emit
 * UI through the composer and return Unit.INSTANCE. That UI is a surface, a text with a fixed
 * literal, an icon, or a box or row node assembled step by step. The other branches return a value
 * computed from their arguments: a direction-dependent offset, a character at an index, string
 * keys for list entries and a comma-joined string. Instances hold no mutable state beyond branch,
 * and case 26 builds its own branch-1 instance, so its row depends on the arithmetic of case 1.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The behaviour is fixed by branch at construction. invoke casts both arguments to the types the chosen
 * branch expects, so other types throw ClassCastException. Every composer branch returns Unit.INSTANCE.
 */
public final class SwitchLambda implements Function2 {
    /**
     * Read only by the switch in invoke; values 0 to 28 pick a case and every other value falls to
     * the default.
     */
    public final int branch;

    /**
     * Case 26 uses this constructor, passing 1.
     */
    public SwitchLambda(int i) {
        this.branch = i;
    }

    /**
     * The first argument is dropped and only the second sets branch, so (5, 3) selects case 3.
     */
    public SwitchLambda(int ignored, int branch) {
        this.branch = branch;
    }

    /**
     * The casts happen inside each case, so an instance checks only the types its own branch
     * needs; branch 2 accepts any CharSequence while branch 7 needs an AnnotatedString.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.branch) {
            // Emits a full-size Surface with Color2.background and h36.k, forwarding the composer
            // and the fixed flag values.
            case 0: {
                UiComposer composerImpl = (UiComposer) first;
                int intValue = ((Integer) second).intValue();
                // S receives bit 0 of the Integer and whether its two low bits differ from 2; for
                // example 2 gives (0, false) and 3 gives (1, true). When S returns true the
                // surface is emitted, otherwise only V is called.
                if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    SurfaceSupport.Surface(ModifierSizes.fillMaxSize, null, Color2.background, 0L, 0.0F, null, h36.k, composerImpl, 12583302, 122);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // For a free space of 100 this gives round(0 * 50) = 0 for mo2.Ltr and round(2 *
                // 50) = 100 for any other value, null included, since only equality with mo2.Ltr
                // is tested. An odd 101 gives 0 or 101 because the halving is done in float before
                // rounding.
                mo2 layoutDirection = (mo2) second;
                // Offset within the free space; flips with the layout direction
                return Integer.valueOf(Math.round((1.0f + (layoutDirection == mo2.Ltr ? -1.0f : 1.0f)) * (((Integer) first).intValue() / 2.0f)));
            }
            // Returns a boxed Character; an index outside 0 to length minus 1 makes charAt throw,
            // and a null sequence throws NullPointerException.
            case 2: {
                CharSequence charSequence = (CharSequence) first;
                int index = ((Integer) second).intValue();
                return charSequence.charAt(index);
            }
            // Cases 3 to 6 differ only in which ch2 member they call, each with
            // ComposeFlags.updateChangedFlags(1) and the composer. The Integer is unboxed and
            // discarded, which still makes a null second argument throw NullPointerException.
            case 3: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                ch2.k(ComposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                ch2.h(ComposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                ch2.e(ComposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                ch2.l(ComposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                AnnotatedString text = (AnnotatedString) first;
                int index = ((Integer) second).intValue();
                // This matches the CharSequence branch but reads the string held in text.text.
                return text.text.charAt(index);
            }
            // The Integer is unboxed but left out of the key, so two entries with the same draft
            // id and timestamp get the same key.
            case 8: {
                ((Integer) first).intValue();
                BackupFile backupFile = (BackupFile) second;
                // getClass throws NullPointerException on a null entry before the key is built.
                // For example, draft id 7 and timestamp 1700 give "draft-7-1700".
                backupFile.getClass();
                return "draft-" + backupFile.draftId + "-" + backupFile.timestamp;
            }
            case 9: {
                int intValue = ((Integer) first).intValue();
                EngineerReviewDto dto = (EngineerReviewDto) second;
                // A null dto throws NullPointerException here, before its id is read.
                dto.getClass();
                // When StringsKt.isBlank holds for the id, the key comes from im1.k and the list index
                // instead. Otherwise the id is returned unchanged as the key.
                String review = dto.id;
                // Falls back to an index-based key when the id is blank
                return StringsKt.isBlank(review) ? im1.k(intValue, "review-") : review;
            }
            // Follows the steps of case 9 but passes "done-" to im1.k. A non-blank id such as "A1"
            // is returned as it is, while an empty or whitespace-only id takes the fallback.
            case 10: {
                int intValue = ((Integer) first).intValue();
                OrderInfo order = (OrderInfo) second;
                order.getClass();
                String finalOrder = order.id;
                return StringsKt.isBlank(finalOrder) ? im1.k(intValue, "done-") : finalOrder;
            }
            // Folds one entry into a comma-separated string. Starting from "" with entries A then
            // B, the first call yields A's toString and the second yields "A, B". Both getClass
            // calls reject null with NullPointerException before any text is built.
            case 11: {
                String str = (String) first;
                ListEntry msgPattern = (ListEntry) second;
                str.getClass();
                msgPattern.getClass();
                // Testing for an empty accumulator keeps the result from starting with a
                // separator.
                if (str.length() != 0) {
                    str = str + ", " + msgPattern;
                } else {
                    str = msgPattern.toString();
                }
                return str;
            }
            // Follows the pattern of cases 3 to 6 but calls dk5.r.
            case 12: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                dk5.r(ComposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Differs from case 12 in calling dk5.p and in checking the second argument with
            // getClass instead of unboxing it; a non-Integer still fails the cast.
            case 13: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                dk5.p(ComposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Cases 14, 16 to 24, 28 and the default each emit one TextKt.text call with a fixed
            // literal and otherwise default arguments, behind the same S test as case 0. Only the
            // literal differs between them, so a change to the shared arguments must be repeated
            // in each.
            case 14: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("\uc8fc\uc18c \uac80\uc0c9", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Emits an icon from lv0.C() behind the same S test, in place of text.
            case 15: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    IconViews.Icon(lv0.C(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("\uc815\uc0b0 \uc740\ud589 (\uc9c1\uc811 \uc785\ub825 \uac00\ub2a5)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Same text pattern as case 14, with its own literal.
            case 17: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("\uacc4\uc88c\ubc88\ud638 (\uc22b\uc790\ub9cc)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("\ud65c\ub3d9 \uac00\ub2a5 \uc9c0\uc5ed (\uc2dc/\uad70/\uad6c)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("\uc608: \uc11c\uc6b8 \uac15\ub0a8\uad6c, \uc11c\ucd08\uad6c, \uc1a1\ud30c\uad6c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Same text pattern as case 14, with its own literal.
            case 20: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("\ud55c \uc904 \uc18c\uac1c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("\uc608: 20\ub144 \uacbd\ub825\uc758 \ub0c9\ub09c\ubc29 \uc804\ubb38 \uae30\uc0ac\uc785\ub2c8\ub2e4", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("\uc0c1\uc138 \uc18c\uac1c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("\uc608: 01012345678", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Builds a box node 104 units square with one text child.
            case 24: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("\uacbd\ub825, \uac15\uc810, \uc11c\ube44\uc2a4 \uc57d\uc18d \ub4f1\uc744 \uc790\uc720\ub86d\uac8c \uc801\uc5b4\uc8fc\uc138\uc694", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // First the policy, density, key hash and modified chain are gathered. Then e0
                    // runs, the field S selects between k(factory) and o0, the ch2 calls attach
                    // the gathered values, the child is emitted and p(true) follows. Cases 26 and
                    // 27 repeat this order, so a change to it should be copied to all three.
                    i53 modifier = ModifierSizes.size(f53.q, 104.0f);
                    BoxPolicy square = xw.d(ic4.v, false);
                    // Long.hashCode folds the upper and lower 32 bits of the composer's field T
                    // with XOR to give the int key hash.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    LocalsSnapshot density = composer.l();
                    i53 composed = jl5.C(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = fi0.b;
                    composer.e0();
                    // Here S is read as a field, not called as in the guard above; when true the
                    // factory goes to k, otherwise o0 is called with no arguments.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // Each ch2.j0 call pairs one fi0 key with a value gathered above, while the
                    // key hash goes through ch2.T and fi0.g goes through ch2.g0.
                    ch2.j0(composer, fi0.e, square);
                    ch2.j0(composer, fi0.d, density);
                    ch2.T(composer, compositeKeyHash, fi0.f);
                    ch2.g0(composer, fi0.g);
                    ch2.j0(composer, fi0.c, composed);
                    long rawValue = cd0.c;
                    // The single character is drawn in cd0.c at t82.G(46) with extra bold weight.
                    TextKt.text("\u6b63", null, rawValue, t82.G(46), TextWeight.extraBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Runs after the child, pairing with the e0 call made before the node's values
                    // were attached.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Builds a padded row, 18 and 13 units, holding a progress indicator and a line of
            // text.
            case 26: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    i53 modifier = ModifierPaddings.padding(f53.q, 18.0f, 13.0f);
                    bv colorScheme = ic4.B;
                    // The arrangement comes from fi with 10.0f, true and a fresh branch-1
                    // SwitchLambda. The offset arithmetic of case 1 is therefore reused here, and
                    // changing case 1 changes this row.
                    RowPolicy measurePolicy = RowKt.rowMeasurePolicy(new fi(10.0f, true, new SwitchLambda(1)), colorScheme, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    LocalsSnapshot density = composer.l();
                    i53 composed = jl5.C(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = fi0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    ch2.j0(composer, fi0.e, measurePolicy);
                    ch2.j0(composer, fi0.d, density);
                    ch2.T(composer, compositeKeyHash, fi0.f);
                    ch2.g0(composer, fi0.g);
                    ch2.j0(composer, fi0.c, composed);
                    // The children are emitted in order: a 16-unit indicator in cd0.c with 2.0f,
                    // then the text.
                    i53 indicatorModifier = ModifierSizes.size(f53.q, 16.0f);
                    long color = cd0.c;
                    ProgressIndicators.indicator(indicatorModifier, color, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                    // The text colour is cd0.b applied to 0.82f and the indicator's colour, at
                    // t82.G(12) with medium weight.
                    TextKt.text("\uc624\ub298\uc758 \uc6b4\uc601 \ud658\uacbd\uc744 \ud655\uc778\ud558\uace0 \uc788\uc5b4\uc694", null, cd0.b(0.82f, color), t82.G(12), TextWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 25, with a 48-unit box.
            case 27: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    i53 modifier = ModifierSizes.size(f53.q, 48.0f);
                    BoxPolicy square = xw.d(ic4.v, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    LocalsSnapshot density = composer.l();
                    i53 composed = jl5.C(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = fi0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    ch2.j0(composer, fi0.e, square);
                    ch2.j0(composer, fi0.d, density);
                    ch2.T(composer, compositeKeyHash, fi0.f);
                    ch2.g0(composer, fi0.g);
                    ch2.j0(composer, fi0.c, composed);
                    long rawValue = cd0.c;
                    // The text size is 23, exactly half of the 46 used in the 104-unit box of case
                    // 25.
                    TextKt.text("\u6b63", null, rawValue, t82.G(23), TextWeight.extraBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // A plain text case like case 14; being listed before the default keeps branch 28 on
            // its own literal.
            case 28: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("\uae30\uc0ac \uc774\ub984", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Any branch not matched above, negatives and values over 28 included, runs this text
            // case, so an out-of-range branch never throws for want of a case.
            default: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("\uc608: \ud64d\uae38\ub3d9", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
