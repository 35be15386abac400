/*
 * Renders a partner's review summary as composable UI in two layouts chosen by variant. Variant 0
 * draws a full-width padded column with a title and a card, and the card's content is another
 * instance of this class with variant 1 and the same data. Any other variant draws the card body:
 * a header row with a circular icon, a name and caption column and a status chip, then a divider,
 * three info rows and a footer row with a value and an optional clickable action. Each layout node
 * is opened, configured and closed with matching composer calls.
 */
package unnamed;

import kotlin.Unit;
import java.util.Arrays;
import java.util.List;

public final class ReviewListContent implements ComposableLambda {
    /**
     * Selects the layout: 0 gives the outer wrapper, and every other value gives the card body.
     */
    public final int variant;
    public final List reviewList;
    public final double averageRating;
    public final boolean hasError;
    public final int reviewCount;
    public final Approval reviewStatus;
    public final String partnerName;
    public final String errorMessage;
    /**
     * Compared with LoadState.Error to decide whether the footer shows a load-failure message when
     * errorMessage is null.
     */
    public final LoadState isRetrying;
    public final boolean isFullWindow;
    /**
     * Captured together with errorMessage and bottomContent by the footer action's click handler.
     */
    public final DocumentField function;
    public final DocumentField bottomContent;

    public ReviewListContent(List reviewList, double averageRating, boolean hasError, int reviewCount, Approval reviewStatus, String partnerName, String errorMessage, LoadState isRetrying, boolean isFullWindow, DocumentField function, DocumentField bottomContent, int variant) {
        this.variant = variant;
        this.reviewList = reviewList;
        this.averageRating = averageRating;
        this.hasError = hasError;
        this.reviewCount = reviewCount;
        this.reviewStatus = reviewStatus;
        this.partnerName = partnerName;
        this.errorMessage = errorMessage;
        this.isRetrying = isRetrying;
        this.isFullWindow = isFullWindow;
        this.function = function;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0: {
                RowScope scope = (RowScope) p0;
                Completion composer = (Completion) p1;
                // Unboxing the Integer means a null p2 would throw NullPointerException here.
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    BorderStroke arrangement = new BorderStroke(14.0F, true, new SwitchLambda(1));
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 14.0F, 7);
                    State measurePolicy = ButtonKt.measurePolicy(arrangement, MaterialTokens.startAlignment, composer, 6);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Density locals = composer.currentLocals();
                    Modifier materialized = RememberKt.materializeModifier(composer, paddedModifier);
                    CompositionLocals.Companion.getClass();
                    NodeFactory factory = ComposeNode.factory;
                    // While inserting, the composer creates a new layout node; otherwise it reuses
                    // the node from the previous composition.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Configures the node in a fixed order: measure policy, locals, key hash,
                    // default actions, then the modifier.
                    UpdaterKt.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                    UpdaterKt.set(composer, ComposeNode.setLocals, locals);
                    UpdaterKt.updateKeyHash(composer, keyHash, ComposeNode.setKeyHash);
                    UpdaterKt.runAction(composer, ComposeNode.applyDefaults);
                    UpdaterKt.set(composer, ComposeNode.setModifier, materialized);
                    TextKt.text("", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            UiComponents.titleStyle(24, composer, 0), composer, 6, 0, 131070);
                    // The card's content is a remembered lambda with a fixed key. It renders
                    // variant 1 with the same data, so the card body is drawn by the default
                    // branch below.
                    UiComponents.card(null, 0L,
                            SemanticsOwner.rememberLambda(2058714957,
                            new ReviewListContent(this.reviewList, this.averageRating, hasError, reviewCount, this.reviewStatus, this.partnerName, this.errorMessage, isRetrying, this.isFullWindow, function, bottomContent, 1), composer), composer, 384,
                            3);
                    // Closes the column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope scope = (ColumnScope) p0;
                Completion composer = (Completion) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    VerticalAlignment centerVertically = MaterialTokens.centerVerticalAlignment;
                    HorizontalArrangement start = UiUtils.start;
                    // Lays out the header row from the start, with its children centered
                    // vertically.
                    RowPolicy rowPolicy = RowKt.measurePolicy(start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Density locals = composer.currentLocals();
                    Modifier rowModifier = RememberKt.materializeModifier(composer, modifier);
                    CompositionLocals.Companion.getClass();
                    NodeFactory factory = ComposeNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    UpdaterKt.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNode.setLocals;
                    UpdaterKt.set(composer, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeNode.setKeyHash;
                    UpdaterKt.updateKeyHash(composer, boxedKeyHash, setKeyHash);
                    NodeAction applyDefaults = ComposeNode.applyDefaults;
                    UpdaterKt.runAction(composer, applyDefaults);
                    NodeSetter setModifier = ComposeNode.setModifier;
                    UpdaterKt.set(composer, setModifier, rowModifier);
                    // The icon container is 54 units square, clipped to a circle and filled with
                    // the icon background color.
                    Modifier iconBoxModifier = UiHelpers.background(LayoutKt.clip(SizeKt.size(modifier, 54.0F), Shapes.circle), ColorConstants.iconBackground, UiHelpers.defaultShape);
                    Producer boxPolicy = BoxKt.boxPolicy(MaterialTokens.centerAlignment, false);
                    int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density iconLocals = composer.currentLocals();
                    Modifier iconBox = RememberKt.materializeModifier(composer, iconBoxModifier);
                    // The icon box is nested inside the header row and goes through the same
                    // create-or-reuse and configure sequence.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterKt.set(composer, setMeasurePolicy, boxPolicy);
                    UpdaterKt.set(composer, setLocals, iconLocals);
                    CommonHelpers.setKeyHashAndApply(iconKeyHash, composer, setKeyHash, composer, applyDefaults);
                    UpdaterKt.set(composer, setModifier, iconBox);
                    Shape icon = Icons.defaultIcon();
                    long iconTint = ColorConstants.iconTint;
                    IconKt.icon(icon, null, null, iconTint, composer, 3120, 4);
                    // Closes the icon box, so the following children go back into the header row.
                    composer.end(true);
                    SpacerKt.spacer(composer, SizeKt.width(modifier, 12.0F));
                    // Weight 1 makes the text column take the row's remaining width, which pushes
                    // the status chip to the row's end.
                    Modifier columnWeight = ButtonHolder.weight(1.0F);
                    State columnPolicy = ButtonKt.measurePolicy(UiUtils.top, MaterialTokens.startAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density columnLocals = composer.currentLocals();
                    Modifier column = RememberKt.materializeModifier(composer, columnWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterKt.set(composer, setMeasurePolicy, columnPolicy);
                    UpdaterKt.set(composer, setLocals, columnLocals);
                    CommonHelpers.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyDefaults);
                    UpdaterKt.set(composer, setModifier, column);
                    String partnerName = this.partnerName;
                    // A blank partnerName falls back to a fixed label, and any other name is shown
                    // as given.
                    TextKt.text(StringUtils.isBlank(partnerName) ? "\uc0c8\uc194 \ud30c\ud2b8\ub108 \uae30\uc0ac"
                            : partnerName.concat(""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            UiComponents.titleStyle(0, composer, 1), composer, 0, 0, 131070);
                    TextKt.text("\uac00\uc804 \u00b7 \uc804\uae30 \uc804\ubb38", null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, UiComponents.captionStyle(composer), composer, 6, 0, 131070);
                    // Closes the text column, so the status chip becomes the next child of the
                    // header row.
                    composer.end(true);
                    // Picks the chip color: null status gives muted, a true first value gives
                    // approved, "pending" gives pending, "rejected" gives a literal color, and
                    // anything else gives muted. Each case opens its own replace group with a
                    // distinct key, so the composer can tell the branches apart.
                    Approval status = this.reviewStatus;
                    if (status == null) {
                        composer.startReplaceGroup(1911701668);
                        UiComponents.statusChip("", Palette.muted, composer, 54);
                        composer.end(false);
                    } else {
                        Object statusValue = status.second;
                        // The boolean flag is checked before the text value, so a true first value
                        // wins even when the second value is "rejected".
                        if ((Boolean) status.first) {
                            composer.startReplaceGroup(1911703811);
                            UiComponents.statusChip("", Palette.approved, composer, 54);
                            composer.end(false);
                        } else if (UiUtils.areEqual(statusValue, "pending")) {
                            composer.startReplaceGroup(1911706372);
                            UiComponents.statusChip("", Palette.pending, composer, 54);
                            composer.end(false);
                        } else if (UiUtils.areEqual(statusValue, "rejected")) {
                            composer.startReplaceGroup(1911708999);
                            UiComponents.statusChip("", ColorKt.color(4292422944L), composer, 54);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1911711139);
                            UiComponents.statusChip("", Palette.muted, composer, 54);
                            composer.end(false);
                        }
                    }
                    // Closes the header row.
                    composer.end(true);
                    DividerKt.divider(null, 0.0F, Palette.divider, composer, 384);
                    List reviews = this.reviewList;
                    // An empty review list shows a "no reviews yet" message instead of the
                    // formatted average rating.
                    UiComponents.infoRow("",
                            reviews.isEmpty() ? "아직 리뷰가 없습니다"
                            : String.format("", Arrays.copyOf(new Object[]{Double.valueOf(this.averageRating)}, 1)),
                            composer, 6);
                    // The label depends on list size: 50 reviews selects the "recent reviews"
                    // label and 49 does not. The value is the count as text.
                    UiComponents.infoRow(reviews.size() >= 50 ? "최근 받은 리뷰" : "",
                            reviews.size() + "", composer, 0);
                    // hasError chooses only the label; the value is always reviewCount.
                    UiComponents.infoRow(hasError ? "현재 불러온 완료 수리"
                            : "", reviewCount + "", composer, 0);
                    RowPolicy footerPolicy = RowKt.measurePolicy(start, centerVertically, composer, 48);
                    int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density footerLocals = composer.currentLocals();
                    Modifier footer = RememberKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterKt.set(composer, setMeasurePolicy, footerPolicy);
                    UpdaterKt.set(composer, setLocals, footerLocals);
                    CommonHelpers.setKeyHashAndApply(footerKeyHash, composer, setKeyHash, composer, applyDefaults);
                    UpdaterKt.set(composer, setModifier, footer);
                    long mutedColor = Palette.muted;
                    long labelSize = UiUtils.sp(13);
                    FontWeight weight = FontWeight.strong;
                    // The label has a fixed width of 74 units, so the values in the footer line
                    // up.
                    TextKt.text("", SizeKt.width(modifier, 74.0F), mutedColor, labelSize, weight, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597878, 0, 262056);
                    // Traced results: null with isRetrying Error shows the load-failure text, null
                    // with any other state shows empty text, and a blank message shows empty text.
                    // A non-blank message is passed through formatDisplay.
                    String value = this.errorMessage;
                    String display;
                    if (value == null) {
                        LoadState error = LoadState.Error;
                        if (isRetrying == error) {
                            display = "불러오기 실패";
                        } else {
                            display = value == null ? "" : StringUtils.isBlank(value) ? "" : UpdaterKt.formatDisplay(value);
                        }
                    } else {
                        display = value == null ? "" : StringUtils.isBlank(value) ? "" : UpdaterKt.formatDisplay(value);
                    }
                    long primaryText = Palette.primaryText;
                    long valueSize = UiUtils.sp(14);
                    long lineHeight = UiUtils.sp(20);
                    // Weight 1 lets the value fill the space between the fixed label and the
                    // optional action.
                    TextKt.text(display, ButtonHolder.weight(1.0F), primaryText, valueSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24960, 48,
                            260072);
                    // The action appears only when errorMessage is non-null. The other branch
                    // opens an empty replace group with a different key, and the end(false) below
                    // closes whichever group was opened.
                    if (value != null) {
                        composer.startReplaceGroup(585478064);
                        String actionLabel = StringUtils.isBlank(value) ? "" : "";
                        boolean enabled = this.isFullWindow;
                        // isFullWindow controls both the clickable state and the color: tint when
                        // enabled, muted when not.
                        long actionColor = enabled ? iconTint : mutedColor;
                        long actionSize = UiUtils.sp(13);
                        // Keeps the action at least 48 units tall and clips it to rounded corners.
                        Modifier actionModifier = LayoutKt.clip(SizeKt.heightIn(modifier, 48.0F, 0.0F, 2), Shapes.rounded(8.0F));
                        BorderColor role = new BorderColor(0);
                        DocumentField first = function;
                        // The non-short-circuit | makes every changed call run on each
                        // composition, so the sequence of checks stays the same from one pass to
                        // the next.
                        boolean firstChanged = composer.changed(first) | composer.changed(value);
                        DocumentField second = bottomContent;
                        boolean anyChanged = firstChanged | composer.changed(second);
                        Object onClick = composer.rememberedValue();
                        // Recreate the click handler only when one of its inputs changed.
                        if (anyChanged || onClick == EmptyMarker.EMPTY) {
                            // The remembered slot holds EmptyMarker.EMPTY on the first
                            // composition, so the handler is always built then.
                            onClick = new LogRowMapper(value, first, second, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        TextKt.text(actionLabel, PaddingKt.paddingXY(EngineerAppUtil.clickable(actionModifier, enabled, null, role, (Callback) onClick, 10), 8.0F, 12.0F), actionColor, actionSize, weight, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    } else {
                        composer.startReplaceGroup(497093840);
                    }
                    // Closes the replace group opened in either branch above.
                    composer.end(false);
                    // Closes the footer row node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
