/*
 * Emits Compose layout for one order: the tag 0 body puts an outlined button inside a padded
 * full-width column, and the tag 1 body builds a chip row, title, detail rows, notices and two
 * action buttons. Each layout node is opened with the same sequence: a measure policy, the
 * composer.l locals, a hash of composer.T and a materialized modifier go through ch2 with the fi0
 * setters, always in that order. Click lambdas come from composer.P and are rebuilt and handed to
 * composer.l0 only when an input check or the empty marker requires it. The boolean flags decide
 * both which blocks appear and how the buttons are enabled.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One class serves two composable bodies chosen by tag: 0 for the order card column, 1 for the
 * assignment detail. Order, label and details hold different types per tag and are cast back in invoke.
 */
public final class OrderContentLambda implements Function3 {
    /**
     * Selects the body in invoke: the first constructor sets 0 and the second 1; any value other
     * than 0 falls into the default branch.
     */
    public final int tag;
    /**
     * Detail list for tag 0; a DocumentField for tag 1, which ends up inside the
     * DocumentFieldLambda of the secondary button.
     */
    public final Object details;
    /**
     * Tag 0 negates it into the button's enabled flag and passes it to the content lambda; tag 1
     * reads it as expired, which replaces the deadline text, adds a closing note and reaches
     * ProgressIndicator.
     */
    public final boolean isLimited;
    /**
     * Tag 0 adds the button only when true; tag 1 passes it to both action buttons and adds a
     * notice row when false.
     */
    public final boolean isOnline;
    public final boolean isSelected;
    /**
     * Label list for tag 0; deadline text for tag 1, shown in the status chip unless isLimited is
     * set.
     */
    public final Object label;
    /**
     * Tag 0 wraps it in OrderCardClickLambda as the button action; tag 1 hands it to
     * ProgressIndicator as onAccept.
     */
    public final Function0 onClick;
    /**
     * OrderRepository for tag 0, OrderInfo for tag 1; the constructors fix which type goes with
     * which tag, and invoke casts on that basis.
     */
    public final Object order;

    /**
     * Tag 0 constructor: repository, labels and detailList go into order, label and details.
     */
    public OrderContentLambda(boolean isOnline, boolean isLimited, boolean isSelected, OrderRepository repository, Function0 onClick, List labels, List detailList) {
        this.tag = 0;
        this.isOnline = isOnline;
        this.isLimited = isLimited;
        this.isSelected = isSelected;
        this.order = repository;
        this.onClick = onClick;
        this.label = labels;
        this.details = detailList;
    }

    /**
     * Tag 1 constructor: orderInfo, deadlineLabel and field go into order, label and details.
     */
    public OrderContentLambda(OrderInfo orderInfo, boolean isOnline, boolean isLimited, String deadlineLabel, boolean isSelected, Function0 onClick, DocumentField field) {
        this.tag = 1;
        this.order = orderInfo;
        this.isOnline = isOnline;
        this.isLimited = isLimited;
        this.label = deadlineLabel;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.details = field;
    }

    /**
     * Casts the arguments to the scope, UiComposer and Integer change bits of the chosen body;
     * unboxing a null changedArg throws NullPointerException. Returns Unit whether or not anything
     * was emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        // Starting value passed into every ModifierSizes, u14 and jl5 call below.
        f53 companion = f53.q;
        // Compared by identity with the value returned by composer.P; a match forces a fresh
        // lambda to be built.
        EmptyMarker empty = (EmptyMarker) ComposeFunction.empty;
        Object details = this.details;
        Object label = this.label;
        Object order = this.order;
        switch (tag) {
            case 0: {
                OrderRepository repository = (OrderRepository) order;
                List labels = (List) label;
                List detailList = (List) details;
                xq2 scope = (xq2) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // getClass throws NullPointerException when scopeArg is null, so a null scope
                // stops the body before anything is emitted.
                scope.getClass();
                // The body runs only when composer.S returns true for changed & 1 and the test
                // (changed & 0x11) != 16. For example changed 16 passes (0, false), 17 passes (1,
                // true) and 0 passes (0, true); otherwise composer.V is called.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    i53 containerModifier = ModifierPaddings.padding(ej2.f(lw.m(ModifierSizes.fillMaxWidth(companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(3)), cd0.c, ej2.c), 18.0F, 0.0F,
                            18.0F, 18.0F, 2);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(t82.c_2, ic4.D, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    LocalsSnapshot locals = composer.l();
                    i53 materialized = jl5.C(composer, containerModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = fi0.b;
                    composer.e0();
                    // composer.k builds a node with fi0.b when the composer.S field is set, else
                    // composer.o0 runs; the five ch2 calls after it then apply policy, locals, key
                    // hash and modifier.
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
                    // When offline only composer.a0 runs here, so the padded column is still
                    // emitted but holds no button.
                    if (this.isOnline) {
                        composer.a0(-544496414);
                        ek5.c(composer, ModifierSizes.height(companion, 12.0F));
                        boolean limited = this.isLimited;
                        boolean enabled = !limited;
                        i53 fillWidth = ModifierSizes.fillMaxWidth(companion, 1.0F);
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
                        boolean selected = this.isSelected;
                        // The | operators do not short-circuit, so composer.g and both composer.f
                        // calls run on every pass; a new OrderCardClickLambda is built when any
                        // returns true or composer.P gives the empty marker.
                        boolean invalid = composer.g(selected) | composer.f(repository);
                        Function0 callback = this.onClick;
                        boolean invalidWithCallback = invalid | composer.f(callback);
                        Object clickAction = composer.P();
                        if (invalidWithCallback || clickAction == empty) {
                            clickAction = new OrderCardClickLambda(selected, callback, repository, 0);
                            composer.l0(clickAction);
                        }
                        // The button's enabled flag is !isLimited, while the content lambda
                        // receives the raw isLimited and isSelected plus both lists.
                        MaterialButtons.OutlinedButton((Function0) clickAction, fillWidth, enabled, shape, null, null, null,
                                ck5.J(-989802058, new OrderCardContentLambda(limited, selected, labels, detailList, 0), composer),
                                composer, 805306416, 496);
                    } else {
                        composer.a0(-584544353);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                OrderInfo orderInfo = (OrderInfo) order;
                String deadlineLabel = (String) label;
                DocumentField field = (DocumentField) details;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Same null check as in tag 0; the BoxWithConstraintsScope is not read again.
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    bv verticalAlignment = ic4.B;
                    i53 scrollModifier = u14.J(companion, u14.H(composer), false);
                    RowPolicy rowPolicy = RowKt.rowMeasurePolicy(t82.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    LocalsSnapshot locals = composer.l();
                    i53 materialized = jl5.C(composer, scrollModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = fi0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // The setters are kept in locals because the inner button column or row
                    // applies the same ones again further down.
                    ie setPolicy = fi0.e;
                    ch2.j0(composer, setPolicy, rowPolicy);
                    ie setLocals = fi0.d;
                    ch2.j0(composer, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    ie setKeyHash = fi0.f;
                    ch2.T(composer, boxedKeyHash, setKeyHash);
                    NodeSetter applyKeyHash = fi0.g;
                    ch2.g0(composer, applyKeyHash);
                    ie setModifier = fi0.c;
                    ch2.j0(composer, setModifier, materialized);
                    // First chip of the row, in Color2.assignmentChip; later chips are separated
                    // by 7-wide ek5.c spacers.
                    MiscUtilsKt.ChipLabel("\ud68c\uc0ac \uc9c1\uc811 \ubc30\uc815", Color2.assignmentChip, composer, 54);
                    ek5.c(composer, ModifierSizes.width(companion, 7.0F));
                    boolean expired = this.isLimited;
                    // Example: with isLimited true the chip shows the fixed expiry text whatever
                    // deadlineLabel holds; with false it shows deadlineLabel unchanged.
                    String statusText = expired ? "\uae30\ud55c \uacbd\uacfc" : deadlineLabel;
                    // deepOrange600 colors the status chip and is reused for the paid notice and
                    // the offline notice below.
                    long statusColor = OrderUtils.deepOrange600;
                    MiscUtilsKt.ChipLabel(statusText, statusColor, composer, 48);
                    // The urgent chip and its leading spacer appear only when orderInfo.isUrgent
                    // is true; composer.p(false) follows either arm.
                    if (orderInfo.isUrgent) {
                        composer.a0(147852192);
                        ek5.c(composer, ModifierSizes.width(companion, 7.0F));
                        MiscUtilsKt.ChipLabel("\uae34\uae09", OrderUtils.white, composer, 54);
                    } else {
                        composer.a0(88222948);
                    }
                    composer.p(false);
                    // OrderUtils.feeInfo may return null; then no spacer or fee chip is added,
                    // otherwise the chip takes its label and color.
                    FeeInfo feeInfo = OrderUtils.feeInfo(orderInfo);
                    if (feeInfo == null) {
                        composer.a0(147983755);
                        composer.p(false);
                    } else {
                        composer.a0(147983756);
                        ek5.c(composer, ModifierSizes.width(companion, 7.0F));
                        MiscUtilsKt.ChipLabel(feeInfo.label, feeInfo.color, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                    TextKt.text(orderInfo.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            MiscUtilsKt.createHeadlineStyle(20, composer, 0), composer, 0, 0, 131070);
                    String schedule = orderInfo.schedule;
                    // StringsKt.isBlank is true for empty and whitespace-only text, so a schedule
                    // of "  " shows the fixed fallback instead of a blank subtitle.
                    MiscUtilsKt.TitleSubtitle("\ubc29\ubb38 \uc77c\uc815",
                            StringsKt.isBlank(schedule) ? "\uc77c\uc815 \ud655\uc778 \ud544\uc694" : schedule, composer, 6);
                    MiscUtilsKt.TitleSubtitle("\ubc29\ubb38 \uc8fc\uc18c", orderInfo.address, composer, 6);
                    MiscUtilsKt.TitleSubtitle("\uc694\uccad \ub0b4\uc6a9", orderInfo.requestDetails, composer, 6);
                    // The payment notice appears only when Intrinsics.areEqual matches paymentStatus against
                    // "paid".
                    if (Intrinsics.areEqual(orderInfo.paymentStatus, "paid")) {
                        composer.a0(110180052);
                        MiscUtilsKt.IconTextRow(t82.E(),
                                "\uc774\uc804 \uacb0\uc81c \uc0c1\ud0dc \uae30\ub85d\uc774 \uc788\uc2b5\ub2c8\ub2e4",
                                "\uc2e4\uc81c \uacb0\uc81c \uc2b9\uc778\u00b7\ud658\ubd88\u00b7\ud604\uc7a5 \uc218\uae08 \uc5ec\ubd80\ub294 \uc18c\uc18d \uc5c5\uccb4 \ub610\ub294 \uad00\uc81c \ub2f4\ub2f9\uc790\uc5d0\uac8c \ud655\uc778\ud574 \uc8fc\uc138\uc694.",
                                statusColor, null, null, composer, 3504, 48);
                    } else {
                        composer.a0(50051336);
                    }
                    composer.p(false);
                    // Lazily built and cached "Rounded.AssignmentInd" vector icon
                    IconImage assignmentIcon = kn5.l;
                    // The null check runs on each pass; once kn5.l holds the built icon, every
                    // OrderContentLambda instance skips the build and draws that same object.
                    if (assignmentIcon == null) {
                        f32 iconBuilder = new f32("Rounded.AssignmentInd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL_RULE;
                        SolidColor fill = new SolidColor(cd0.b);
                        nw1 path = new nw1(2);
                        path.l(19.0F, 3.0F);
                        path.i(-4.18F);
                        path.e(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                        path.n(-2.4F, 0.84F, -2.82F, 2.0F);
                        path.j(5.0F, 3.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(14.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(14.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(21.0F, 5.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.l(12.0F, 3.0F);
                        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.n(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(0.45F, -1.0F, 1.0F, -1.0F);
                        path.d();
                        path.l(12.0F, 7.0F);
                        path.g(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.n(-1.34F, 3.0F, -3.0F, 3.0F);
                        path.n(-3.0F, -1.34F, -3.0F, -3.0F);
                        path.n(1.34F, -3.0F, 3.0F, -3.0F);
                        path.d();
                        path.l(18.0F, 19.0F);
                        path.j(6.0F, 19.0F);
                        path.q(-1.4F);
                        path.g(0.0F, -2.0F, 4.0F, -3.1F, 6.0F, -3.1F);
                        path.n(6.0F, 1.1F, 6.0F, 3.1F);
                        path.j(18.0F, 19.0F);
                        path.d();
                        f32.a(iconBuilder, path.q, fill);
                        assignmentIcon = iconBuilder.b();
                        kn5.l = assignmentIcon;
                    }
                    // Shown for every order, independent of the flags.
                    MiscUtilsKt.IconTextRow(assignmentIcon, "\ubc30\uc815 \ud655\uc815\uacfc \ucd9c\ubc1c\uc740 \ubd84\ub9ac\ub429\ub2c8\ub2e4",
                            "\uc218\ub77d\ud558\uba74 \ubc29\ubb38 \uc77c\uc815\ub9cc \ud655\uc815\ub429\ub2c8\ub2e4. \ud604\uc7a5\uc73c\ub85c \uc2e4\uc81c \ucd9c\ubc1c\ud560 \ub54c \ubcc4\ub3c4\uc758 \u2018\ucd9c\ubc1c\ud558\uae30\u2019\ub97c \ub20c\ub7ec\uc57c \uc704\uce58 \uacf5\uc720\uac00 \uc2dc\uc791\ub429\ub2c8\ub2e4.",
                            Color2.infoTint, null, null, composer, 3504, 48);
                    boolean online = this.isOnline;
                    // The notice row is added only while offline; when online just composer.a0
                    // runs.
                    if (!online) {
                        composer.a0(110733650);
                        MiscUtilsKt.IconTextRow(ej2.z(), "\ub124\ud2b8\uc6cc\ud06c \uc5f0\uacb0\uc774 \ud544\uc694\ud569\ub2c8\ub2e4",
                                "\uc5f0\uacb0\uc774 \ubcf5\uad6c\ub418\uba74 \uc218\ub77d \ub610\ub294 \uac70\uc808\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc751\ub2f5 \uae30\ud55c\uc774 \uc784\ubc15\ud588\ub2e4\uba74 \uad00\uc81c\uc13c\ud130\uc5d0 \uc5f0\ub77d\ud574 \uc8fc\uc138\uc694.",
                                statusColor, null, null, composer, 3504, 48);
                    } else {
                        composer.a0(50051336);
                    }
                    composer.p(false);
                    // Font scale comes from the UiDensity in DensityLocals.LocalDensity, and
                    // MiscUtilsKt.isLargeFont picks between the column and row arrangements below.
                    boolean largeFont = MiscUtilsKt.isLargeFont(((UiDensity) composer.j(DensityLocals.LocalDensity)).getFontScale());
                    boolean selected = this.isSelected;
                    Function0 onAccept = this.onClick;
                    if (largeFont) {
                        // Large font: buttons stacked vertically
                        composer.a0(111089995);
                        // Children are spaced by an fi built with 8.0 and true; ProgressIndicator
                        // comes first, then ActionButton, both full width.
                        ColumnPolicy buttonColumnPolicy = ColumnLayouts.columnPolicy(new fi(8.0F, true, new kh0(1)), ic4.D, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        LocalsSnapshot columnLocals = composer.l();
                        i53 columnModifier = jl5.C(composer, companion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        ch2.j0(composer, setPolicy, buttonColumnPolicy);
                        ch2.j0(composer, setLocals, columnLocals);
                        no0.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ch2.j0(composer, setModifier, columnModifier);
                        AssignmentActionsKt.ProgressIndicator(online, selected, expired, onAccept, ModifierSizes.fillMaxWidth(companion, 1.0F), composer, 24576);
                        // The DocumentFieldLambda is rebuilt only when composer.f(field) returns
                        // true or composer.P gives the empty marker; the column builds it with tag
                        // 7 and the row with tag 8.
                        boolean fieldChanged = composer.f(field);
                        Object fieldAction = composer.P();
                        if (fieldChanged || fieldAction == empty) {
                            fieldAction = new DocumentFieldLambda(7, field);
                            composer.l0(fieldAction);
                        }
                        AssignmentActionsKt.ActionButton(online, selected, (Function0) fieldAction, ModifierSizes.fillMaxWidth(companion, 1.0F), composer, 3072);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Regular font: buttons side by side
                        composer.a0(111728874);
                        fi spacing = new fi(8.0F, true, new kh0(1));
                        i53 fillWidth = ModifierSizes.fillMaxWidth(companion, 1.0F);
                        // In the row ActionButton comes first with hb4.a(0.42F) and
                        // ProgressIndicator second with hb4.a(0.58F); the two fractions add up to
                        // 1.
                        RowPolicy buttonRowPolicy = RowKt.rowMeasurePolicy(spacing, ic4.A, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        LocalsSnapshot rowLocals = composer.l();
                        i53 rowModifier = jl5.C(composer, fillWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        ch2.j0(composer, setPolicy, buttonRowPolicy);
                        ch2.j0(composer, setLocals, rowLocals);
                        no0.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ch2.j0(composer, setModifier, rowModifier);
                        boolean fieldChanged = composer.f(field);
                        Object fieldAction = composer.P();
                        if (fieldChanged || fieldAction == empty) {
                            fieldAction = new DocumentFieldLambda(8, field);
                            composer.l0(fieldAction);
                        }
                        AssignmentActionsKt.ActionButton(online, selected, (Function0) fieldAction, hb4.a(0.42F), composer, 0);
                        AssignmentActionsKt.ProgressIndicator(online, selected, expired, onAccept, hb4.a(0.58F), composer, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    // When isLimited is set, a closing note in OrderUtils.white follows the
                    // buttons, sized by t82.G(12) and t82.G(18).
                    if (expired) {
                        composer.a0(112409510);
                        TextKt.text("\uc751\ub2f5 \uae30\ud55c\uc774 \uc9c0\ub098 \uc790\ub3d9 \uc7ac\ubc30\uc815\ub418\uc5c8\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc0c8\ub85c\uace0\uce68 \ud6c4\uc5d0\ub3c4 \ud45c\uc2dc\ub418\uba74 \uad00\uc81c\uc13c\ud130\uc5d0 \ud655\uc778\ud574 \uc8fc\uc138\uc694.",
                                null, OrderUtils.white, t82.G(12), null, 0L, null, null, t82.G(18), 0, false, 0, 0, null,
                                composer, 24966, 48, 260074);
                    } else {
                        composer.a0(50051336);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
