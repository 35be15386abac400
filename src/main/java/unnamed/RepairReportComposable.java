/*
 * Runs one of eleven bodies through a single two-argument invoke, picked by switchId. Cases 0, 2,
 * 3, 5, 9 and the default draw UI through the UiComposer given as the first argument. Cases 1, 4,
 * 6 and 7 only forward their four stored values to another composable, and case 8 takes two
 * Strings and starts an order submission. The drawing cases share one shape: test the low bits of
 * the Integer argument, reuse or rebuild a cached callback, then emit nodes and setters and follow
 * each a0 with a p(false) and each e0 with a p(true).
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import kotlin.Unit;
import android.content.Context;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class carries several unrelated bodies, chosen by switchId. The four Object fields hold that
 * body's arguments and are cast back in invoke, so the constructor used and the switchId must match the
 * casts or a ClassCastException follows.
 */
public final class RepairReportComposable implements Function2 {

    /**
     * Values 0 through 9 each have their own case, and any other value, such as 10 or -1, runs the
     * default body.
     */
    public final int switchId;
 public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;

    /**
     * The MutableValueState parameters go into second and fourth. The two Object parameters go into first and
     * third.
     */
    public RepairReportComposable(int i, MutableValueState second, MutableValueState fourth, Object first, Object third) {
        // Parameter order differs from field order, so a call with (i, a, b, c, d) ends with first
        // = c, second = a, third = d and fourth = b.
        this.switchId = i;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Stores the four values in the order given, and the trailing int becomes switchId directly.
     */
    public RepairReportComposable(Object first, Object second, Object third, Object fourth, int i) {
        this.switchId = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Only the last int, i2, becomes switchId and i is never read, so passing (a, b, c, f, 9, 1)
     * runs case 1.
     */
    public RepairReportComposable(Object first, Object second, Object third, Function0 fourth, int i, int i2) {
        this.switchId = i2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always sets switchId to 6 and ignores i. Each argument goes where case 6 casts it back: the
     * action into second, the modifier into first, spec into third and options into fourth.
     */
    public RepairReportComposable(Function0 action, i53 modifier, ContentSpec spec, ContentOptions options, int i) {
        this.switchId = 6;
        this.second = action;
        this.first = modifier;
        this.third = spec;
        this.fourth = options;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // All fields are copied into locals once before the switch, and each case then casts only
        // the four it needs.
        int switchId = this.switchId;
        // Sentinel that the cached-value checks in cases 0, 2, 9 and the default compare against
        // by reference.
        EmptyMarker empty = (EmptyMarker) ComposeFunction.empty;
        // Stays false, so the ternaries in case 9 and the default give the same result as the
        // plain (intValue & 3) != 2 test the other cases use.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (switchId) {
            case 0: {
                i53 modifier = (i53) first;
                MutableValueState state = (MutableValueState) second;
                ContentSlot slot = (ContentSlot) third;
                ScaffoldContent content = (ScaffoldContent) fourth;
                UiComposer completion = (UiComposer) firstArg;
                int intValue = (Integer) secondArg;
                // The first argument is the lowest bit of the Integer, and the second is true
                // unless the two lowest bits equal 2. For 2 the pair is (0, false), for 3 it is
                // (1, true), and for 0 it is (0, true). When S returns false, only V() runs and
                // nothing is emitted.
                if (completion.S(intValue & 1, (intValue & 3) != 2)) {
                    Object cached = completion.P();
                    // ResetAction is built only while P() returns the ComposeFunction.empty sentinel. It is then
                    // stored through l0, so later passes reuse the same instance.
                    if (cached == empty) {
                        cached = new ResetAction(22, state);
                        completion.l0(cached);
                    }
                    // The cached callback is joined to the caller's modifier by lk5.x. The result
                    // feeds jl5.C below, so the emitted node's modifier carries that callback.
                    i53 clickModifier = lk5.x(modifier, (Function1) cached);
                    BoxPolicy brush = xw.d(ic4.r, true);
                    // Long.hashCode folds the 64-bit T into an int by xoring its two halves: for T
                    // = 0x100000002 the result is 1 ^ 2 = 3. It is handed to ch2.T together with
                    // fi0.f below.
                    int hashCode = Long.hashCode(completion.T);
                    LocalsSnapshot density = completion.l();
                    i53 composed = jl5.C(completion, clickModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = fi0.b;
                    // After e0, the boolean field S chooses between k with the constructor and o0.
                    // The setter calls that follow run in both cases.
                    completion.e0();
                    if (completion.S) {
                        completion.k(constructor);
                    } else {
                        completion.o0();
                    }
                    // Each ch2 call pairs one fi0 setter with a value computed above: the box
                    // policy, the locals snapshot, the hash and finally the composed modifier.
                    // ch2.g0 passes fi0.g in between.
                    ch2.j0(completion, fi0.e, brush);
                    ch2.j0(completion, fi0.d, density);
                    ch2.T(completion, hashCode, fi0.f);
                    ch2.g0(completion, fi0.g);
                    ch2.j0(completion, fi0.c, composed);
                    // The slot content is emitted before the second cached value is read, so it
                    // sits in this node ahead of the rendered content.
                    slot.x(completion, 0);
                    // Uses the same build-once pattern as ResetAction, here for a ToggleAction.
                    // Both callbacks are built on the same MutableValueState.
                    Object cached2 = completion.P();
                    if (cached2 == empty) {
                        cached2 = new ToggleAction(1, state);
                        completion.l0(cached2);
                    }
                    content.render((Function0) cached2, completion, 6);
                    // Matches the single e0 above.
                    completion.p(true);
                } else {
                    completion.V();
                }
                return unit;
            }
            case 1: {
                String title = (String) first;
                String subtitle = (String) second;
                LoadState loadState = (LoadState) third;
                Function0 producer = (Function0) fourth;
                UiComposer completion = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                // getClass only null-checks the Integer and throws NullPointerException on null.
                // Its bits are not passed on; updateChangedFlags(1) is sent instead. Cases 4, 6
                // and 7 forward the same way.
                RepairChatKt.StatusBanner(title, subtitle, loadState, producer, completion, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Function3 composable = (Function3) first;
                MutableValueState state = (MutableValueState) second;
                MutableValueState state1 = (MutableValueState) third;
                MutableValueState state2 = (MutableValueState) fourth;
                UiComposer completion = (UiComposer) firstArg;
                int intValue = (Integer) secondArg;
                if (completion.S(intValue & 1, (intValue & 3) != 2)) {
                    // The bitwise | makes both f calls run on every pass, even when the first
                    // already reports a change. The handler is rebuilt when either reports one or
                    // when nothing is cached yet.
                    boolean changed = completion.f(composable) | completion.f(state);
                    Object cached = completion.P();
                    MutableValueState state3;
                    if (!changed && cached != empty) {
                        state3 = state2;
                    } else {
                        // state3 is assigned state2 inside the argument list, so both branches
                        // leave state3 equal to state2. The handler receives composable, state1,
                        // state2 and state in that order.
                        ConfirmHandler handler = new ConfirmHandler(composable, state1, state3 = state2, state, 1);
                        completion.l0(handler);
                        cached = handler;
                    }
                    Function0 producer = (Function0) cached;
                    // The button is enabled only when StringsKt.isBlank is false for the string in state and
                    // state3 holds false.
                    boolean enabled = !StringsKt.isBlank((String) state.getValue()) && !(Boolean) state3.getValue();
                    // Corner radius 12. gz.a then builds the colors from WHITE, with its three
                    // other color arguments passed as 0.
                    RoundedCornerShape padding = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
                    tl3 colorsDefault = gz.a;
                    // The computed enabled flag is the third argument. For example, a state of "
                    // " disables the button whatever state3 holds, while "abc" with state3 false
                    // enables it. The content comes from ck5.J wrapping a DialogContentLambda that
                    // is given state3.
                    MaterialButtons.Button(producer, null, enabled, padding, gz.a(ColorCompanion.WHITE, 0L, 0L, 0L, completion, 14), null, null, null, null, ck5.J(1594551781, new DialogContentLambda(11, state3), completion), completion, 805306368, 482);
                } else {
                    completion.V();
                }
                return unit;
            }
            case 3: {
                OrderInfo order = (OrderInfo) first;
                State loadingState = (MutableValueState) second;
                State unavailableState = (MutableValueState) third;
                State reportState = (MutableValueState) fourth;
                UiComposer completion = (UiComposer) firstArg;
                int intValue = (Integer) secondArg;
                if (completion.S(intValue & 1, (intValue & 3) != 2)) {
                    f53 base = f53.q;
                    // Fills the full width and limits height to between 0 and 560, then u14.J adds
                    // u14.H(completion) with true. base is kept because the loading row below
                    // starts from it too.
                    i53 layout = u14.J(ModifierSizes.heightIn(ModifierSizes.fillMaxWidth(base, 1.0F), 0.0F, 560.0F, 1), u14.H(completion), true);
                    // Column items are spaced by 10 through fi. Case 5 builds the same policy
                    // shape with spacing 2.
                    ColumnPolicy cardState = ColumnLayouts.columnPolicy(new fi(10.0F, true, new SwitchLambda(1)), ic4.D, completion, 6);
                    int hashCode = Long.hashCode(completion.T);
                    LocalsSnapshot density = completion.l();
                    i53 composed = jl5.C(completion, layout);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = fi0.b;
                    completion.e0();
                    if (completion.S) {
                        completion.k(constructor);
                    } else {
                        completion.o0();
                    }
                    ie setMeasurePolicy = fi0.e;
                    // The setters are kept in locals because the loading row below reuses them,
                    // along with the constructor, for its own node.
                    ch2.j0(completion, setMeasurePolicy, cardState);
                    ie setDensity = fi0.d;
                    ch2.j0(completion, setDensity, density);
                    Integer hashCodeBoxed = hashCode;
                    ie setCompositeKeyHash = fi0.f;
                    ch2.T(completion, hashCodeBoxed, setCompositeKeyHash);
                    NodeSetter init = fi0.g;
                    ch2.g0(completion, init);
                    ie setModifier = fi0.c;
                    ch2.j0(completion, setModifier, composed);
                    // The chip, product name and header rows always render, blank or not. Only the
                    // product section and report fields further down drop blank values.
                    MiscUtilsKt.ChipLabel("완료", OrderUtils.green600, completion, 54);
                    String productName = order.productName;
                    String serialNumber = order.serialNumber;
                    String modelName = order.modelName;
                    String productTitle = order.productTitle;
                    // The product name uses headline size 20, while the two section headings below
                    // use size 16.
                    TextKt.text(productName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createHeadlineStyle(20, completion, 0), completion, 0, 0, 131070);
                    MiscUtilsKt.TitleSubtitle("주문 번호", order.orderNumber, completion, 6);
                    MiscUtilsKt.TitleSubtitle("방문 일정", order.visitDate, completion, 6);
                    // Joins the two address parts with a space and trims the result: ("A", "")
                    // gives "A". Two blank parts give an empty string, which is still shown as a
                    // row.
                    MiscUtilsKt.TitleSubtitle("주소", StringsKt.trim(order.address1 + " " + order.address2).toString(), completion, 6);
                    MiscUtilsKt.TitleSubtitle("접수 증상", order.receiveSymptom, completion, 6);
                    MiscUtilsKt.TitleSubtitle("작업 금액", order.totalAmount, completion, 6);
                    // The product and warranty section is skipped only when title, model and
                    // serial all satisfy StringsKt.isBlank. Manufacturer, warranty status and expiry alone
                    // never open it.
                    if (StringsKt.isBlank(productTitle) && StringsKt.isBlank(modelName) && StringsKt.isBlank(serialNumber)) {
                        // Every branch here and below opens a group through a0 with its own key
                        // and closes it with p(false). The calls therefore stay balanced whichever
                        // way each test goes.
                        completion.a0(2117369420);
                        completion.p(false);
                    } else {
                        completion.a0(-1315771653);
                        au3.c(null, 0.0F, OrderUtils.grey300, completion, 384);
                        TextKt.text("제품·보증 정보", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createHeadlineStyle(16, completion, 0), completion, 6, 0, 131070);
                        String manufacturer = order.manufacturer;
                        // Values for which StringsKt.isBlank holds become null, so a single null check
                        // decides whether the row is shown. The same pattern repeats for each
                        // field below.
                        if (StringsKt.isBlank(manufacturer)) {
                            manufacturer = null;
                        }
                        // The manufacturer arms each call p(false) themselves, while the later
                        // fields call it once after their if. Both give one p per a0.
                        if (manufacturer == null) {
                            completion.a0(-2134044272);
                            completion.p(false);
                        } else {
                            completion.a0(-2134044271);
                            MiscUtilsKt.TitleSubtitle("제조사", manufacturer, completion, 6);
                            completion.p(false);
                        }
                        if (StringsKt.isBlank(productTitle)) {
                            productTitle = null;
                        }
                        if (productTitle == null) {
                            completion.a0(-2133953039);
                        } else {
                            completion.a0(-2133953038);
                            MiscUtilsKt.TitleSubtitle("제품", productTitle, completion, 6);
                        }
                        completion.p(false);
                        if (StringsKt.isBlank(modelName)) {
                            modelName = null;
                        }
                        if (modelName == null) {
                            completion.a0(-2133864751);
                        } else {
                            completion.a0(-2133864750);
                            MiscUtilsKt.TitleSubtitle("모델", modelName, completion, 6);
                        }
                        completion.p(false);
                        if (StringsKt.isBlank(serialNumber)) {
                            serialNumber = null;
                        }
                        if (serialNumber == null) {
                            completion.a0(-2133773456);
                        } else {
                            completion.a0(-2133773455);
                            MiscUtilsKt.TitleSubtitle("시리얼", serialNumber, completion, 6);
                        }
                        completion.p(false);
                        String warrantyStatus = order.warrantyStatus;
                        if (StringsKt.isBlank(warrantyStatus)) {
                            warrantyStatus = null;
                        }
                        if (warrantyStatus == null) {
                            completion.a0(-2133679154);
                        } else {
                            completion.a0(-2133679153);
                            MiscUtilsKt.TitleSubtitle("보증 상태", warrantyStatus, completion, 6);
                        }
                        completion.p(false);
                        String warrantyExpiry = order.warrantyExpiry;
                        if (StringsKt.isBlank(warrantyExpiry)) {
                            warrantyExpiry = null;
                        }
                        if (warrantyExpiry == null) {
                            completion.a0(-2133579954);
                        } else {
                            completion.a0(-2133579953);
                            MiscUtilsKt.TitleSubtitle("보증 만료", warrantyExpiry, completion, 6);
                        }
                        completion.p(false);
                        // The first p(false) closes the warranty-expiry group. The second closes
                        // the group opened with -1315771653 before the section heading.
                        completion.p(false);
                    }
                    // The divider and report heading render in every loading state.
                    au3.c(null, 0.0F, OrderUtils.grey300, completion, 384);
                    TextKt.text("현장 완료 리포트", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createHeadlineStyle(16, completion, 0), completion, 6, 0, 131070);
                    // Tests run in order: loading beats unavailable, which beats a missing report.
                    // A report value is therefore ignored while either flag is true.
                    if ((Boolean) loadingState.getValue()) {
                        completion.a0(-1315743943);
                        bv colorScheme = ic4.B;
                        // This inner row uses the same constructor and setters as the column
                        // above. no0.u receives the hash, setter and init that the outer node
                        // passes to ch2.T and ch2.g0 in two separate calls.
                        RowPolicy borderColor = RowKt.rowMeasurePolicy(t82.a, colorScheme, completion, 48);
                        int hashCode1 = Long.hashCode(completion.T);
                        LocalsSnapshot density1 = completion.l();
                        i53 composed2 = jl5.C(completion, base);
                        completion.e0();
                        if (completion.S) {
                            completion.k(constructor);
                        } else {
                            completion.o0();
                        }
                        ch2.j0(completion, setMeasurePolicy, borderColor);
                        ch2.j0(completion, setDensity, density1);
                        no0.u(hashCode1, completion, setCompositeKeyHash, completion, init);
                        ch2.j0(completion, setModifier, composed2);
                        // An indicator of size 18 with stroke 2, followed by a spacer 8 wide
                        // before the text.
                        ProgressIndicators.indicator(ModifierSizes.size(base, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, completion, 390, 58);
                        ek5.c(completion, ModifierSizes.width(base, 8.0F));
                        TextKt.text("서버 기록을 확인하는 중입니다.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createLabelStyle(completion), completion, 6, 0, 131070);
                        // p(true) closes the row opened by e0 above, and p(false) closes this
                        // branch's a0 group.
                        completion.p(true);
                        completion.p(false);
                    } else if ((Boolean) unavailableState.getValue()) {
                        completion.a0(-1315733495);
                        // Shows only a fixed icon row, and no report fields are read in this
                        // branch.
                        MiscUtilsKt.IconTextRow(ej2.z(), "리포트 조회가 준비되지 않았습니다", "네트워크 또는 서버의 repair_reports 조회 권한을 확인해 주세요. 임의 정보로 대신 표시하지 않습니다.", OrderUtils.deepOrange600, null, null, completion, 3504, 48);
                        completion.p(false);
                    } else if ((RepairReportData) reportState.getValue() == null) {
                        completion.a0(-1315722684);
                        TextKt.text("저장된 완료 리포트가 없습니다.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createLabelStyle(completion), completion, 6, 0, 131070);
                        completion.p(false);
                    } else {
                        completion.a0(-2132597873);
                        RepairReportData report = (RepairReportData) reportState.getValue();
                        // getClass throws NullPointerException if that second read returns null.
                        report.getClass();
                        String summary = report.summary;
                        if (StringsKt.isBlank(summary)) {
                            summary = null;
                        }
                        if (summary == null) {
                            completion.a0(-2132505618);
                        } else {
                            completion.a0(-2132505617);
                            MiscUtilsKt.TitleSubtitle("작업 요약", summary, completion, 6);
                        }
                        completion.p(false);
                        String cause = report.cause;
                        if (StringsKt.isBlank(cause)) {
                            cause = null;
                        }
                        if (cause == null) {
                            completion.a0(-2132407410);
                        } else {
                            completion.a0(-2132407409);
                            MiscUtilsKt.TitleSubtitle("고장 원인", cause, completion, 6);
                        }
                        completion.p(false);
                        String detail = report.detail;
                        if (StringsKt.isBlank(detail)) {
                            detail = null;
                        }
                        if (detail == null) {
                            completion.a0(-2132308210);
                        } else {
                            completion.a0(-2132308209);
                            MiscUtilsKt.TitleSubtitle("조치 내용", detail, completion, 6);
                        }
                        completion.p(false);
                        String parts = report.parts;
                        if (StringsKt.isBlank(parts)) {
                            parts = null;
                        }
                        if (parts == null) {
                            completion.a0(-2132210002);
                        } else {
                            completion.a0(-2132210001);
                            MiscUtilsKt.TitleSubtitle("사용 부품", parts, completion, 6);
                        }
                        completion.p(false);
                        String memo = report.memo;
                        if (StringsKt.isBlank(memo)) {
                            memo = null;
                        }
                        if (memo == null) {
                            completion.a0(-2132108818);
                        } else {
                            completion.a0(-2132108817);
                            MiscUtilsKt.TitleSubtitle("기사 메모", memo, completion, 6);
                        }
                        completion.p(false);
                        Number amount = report.amount;
                        // amount is the only report field tested for null rather than blankness,
                        // so any non-null Number shows a row, zero included.
                        if (amount == null) {
                            completion.a0(-2132039905);
                        } else {
                            completion.a0(-2132039904);
                            // intValue drops any fraction, and %,d groups digits by the default
                            // locale. Where the locale groups with commas, 1234567 prints as
                            // 1,234,567 followed by 원. Arrays.copyOf only copies the one-element
                            // argument array.
                            MiscUtilsKt.TitleSubtitle("확정 금액", String.format("%,d원", Arrays.copyOf(new Object[]{Integer.valueOf(amount.intValue())}, 1)), completion, 6);
                        }
                        completion.p(false);
                        String limit = report.limit;
                        if (StringsKt.isBlank(limit)) {
                            limit = null;
                        }
                        if (limit == null) {
                            completion.a0(-2131923221);
                        } else {
                            completion.a0(-2131923220);
                            MiscUtilsKt.TitleSubtitle("수리 보증 기한", limit, completion, 6);
                        }
                        completion.p(false);
                        String confirmedAt = report.confirmedAt;
                        if (StringsKt.isBlank(confirmedAt)) {
                            confirmedAt = null;
                        }
                        if (confirmedAt == null) {
                            completion.a0(-2131820146);
                        } else {
                            completion.a0(-2131820145);
                            MiscUtilsKt.TitleSubtitle("확정 시각", confirmedAt, completion, 6);
                        }
                        completion.p(false);
                        // Closes the group opened with -2132597873 at the start of this branch.
                        // The p(true) after the if closes the outer column.
                        completion.p(false);
                    }
                    completion.p(true);
                } else {
                    completion.V();
                }
                return unit;
            }
            case 4: {
                PermissionItems items = (PermissionItems) first;
                Function0 producer = (Function0) second;
                Function0 producer2 = (Function0) third;
                Function0 producer3 = (Function0) fourth;
                UiComposer completion = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                MiscUtilsKt.PermissionStatusList(items, producer, producer2, producer3, completion, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Function0 producer = (Function0) first;
                IconImage shape = (IconImage) second;
                String title = (String) third;
                String subtitle = (String) fourth;
                UiComposer completion = (UiComposer) firstArg;
                int intValue = (Integer) secondArg;
                if (completion.S(intValue & 1, (intValue & 3) != 2)) {
                    // The SemanticRole and producer go to EngineerAppUtil.bordered along with
                    // false, null and 11, and the result is padded by 16.
                    SemanticRole scrollState = new SemanticRole(0);
                    f53 base = f53.q;
                    i53 padded = ModifierPaddings.padding(EngineerAppUtil.bordered(base, false, null, scrollState, producer, 11), 16.0F);
                    bv colorScheme = ic4.B;
                    // The row is the outermost of three nodes: it holds a 40-size box for the
                    // icon, a spacer, a weighted text column and a trailing icon. Each node opens
                    // with e0 and ends with p(true), and the row's p(true) comes last.
                    RowPolicy borderColor = RowKt.rowMeasurePolicy(t82.a, colorScheme, completion, 48);
                    int hashCode = Long.hashCode(completion.T);
                    LocalsSnapshot density = completion.l();
                    i53 composed = jl5.C(completion, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = fi0.b;
                    completion.e0();
                    if (completion.S) {
                        completion.k(constructor);
                    } else {
                        completion.o0();
                    }
                    ie setMeasurePolicy = fi0.e;
                    ch2.j0(completion, setMeasurePolicy, borderColor);
                    ie setDensity = fi0.d;
                    ch2.j0(completion, setDensity, density);
                    Integer hashCodeBoxed = hashCode;
                    ie setCompositeKeyHash = fi0.f;
                    ch2.T(completion, hashCodeBoxed, setCompositeKeyHash);
                    NodeSetter init = fi0.g;
                    ch2.g0(completion, init);
                    ie setModifier = fi0.c;
                    ch2.j0(completion, setModifier, composed);
                    // The box is sized 40 and passed to lw.m with the small shape from
                    // LocalShapes. ej2.f then applies LIGHT_GRAY with ej2.c.
                    i53 backgroundModifier = ej2.f(lw.m(ModifierSizes.size(base, 40.0F), ((MaterialShapes) completion.j(ShapesKt.LocalShapes)).small), ColorCompanion.LIGHT_GRAY, ej2.c);
                    BoxPolicy brush = xw.d(ic4.v, false);
                    int hashCode1 = Long.hashCode(completion.T);
                    LocalsSnapshot density1 = completion.l();
                    i53 composed3 = jl5.C(completion, backgroundModifier);
                    completion.e0();
                    if (completion.S) {
                        completion.k(constructor);
                    } else {
                        completion.o0();
                    }
                    ch2.j0(completion, setMeasurePolicy, brush);
                    ch2.j0(completion, setDensity, density1);
                    no0.u(hashCode1, completion, setCompositeKeyHash, completion, init);
                    ch2.j0(completion, setModifier, composed3);
                    long baseColor = ColorCompanion.WHITE;
                    IconViews.Icon(shape, null, ModifierSizes.size(base, 21.0F), baseColor, completion, 3504, 0);
                    // Closes the icon box, so the spacer and column that follow sit in the row
                    // rather than inside the box.
                    completion.p(true);
                    ek5.c(completion, ModifierSizes.width(base, 12.0F));
                    // Weight 1 with fill true gives the text column the row space left over by the
                    // box, spacer and trailing icon.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy cardState = ColumnLayouts.columnPolicy(new fi(2.0F, true, new SwitchLambda(1)), ic4.D, completion, 6);
                    int hashCode2 = Long.hashCode(completion.T);
                    LocalsSnapshot density2 = completion.l();
                    i53 composed4 = jl5.C(completion, weight);
                    completion.e0();
                    if (completion.S) {
                        completion.k(constructor);
                    } else {
                        completion.o0();
                    }
                    ch2.j0(completion, setMeasurePolicy, cardState);
                    ch2.j0(completion, setDensity, density2);
                    no0.u(hashCode2, completion, setCompositeKeyHash, completion, init);
                    ch2.j0(completion, setModifier, composed4);
                    TextKt.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createHeadlineStyle(16, completion, 0), completion, 0, 0, 131070);
                    TextKt.text(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createLabelStyle(completion), completion, 0, 0, 131070);
                    // Closes the text column, so the trailing grey500 icon lands in the row. The
                    // final p(true) then closes the row.
                    completion.p(true);
                    IconViews.Icon(kn5.u(), null, null, OrderUtils.grey500, completion, 3120, 4);
                    completion.p(true);
                } else {
                    completion.V();
                }
                return unit;
            }
            case 6: {
                Function0 producer = (Function0) second;
                i53 modifier = (i53) first;
                ContentSpec spec = (ContentSpec) third;
                ContentOptions options = (ContentOptions) fourth;
                UiComposer completion = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                EngineerAppUtil.ContentBlock(producer, modifier, spec, options, completion, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                PermissionState permission = (PermissionState) first;
                Function0 producer = (Function0) second;
                Function0 producer2 = (Function0) third;
                Function0 producer3 = (Function0) fourth;
                UiComposer completion = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                EngineerAppUtil.PermissionRow(permission, producer, producer2, producer3, completion, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                OrderSubmitter submitter = (OrderSubmitter) first;
                OrderInfo order = (OrderInfo) third;
                MutableValueState submitted = (MutableValueState) second;
                MutableValueState pending = (MutableValueState) fourth;
                // This case draws nothing, and its two arguments are the code and note Strings.
                // getClass makes a null in either throw NullPointerException before any state
                // changes.
                String code = (String) firstArg;
                String note = (String) secondArg;
                code.getClass();
                note.getClass();
                // submitted acts as a guard: it is set to TRUE before submit runs, so a second
                // invoke while it is still TRUE does nothing. The callback receives both submitted
                // and pending, and this body never sets submitted back to false.
                if (!(Boolean) submitted.getValue()) {
                    submitted.setValue(Boolean.TRUE);
                    submitter.submit(order, code, note, new CallbackLambda(submitted, pending, 5));
                }
                return unit;
            }
            case 9: {
                ActionSource source = (ActionSource) first;
                MutableValueState state = (MutableValueState) second;
                MutableValueState state1 = (MutableValueState) third;
                MutableValueState state2 = (MutableValueState) fourth;
                UiComposer completion = (UiComposer) firstArg;
                int intValue = (Integer) secondArg;
                if (completion.S(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // The runner is rebuilt when source, state or state1 reports a change, or when
                    // nothing is cached. state2 is handed to the runner but not checked, so a new
                    // state2 alone reuses the old runner.
                    boolean changed = completion.f(source) | completion.f(state) | completion.f(state1);
                    Object cached = completion.P();
                    if (changed || cached == empty) {
                        TaskRunner runner = new TaskRunner(7, state, state2, source, state1);
                        completion.l0(runner);
                        cached = runner;
                    }
                    // The cached runner is the click handler, and the text color comes from
                    // ColorConstants.defaultTextColor.
                    MaterialButtons.TextButton((Function0) cached, null, false, null, null, null, ColorConstants.defaultTextColor, completion, 805306368, 510);
                } else {
                    completion.V();
                }
                return unit;
            }
            // Runs for every switchId outside 0 through 9, and the casts expect the QuoteTemplate
            // in first and the Context in third.
            default: {
                QuoteTemplate template = (QuoteTemplate) first;
                Context context = (Context) third;
                MutableValueState state = (MutableValueState) second;
                MutableValueState state1 = (MutableValueState) fourth;
                UiComposer completion = (UiComposer) firstArg;
                int intValue = (Integer) secondArg;
                if (completion.S(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // template is checked through f and context through h. state and state1 go
                    // into the TaskRunner unchecked, so a new state pair alone does not rebuild
                    // it.
                    boolean changed = completion.f(template) | completion.h(context);
                    Object cached = completion.P();
                    if (changed || cached == empty) {
                        TaskRunner runner = new TaskRunner(8, state, state1, context, template);
                        completion.l0(runner);
                        cached = runner;
                    }
                    Function0 producer = (Function0) cached;
                    // Uses the same corner radius of 12 as case 2.
                    RoundedCornerShape padding = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
                    tl3 colorsDefault = gz.a;
                    // gz.a builds the colors from a fixed color long, and the content is
                    // ColorConstants.highlightColor.
                    MaterialButtons.Button(producer, null, false, padding, gz.a(ColorKt.color(4292422944L), 0L, 0L, 0L, completion, 14), null, null, null, null, ColorConstants.highlightColor, completion, 805306368, 486);
                } else {
                    completion.V();
                }
                return unit;
            }
        }
    }
}
