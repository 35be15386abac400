/*
 * Lays out one of two screens into a UiComposer on each invoke call: kind picks the content and
 * compact picks stacked or side-by-side placement, and every path returns Unit.INSTANCE. Kind 0
 * shows a bold 22-size line, a line built from the item count, a view-all action bound to the
 * Function0 in modifier, and three stats: item count, total amount and the count of items whose
 * urgent flag is set. Any other kind passes items and the OrderInfo in modifier to
 * AssignmentViews.AssignmentList, then shows AssignmentViews.AmountSummary. The constructor sets
 * the fields once and invoke only reads them.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * invoke takes a scope, a UiComposer and an Integer of flags, and scopeArg is never read.
 */
public final class PaymentScheduleScreen implements Function3 {
    /**
     * 0 selects the status summary, and every other value selects the assignment layout.
     */
    public final int kind;
    public final boolean compact;
    /**
     * For kind 0 this must be an ArrayList of OrderInfo, because invoke casts the list and each
     * element while counting urgent items; other kinds pass it on as a plain List.
     */
    public final List items;
    /**
     * Despite its name, this holds the view-all Function0 when kind is 0 and the OrderInfo for
     * AssignmentList otherwise; a wrong type fails with ClassCastException at the cast in invoke.
     */
    public final Object modifier;
    public final int totalAmount;

    /**
     * The parameter order differs from the field order, with kind last.
     */
    public PaymentScheduleScreen(boolean compact, List items, Object modifier, int totalAmount, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.items = items;
        this.modifier = modifier;
        this.totalAmount = totalAmount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int totalAmount = this.totalAmount;
        Object modifier = this.modifier;
        boolean compact = this.compact;
        f53 base = f53.q;
        switch (kind) {
            case 0:
                {
                    ArrayList items = (ArrayList) this.items;
                    Function0 onViewAll = (Function0) modifier;
                    UiComposer composer = (UiComposer) composerArg;
                    // changedArg is cast to Integer and unboxed, so it must be an Integer.
                    int flags = (Integer) changedArg;
                    av horizontal = ic4.D;
                    // Nothing is laid out unless composer.S returns true for these two derived
                    // values; otherwise only composer.V() runs. For example, flags 16 gives (0,
                    // false) and flags 17 gives (1, true).
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // Used for the amount stat in both layouts when totalAmount is zero or
                        // negative.
                        String noAmount = "-";
                        // Shown in place of the count line when items is empty.
                        String noVisits = "\uc608\uc815\ub41c \ubc29\ubb38\uc774 \uc5c6\uc2b5\ub2c8\ub2e4";
                        // Compact: everything stacked in one column; otherwise header and stats sit in a row.
                        if (compact) {
                            // Each branch opens with its own a0 key and ends with p(false), and
                            // each node opened by e0 is followed by one p(true) after its
                            // children, so adding or removing a node must keep these calls paired.
                            composer.a0(-620585277);
                            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new fi(10.0F, true, new kh0(1)), horizontal, composer, 6);
                            // Long.hashCode folds composer.T into an int by XORing its high and
                            // low 32 bits; for example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                            int keyHash = Long.hashCode(composer.T);
                            LocalsSnapshot locals = composer.l();
                            i53 materialized = jl5.C(composer, base);
                            NodeConstructor factory = fi0.b;
                            composer.e0();
                            // After e0, the composer.S field decides whether the node goes through
                            // k with factory or through o0.
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            ie setMeasurePolicy = fi0.e;
                            // The setters run in a fixed order: measure policy, locals, key hash,
                            // node check, modifier. Every node in both kinds keeps that order.
                            ch2.j0(composer, setMeasurePolicy, columnPolicy);
                            ie setLocals = fi0.d;
                            ch2.j0(composer, setLocals, locals);
                            ie setKeyHash = fi0.f;
                            ch2.T(composer, keyHash, setKeyHash);
                            NodeSetter nodeCheck = fi0.g;
                            ch2.g0(composer, nodeCheck);
                            ie setModifier = fi0.c;
                            ch2.j0(composer, setModifier, materialized);
                            long textColor = cd0.c;
                            TextKt.text("\ub0b4 \uc791\uc5c5 \ud604\ud669", null, textColor, t82.G(22), TextWeight.bold, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597830, 0, 262058);
                            // An empty list shows noVisits; otherwise im1.l receives the size
                            // together with a prefix string and a suffix string.
                            TextKt.text(!items.isEmpty()
                                    ? im1.l(items.size(), "\uc9c4\ud589\ud560 \ubc30\uc815 \uc791\uc5c5 ",
                                    "\uac74\uc774 \uc788\uc2b5\ub2c8\ub2e4") : noVisits, null, cd0.b(0.78F, textColor), t82.G(14),
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            // onViewAll is the button's first argument, so in the compact layout
                            // the button itself carries the view-all action.
                            MaterialButtons.OutlinedButton(onViewAll, ModifierSizes.heightIn(ModifierSizes.fillMaxWidth(base, 1.0F), 48.0F, 0.0F, 2), false, RoundedCornerShapeKt.RoundedCornerShape(999.0F), null,
                                    s82.a(1.0F, cd0.b(0.28F, textColor)), null, r36.m0, composer, 806879280, 436);
                            // This pairs with the e0 that opened the header column, so the stats
                            // column opened next follows that column instead of nesting inside it.
                            composer.p(true);
                            // It is opened by the same sequence as the header column, but with
                            // 8.0F in place of 10.0F.
                            ColumnPolicy statsPolicy = ColumnLayouts.columnPolicy(new fi(8.0F, true, new kh0(1)), horizontal, composer, 6);
                            int statsKeyHash = Long.hashCode(composer.T);
                            LocalsSnapshot statsLocals = composer.l();
                            i53 statsMaterialized = jl5.C(composer, base);
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            ch2.j0(composer, setMeasurePolicy, statsPolicy);
                            ch2.j0(composer, setLocals, statsLocals);
                            // no0.u receives the key hash, the key-hash setter and the node check,
                            // which the first node passes to ch2.T and ch2.g0 in two separate
                            // calls.
                            no0.u(statsKeyHash, composer, setKeyHash, composer, nodeCheck);
                            ch2.j0(composer, setModifier, statsMaterialized);
                            // The item count is joined to a suffix string, so three items give "3"
                            // followed by that suffix.
                            dk5.c("\ubc30\uc815", items.size() + "\uac74", ModifierSizes.fillMaxWidth(base, 1.0F), composer, 390);
                            // "%,d" groups digits with the default locale's separator: 1234567
                            // becomes "1,234,567" in an English locale, followed by the suffix.
                            // Arrays.copyOf of the one-element array supplies the varargs array.
                            dk5.c("\uc608\uc815 \uae08\uc561",
                                    totalAmount > 0
                                    ? String.format("%,d\uc6d0", Arrays.copyOf(new Object[]{Integer.valueOf(totalAmount)}, 1))
                                    : noAmount, ModifierSizes.fillMaxWidth(base, 1.0F), composer, 390);
                            int urgentCount;
                            // An empty list gives 0 without iterating; otherwise each item with
                            // urgent set adds one, so flags true, false, true give 2.
                            if (items.isEmpty()) {
                                urgentCount = 0;
                            } else {
                                urgentCount = 0;
                                for (OrderInfo item : (ArrayList<OrderInfo>) items) {
                                    // The increment goes negative only after more than
                                    // Integer.MAX_VALUE urgent items. If CollectionsKt.throwCountOverflow() returns, throw
                                    // null raises a NullPointerException.
                                    if (item.urgent && ++urgentCount < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            dk5.c("\uae34\uae09", urgentCount + "\uac74", ModifierSizes.fillMaxWidth(base, 1.0F), composer, 390);
                            // This pairs with the e0 of the stats column, and the p(false) that
                            // follows pairs with this branch's a0.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // The outer row holds the header column and the view-all link, and the
                            // stats row comes after it as a separate node.
                            composer.a0(-619326429);
                            bv vertical = ic4.B;
                            // This row passes 48 as the last argument, while the stats row below
                            // passes 6.
                            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(t82.a, vertical, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            LocalsSnapshot locals = composer.l();
                            i53 materialized = jl5.C(composer, base);
                            NodeConstructor factory = fi0.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            ie setMeasurePolicy = fi0.e;
                            ch2.j0(composer, setMeasurePolicy, rowPolicy);
                            ie setLocals = fi0.d;
                            ch2.j0(composer, setLocals, locals);
                            ie setKeyHash = fi0.f;
                            ch2.T(composer, keyHash, setKeyHash);
                            NodeSetter nodeCheck = fi0.g;
                            ch2.g0(composer, nodeCheck);
                            ie setModifier = fi0.c;
                            ch2.j0(composer, setModifier, materialized);
                            // jl5.C uses this, not base, for the header column. The same
                            // hb4.a(1.0F) call gives each wide stat its modifier.
                            i53 weighted = hb4.a(1.0F);
                            // This uses 6.0F, against 10.0F for the compact header column.
                            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new fi(6.0F, true, new kh0(1)), horizontal, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.T);
                            LocalsSnapshot columnLocals = composer.l();
                            i53 columnMaterialized = jl5.C(composer, weighted);
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            ch2.j0(composer, setMeasurePolicy, columnPolicy);
                            ch2.j0(composer, setLocals, columnLocals);
                            no0.u(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
                            ch2.j0(composer, setModifier, columnMaterialized);
                            long textColor = cd0.c;
                            TextKt.text("\ub0b4 \uc791\uc5c5 \ud604\ud669", null, textColor, t82.G(22), TextWeight.bold, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597830, 0, 262058);
                            TextKt.text(!items.isEmpty()
                                    ? im1.l(items.size(), "\uc9c4\ud589\ud560 \ubc30\uc815 \uc791\uc5c5 ",
                                    "\uac74\uc774 \uc788\uc2b5\ub2c8\ub2e4") : noVisits, null, cd0.b(0.78F, textColor), t82.G(14),
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            // This pairs with the header column's e0, so the link text added next
                            // lands in the outer row after that column.
                            composer.p(true);
                            long linkSize = t82.G(13);
                            TextWeight linkWeight = TextWeight.Emphasized;
                            // In the wide layout onViewAll sits in the link text's modifier chain;
                            // the compact layout passes it to MaterialButtons.OutlinedButton instead.
                            TextKt.text("\uc804\uccb4 \ubcf4\uae30",
                                    ModifierPaddings.padding(dk5.D(ej2.f(lw.m(base, RoundedCornerShapeKt.RoundedCornerShape(999.0F)), cd0.b(0.14F, textColor), ej2.c), onViewAll), 12.0F,
                                    8.0F), textColor, linkSize, linkWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                            // This pairs with the outer row's e0 and closes that row before the
                            // stats row opens.
                            composer.p(true);
                            fi statsSpacing = new fi(8.0F, true, new kh0(1));
                            i53 fullWidth = ModifierSizes.fillMaxWidth(base, 1.0F);
                            // This uses the same 8.0F spacing as the compact stats column, and its
                            // modifier is fillMaxWidth of base.
                            RowPolicy statsPolicy = RowKt.rowMeasurePolicy(statsSpacing, ic4.A, composer, 6);
                            int statsKeyHash = Long.hashCode(composer.T);
                            LocalsSnapshot statsLocals = composer.l();
                            i53 statsMaterialized = jl5.C(composer, fullWidth);
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            ch2.j0(composer, setMeasurePolicy, statsPolicy);
                            ch2.j0(composer, setLocals, statsLocals);
                            no0.u(statsKeyHash, composer, setKeyHash, composer, nodeCheck);
                            ch2.j0(composer, setModifier, statsMaterialized);
                            // Wide stats pass hb4.a(1.0F) and 6, where compact stats pass
                            // fillMaxWidth and 390.
                            dk5.c("\ubc30\uc815", items.size() + "\uac74", hb4.a(1.0F), composer, 6);
                            dk5.c("\uc608\uc815 \uae08\uc561",
                                    totalAmount > 0
                                    ? String.format("%,d\uc6d0", Arrays.copyOf(new Object[]{Integer.valueOf(totalAmount)}, 1))
                                    : noAmount, hb4.a(1.0F), composer, 6);
                            // The count is the same as in the compact branch: 0 for an empty list,
                            // otherwise one per item with urgent set.
                            int urgentCount;
                            if (items.isEmpty()) {
                                urgentCount = 0;
                            } else {
                                urgentCount = 0;
                                for (OrderInfo item : (ArrayList<OrderInfo>) items) {
                                    if (item.urgent && ++urgentCount < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            dk5.c("\uae34\uae09", urgentCount + "\uac74", hb4.a(1.0F), composer, 6);
                            // This closes the stats row, and p(false) pairs with this branch's a0.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // This cast fails unless modifier holds an OrderInfo, which becomes
                    // AssignmentList's second argument.
                    OrderInfo assignment = (OrderInfo) modifier;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    // Layout runs behind the same gate as kind 0, and composer.V() is the only
                    // call on the other side.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // Here items is not cast to ArrayList, so any List reaches AssignmentList.
                        List items = this.items;
                        if (compact) {
                            composer.a0(1803817793);
                            // The list and the amount summary are stacked in one column that uses
                            // 12.0F.
                            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new fi(12.0F, true, new kh0(1)), ic4.D, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            LocalsSnapshot locals = composer.l();
                            i53 materialized = jl5.C(composer, base);
                            NodeConstructor factory = fi0.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            ch2.j0(composer, fi0.e, columnPolicy);
                            ch2.j0(composer, fi0.d, locals);
                            ch2.T(composer, keyHash, fi0.f);
                            ch2.g0(composer, fi0.g);
                            ch2.j0(composer, fi0.c, materialized);
                            // The compact list gets null with last argument 4. The wide list gets
                            // LayoutWeightElement(1.0F, true) with 0.
                            AssignmentViews.AssignmentList(items, assignment, null, composer, 0, 4);
                            // The raw totalAmount is passed with no "-" substitution, unlike the
                            // kind 0 stats.
                            AssignmentViews.AmountSummary(totalAmount, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // The list and the summary sit side by side in one row, and only the
                            // list carries a LayoutWeightElement.
                            composer.a0(1804030546);
                            bv vertical = ic4.B;
                            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(t82.a, vertical, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            LocalsSnapshot locals = composer.l();
                            i53 materialized = jl5.C(composer, base);
                            NodeConstructor factory = fi0.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            ch2.j0(composer, fi0.e, rowPolicy);
                            ch2.j0(composer, fi0.d, locals);
                            ch2.T(composer, keyHash, fi0.f);
                            ch2.g0(composer, fi0.g);
                            ch2.j0(composer, fi0.c, materialized);
                            AssignmentViews.AssignmentList(items, assignment, new LayoutWeightElement(1.0F, true), composer, 0, 0);
                            AssignmentViews.AmountSummary(totalAmount, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
