/*
 * Bundles many unrelated three-argument callbacks in one class, choosing the body by the integer
 * variant fixed at construction and reading the single captured object inside that body. Several
 * variants emit UI through a Completion composer. They either run their content or call
 * skipCurrentGroup, keep values in composer slots that are rebuilt when the slot is still empty or
 * a watched input changed, and open and close groups and layout nodes in strict pairs. Others
 * forward an error, release a resource, cancel a send worker, apply a text selection, store a list
 * position or measure a child. Variant 11 creates a variant-12 instance whose default branch does
 * the measuring, so the two share a TextMinSizeState.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.Unit;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SwitchLambda2 implements ComposableLambda {
    /**
     * Chooses which body invoke runs. Values 0 to 11 pick their own cases, and any other value,
     * such as the 12 that variant 11 uses, falls to the measuring default.
     */
    public final int variant;
    /**
     * The one object each body reads, cast to the type that body expects. An object of the wrong
     * type for the variant fails with ClassCastException inside invoke.
     */
    public final Object captured;

    /**
     * The caller must pair the variant with an object of the type that variant casts to.
     */
    public SwitchLambda2(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    /**
     * Builds the variant-6 canceller around the given worker.
     */
    public SwitchLambda2(SendWorker sendWorker, SendRequest request) {
        this.variant = 6;
        this.captured = sendWorker;
    }

    /**
     * Runs the body for this variant. What the arguments mean depends on the variant; often they
     * are a scope, the composer and a changed-flags int. The result is Unit, except for variant 3
     * (a boolean), variants 10 and 11 (a modifier) and the default (a layout result).
     */
    @Override // unnamed.ComposableLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Marker that nextSlot returns for a slot never written. Each remember step below rebuilds
        // its value when it sees this marker.
        SlotMarker empty = ComposerSlots.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Always false; used only as the alternative branch in variant 8's condition.
        boolean fallback = false;
        switch (this.variant) {
            // Shows the login label when the captured mode is Login and the sign-up label
            // otherwise, in 16 sp strong text.
            case 0: {
                AuthMode authAction = (AuthMode) this.captured;
                RowContentScope rowScope = (RowContentScope) obj;
                Completion completion = (Completion) obj2;
                int intValue = (Integer) obj3;
                // Dereferences the scope, so a null scope fails at once with NullPointerException.
                rowScope.getClass();
                // The content runs only if shouldExecute agrees. It receives bit 0 of the flags
                // and whether bits 0 and 4 together differ from exactly 16. So flags of 16 pass
                // false, while 0 or 17 pass true.
                if (completion.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComponents.text(authAction == AuthMode.Login ? "카카오로 로그인" : "카카오로 회원가입", null, 0L, NullSafeEquals.sp(16), TextWeight.Strong, 0L, null, null, 0L, 0, false, 0, 0, null, completion, 1597440, 0, 262062);
                } else {
                    completion.skipCurrentGroup();
                }
                return unit;
            }
            // Forwards the first argument, cast to Throwable, to the captured handler.
            case 1:
                ((ErrorHandler) this.captured).onError((Throwable) obj);
                return unit;
            // Shows the captured string in emphasized text, using the same run-or-skip rule as
            // variant 0.
            case 2: {
                String str = (String) this.captured;
                RowContentScope rowScope2 = (RowContentScope) obj;
                Completion completion2 = (Completion) obj2;
                int intValue = (Integer) obj3;
                rowScope2.getClass();
                if (completion2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComponents.text(str, null, 0L, 0L, TextWeight.Emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, completion2, 1572864, 0, 262078);
                } else {
                    completion2.skipCurrentGroup();
                }
                return unit;
            }
            // Applies a selection request (start, end, flag) to the captured text field state and
            // returns whether an edit was sent.
            case 3: {
                TextInputState textFieldState = (TextInputState) this.captured;
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                boolean booleanValue = (Boolean) obj3;
                // When the flag is false, start and end go through the state's converter before
                // use. When it is true they are used as given.
                if (!booleanValue) {
                    intValue = textFieldState.converter.convert(intValue);
                }
                if (!booleanValue) {
                    intValue2 = textFieldState.converter.convert(intValue2);
                }
                boolean z;
                // An inactive field ignores the request and returns false.
                if (textFieldState.isActive) {
                    // The current selection packs its start in the high and its end in the low 32 bits
                    long selection = textFieldState.editorState.selection;
                    // A request equal to the current selection sends nothing. With selection start
                    // 2 and end 5, a call for (2, 5) returns false.
                    if (intValue != (int) (selection >> 32) || intValue2 != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(intValue, intValue2);
                        SelectionMode none = SelectionMode.None;
                        // Both ends must lie in 0 to the text length. For a 10-character buffer,
                        // (3, 10) passes, while (3, 12) or (-1, 4) fall to the else branch, which
                        // drops focus, sets mode None and returns false.
                        if (min >= 0 && Math.max(intValue, intValue2) <= textFieldState.editorState.buffer.text.length()) {
                            // A converted request that selects a range resets the cursor. A
                            // collapsed range, or a request that was not converted, instead drops
                            // focus and clears the selection mode.
                            if (!booleanValue && intValue != intValue2) {
                                textFieldState.controller.resetCursor(true);
                            } else {
                                TextFieldController textFieldController = textFieldState.controller;
                                textFieldController.setFocus(false);
                                textFieldController.setSelectionMode(none);
                            }
                            ChannelHolder channelHolder = textFieldState.scope.sink;
                            TextBuffer buffer = textFieldState.editorState.buffer;
                            // Packs the two ends into one range value and queues an edit of the
                            // current buffer through the scope's channel. Only this path returns
                            // true.
                            long range = TextRanges.of(intValue, intValue2);
                            channelHolder.send(new TextEdit(buffer, range, null));
                            z = true;
                        } else {
                            TextFieldController textFieldController2 = textFieldState.controller;
                            z = false;
                            textFieldController2.setFocus(false);
                            textFieldController2.setSelectionMode(none);
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            // Stores a Position built from the second argument's position into the captured flag
            // state.
            case 4: {
                FlagState flagState = (FlagState) this.captured;
                ListItem listItem = (ListItem) obj;
                flagState.set(new Position(((ListItem) obj2).position));
                return unit;
            }
            // Renders the registration request as a headline plus four status cards in this order:
            // company, invitee name with a suffix, phone, and validity.
            case 5: {
                RegistrationRequest registrationRequest = (RegistrationRequest) this.captured;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Completion completion3 = (Completion) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (completion3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComponents.text("등록 요청 정보", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createHeadlineStyle(19, completion3, 0), completion3, 6, 0, 131070);
                    // The business icon is built on first use and cached
                    VectorIcon businessIcon = BusinessIcon.cached;
                    // Only the first render builds the path. Later renders find the stored icon
                    // and skip straight to the card.
                    if (businessIcon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidBrush brush = new SolidBrush(IconColors.DEFAULT);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(12.0F, 7.0F);
                        path.lineTo(12.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 9.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.close();
                        path.moveTo(6.0F, 19.0F);
                        path.lineTo(4.0F, 19.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(6.0F, 15.0F);
                        path.lineTo(4.0F, 15.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(6.0F, 11.0F);
                        path.lineTo(4.0F, 11.0F);
                        path.lineTo(4.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(6.0F, 7.0F);
                        path.lineTo(4.0F, 7.0F);
                        path.lineTo(4.0F, 5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(10.0F, 19.0F);
                        path.lineTo(8.0F, 19.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(10.0F, 15.0F);
                        path.lineTo(8.0F, 15.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(10.0F, 11.0F);
                        path.lineTo(8.0F, 11.0F);
                        path.lineTo(8.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(10.0F, 7.0F);
                        path.lineTo(8.0F, 7.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(19.0F, 19.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(12.0F, 9.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(8.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(18.0F, 11.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(18.0F, 15.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        // The path's node list is added with the default-colour brush before
                        // build, so the built icon carries the drawn shape.
                        IconBuilder.addPath(builder, path.nodes, brush);
                        businessIcon = builder.build();
                        BusinessIcon.cached = businessIcon;
                    }
                    CompanyRegistrationScreens.StatusCard(businessIcon, "요청 회사", registrationRequest.company, completion3, 48);
                    // The invitee name gets a fixed suffix appended. concat throws
                    // NullPointerException if the name is null.
                    CompanyRegistrationScreens.StatusCard(AccountIcons.person(), "초대 대상", registrationRequest.name.concat(" 기사님"), completion3, 48);
                    // The phone icon is built on first use and cached
                    VectorIcon phoneIcon = PhoneIcon.cached;
                    if (phoneIcon == null) {
                        IconBuilder builder2 = new IconBuilder("Rounded.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidBrush brush2 = new SolidBrush(IconColors.DEFAULT);
                        PathBuilder path2 = new PathBuilder(2);
                        path2.moveTo(19.23F, 15.26F);
                        path2.lineToRelative(-2.54F, -0.29F);
                        path2.curveToRelative(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                        path2.lineToRelative(-1.84F, 1.84F);
                        path2.curveToRelative(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                        path2.lineToRelative(1.85F, -1.85F);
                        path2.curveToRelative(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                        path2.lineToRelative(-0.29F, -2.52F);
                        path2.curveToRelative(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                        path2.horizontalLineTo(5.03F);
                        path2.curveToRelative(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                        path2.curveToRelative(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                        path2.curveToRelative(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                        path2.verticalLineToRelative(-1.73F);
                        path2.curveToRelative(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                        path2.close();
                        // Same build-once pattern as the business icon, stored in its own static
                        // slot.
                        IconBuilder.addPath(builder2, path2.nodes, brush2);
                        phoneIcon = builder2.build();
                        PhoneIcon.cached = phoneIcon;
                    }
                    CompanyRegistrationScreens.StatusCard(phoneIcon, "등록 전화번호", registrationRequest.phone, completion3, 48);
                    // The clock icon comes from a shared helper rather than being built here.
                    VectorIcon clockIcon = EventParser.clockIcon();
                    String validUntil = registrationRequest.validUntil;
                    Object formatted;
                    try {
                        // Parses validUntil as an ISO offset date-time, shifts it to the
                        // Asia/Seoul zone and formats it with a Korean pattern of year, month,
                        // day, AM/PM marker, hour and minutes.
                        formatted = OffsetDateTime.parse(validUntil).atZoneSameInstant(ZoneId.of("Asia/Seoul"))
                                .format(DateTimeFormatter.ofPattern("yyyy년 M월 d일 a h:mm", Locale.KOREAN));
                    } catch (Throwable e) {
                        // Any parse or format failure, including a null string, becomes a Failure
                        // value instead of propagating, so the card still renders.
                        formatted = new Failure(e);
                    }
                    // A Failure shows a fixed cannot-verify message; otherwise the formatted
                    // string is shown.
                    CompanyRegistrationScreens.StatusCard(clockIcon, "초대 유효기간",
                            (String) (formatted instanceof Failure ? "유효기간을 확인할 수 없습니다" : formatted),
                            completion3, 48);
                } else {
                    completion3.skipCurrentGroup();
                }
                return unit;
            }
            // Sets the worker's field, reached through the static updater, to null before
            // cancelling the worker with a null cause. Because of this order, the field is already
            // empty when cancel runs.
            case 6: {
                SendWorker sendWorker = (SendWorker) this.captured;
                SendWorker.updater.set(sendWorker, null);
                sendWorker.cancel(null);
                return unit;
            }
            // Lays out the order details in a column with 12-unit spacing. Unlike the other
            // composable variants this one has no run-or-skip check, so the body emits on every
            // call.
            case 7: {
                OrderInfo orderInfo = (OrderInfo) this.captured;
                Scope scope = (Scope) obj;
                Completion completion4 = (Completion) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                SpacingAlignment columnAlignment = new SpacingAlignment(1);
                ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, true, columnAlignment), Alignments.START, completion4, 6);
                // The key hash, locals and materialized modifier are gathered before the node is
                // started, so they can be written into it right after.
                int compositeKeyHash = Long.hashCode(completion4.compositionId);
                LocalMap localMap = completion4.currentLocals();
                UiModifier materialized = ComposedModifiers.materialize(completion4, modifier);
                NodeFactory factory = NodeLayout.factory;
                // A new node is created while the composer is inserting; otherwise the existing
                // node at this position is reused.
                completion4.startReusableNode();
                if (completion4.inserting) {
                    completion4.createNode(factory);
                } else {
                    completion4.useNode();
                }
                NodeSetter setPolicy = NodeLayout.setPolicy;
                // Writes the measure policy, locals, key hash, apply action and modifier into the
                // node. The photo row below repeats the same sequence with its own values.
                UpdaterKt.set(completion4, setPolicy, columnPolicy);
                NodeSetter setLocals = NodeLayout.setLocals;
                UpdaterKt.set(completion4, setLocals, localMap);
                Integer keyHash = compositeKeyHash;
                NodeSetter setKeyHash = NodeLayout.setKeyHash;
                UpdaterKt.setInt(completion4, keyHash, setKeyHash);
                NodeAction applyNode = NodeLayout.applyNode;
                UpdaterKt.setNodeAction(completion4, applyNode);
                NodeSetter setModifier = NodeLayout.setModifier;
                UpdaterKt.set(completion4, setModifier, materialized);
                String address = orderInfo.address;
                String serial = orderInfo.serial;
                String model = orderInfo.model;
                String product = orderInfo.product;
                List list = orderInfo.symptomPhotos;
                // Address, detail, repair detail and amount always get a title/subtitle row,
                // whatever their content.
                MiscUtilsKt.TitleSubtitle("주소", address, completion4, 6);
                MiscUtilsKt.TitleSubtitle("상세주소", orderInfo.addressDetail, completion4, 6);
                MiscUtilsKt.TitleSubtitle("수리 상세내용", orderInfo.repairDetail, completion4, 6);
                MiscUtilsKt.TitleSubtitle("작업 금액", orderInfo.workAmount, completion4, 6);
                // The photo block opens only when at least one photo exists. Its else branch still
                // opens and closes an empty group, so the group structure stays parallel.
                if (!list.isEmpty()) {
                    completion4.startReplaceGroup(683559040);
                    // The preview index state is kept across recompositions. It is recreated with
                    // a null index, which closes any open preview, when the order id changes.
                    boolean idChanged = completion4.changed(orderInfo.id);
                    Object nextSlot = completion4.nextSlot();
                    if (idChanged || nextSlot == empty) {
                        nextSlot = EngineerSupportUtils.wrapInState(null);
                        completion4.updateValue(nextSlot);
                    }
                    // Index of the photo opened in the preview, null when none is open
                    DocumentField documentField = (DocumentField) nextSlot;
                    // The header shows the total photo count, not just the tiles shown; five
                    // photos give a count of 5.
                    TextComponents.text(WarningMessages.format(list.size(), "접수 증상 사진 ", "장"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createHeadlineStyle(16, completion4, 0), completion4, 0, 0, 131070);
                    SpacingAlignment rowAlignment = new SpacingAlignment(1);
                    // The row uses 8-unit spacing and fills the full width.
                    SpacedArrangement rowArrangement = new SpacedArrangement(8.0F, true, rowAlignment);
                    UiModifier fillModifier = SizeModifiers.fillModifier(modifier, 1.0F);
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(rowArrangement, Alignments.TOP, completion4, 6);
                    int compositeKeyHash2 = Long.hashCode(completion4.compositionId);
                    LocalMap localMap2 = completion4.currentLocals();
                    UiModifier materialized2 = ComposedModifiers.materialize(completion4, fillModifier);
                    completion4.startReusableNode();
                    if (completion4.inserting) {
                        completion4.createNode(factory);
                    } else {
                        completion4.useNode();
                    }
                    UpdaterKt.set(completion4, setPolicy, rowPolicy);
                    UpdaterKt.set(completion4, setLocals, localMap2);
                    UpdaterKt.setInt(completion4, compositeKeyHash2, setKeyHash);
                    UpdaterKt.setNodeAction(completion4, applyNode);
                    UpdaterKt.set(completion4, setModifier, materialized2);
                    completion4.startReplaceGroup(-2109671999);
                    // Only the first three photos get tiles, each with weight 1, so they share the
                    // row width equally.
                    Iterator it = ListUtils.take(list, 3).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // Guards against the running index wrapping negative past
                        // Integer.MAX_VALUE.
                        if (index < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String photo = (String) next;
                        UiModifier weight = RowContentScope.weight(1.0F);
                        // Each tile's handler is kept in its own slot. It is rebuilt from this
                        // index and the preview state whenever either of them changes.
                        boolean changed = completion4.changed(documentField) | completion4.changedInt(index);
                        Object nextSlot2 = completion4.nextSlot();
                        if (changed || nextSlot2 == empty) {
                            nextSlot2 = new IndexSelectLambda(index, documentField, 2);
                            completion4.updateValue(nextSlot2);
                        }
                        MiscUtilsKt.PhotoPreview(photo, weight, (Producer) nextSlot2, completion4, 0);
                        index = nextIndex;
                    }
                    completion4.endGroup(false);
                    completion4.startReplaceGroup(-2109665952);
                    // Empty slots keep the row at three equal columns
                    int size = 3 - ListUtils.take(list, 3).size();
                    // With two photos, size is 1 and one spacer is added; with three or more
                    // photos it is 0.
                    for (int i = 0; i < size; i++) {
                        Spacers.spacer(completion4, RowContentScope.weight(1.0F));
                    }
                    completion4.endGroup(false);
                    // endGroup(true) closes the row node opened by startReusableNode. The two
                    // false calls before it closed plain groups.
                    completion4.endGroup(true);
                    // When an index is set, the full photo list opens at that index, with a kept
                    // handler built from the preview state.
                    Integer num = (Integer) documentField.getValue();
                    if (num == null) {
                        completion4.startReplaceGroup(-283871576);
                    } else {
                        completion4.startReplaceGroup(-283871575);
                        int selectedIndex = num.intValue();
                        boolean changed2 = completion4.changed(documentField);
                        Object nextSlot3 = completion4.nextSlot();
                        if (changed2 || nextSlot3 == empty) {
                            nextSlot3 = new ClearSelectionLambda(16, documentField);
                            completion4.updateValue(nextSlot3);
                        }
                        MiscUtilsKt.ItemList(list, selectedIndex, (Producer) nextSlot3, completion4, 0);
                    }
                    // Closes the preview group, then the photo block group.
                    completion4.endGroup(false);
                    completion4.endGroup(false);
                } else {
                    completion4.startReplaceGroup(-456598615);
                    completion4.endGroup(false);
                }
                // The product and warranty section appears only if product, model or serial has
                // text. For example, an order with only a warranty status and empty product, model
                // and serial shows none of the section.
                if (TextChecks.isNullOrEmpty(product) && TextChecks.isNullOrEmpty(model) && TextChecks.isNullOrEmpty(serial)) {
                    completion4.startReplaceGroup(-456598615);
                } else {
                    completion4.startReplaceGroup(683588414);
                    VisitCommandRunner.Divider(null, 0.0F, OrderUtils.dividerColor, completion4, 384);
                    TextComponents.text("제품·보증 정보", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createHeadlineStyle(16, completion4, 0), completion4, 6, 0, 131070);
                    String manufacturer = orderInfo.manufacturer;
                    // Each optional field treats empty text like null and gets its own group keyed
                    // on presence, so a row appears only for fields that have text.
                    if (TextChecks.isNullOrEmpty(manufacturer)) {
                        manufacturer = null;
                    }
                    if (manufacturer == null) {
                        completion4.startReplaceGroup(-283424339);
                    } else {
                        completion4.startReplaceGroup(-283424338);
                        MiscUtilsKt.TitleSubtitle("제조사", manufacturer, completion4, 6);
                    }
                    completion4.endGroup(false);
                    if (TextChecks.isNullOrEmpty(product)) {
                        product = null;
                    }
                    if (product == null) {
                        completion4.startReplaceGroup(-283333106);
                    } else {
                        completion4.startReplaceGroup(-283333105);
                        MiscUtilsKt.TitleSubtitle("제품", product, completion4, 6);
                    }
                    completion4.endGroup(false);
                    if (TextChecks.isNullOrEmpty(model)) {
                        model = null;
                    }
                    if (model == null) {
                        completion4.startReplaceGroup(-283244818);
                    } else {
                        completion4.startReplaceGroup(-283244817);
                        MiscUtilsKt.TitleSubtitle("모델", model, completion4, 6);
                    }
                    completion4.endGroup(false);
                    if (TextChecks.isNullOrEmpty(serial)) {
                        serial = null;
                    }
                    if (serial == null) {
                        completion4.startReplaceGroup(-283153523);
                    } else {
                        completion4.startReplaceGroup(-283153522);
                        MiscUtilsKt.TitleSubtitle("시리얼", serial, completion4, 6);
                    }
                    completion4.endGroup(false);
                    String warrantyStatus = orderInfo.warrantyStatus;
                    if (TextChecks.isNullOrEmpty(warrantyStatus)) {
                        warrantyStatus = null;
                    }
                    if (warrantyStatus == null) {
                        completion4.startReplaceGroup(-283059221);
                    } else {
                        completion4.startReplaceGroup(-283059220);
                        MiscUtilsKt.TitleSubtitle("보증 상태", warrantyStatus, completion4, 6);
                    }
                    completion4.endGroup(false);
                    String warrantyExpiry = orderInfo.warrantyExpiry;
                    if (TextChecks.isNullOrEmpty(warrantyExpiry)) {
                        warrantyExpiry = null;
                    }
                    if (warrantyExpiry == null) {
                        completion4.startReplaceGroup(-282960021);
                    } else {
                        completion4.startReplaceGroup(-282960020);
                        MiscUtilsKt.TitleSubtitle("보증 만료", warrantyExpiry, completion4, 6);
                    }
                    completion4.endGroup(false);
                }
                // Closes the section group and then the column node opened at the start.
                completion4.endGroup(false);
                completion4.endGroup(true);
                return unit;
            }
            // Shows the confirm dialog for the captured state under the run-or-skip rule. Its
            // fallback is always false, so the condition behaves exactly as in variant 0.
            case 8: {
                DialogState dialogState = (DialogState) this.captured;
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                Completion completion5 = (Completion) obj2;
                int intValue = (Integer) obj3;
                columnScope2.getClass();
                if (completion5.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    ConfirmDialogs.ConfirmDialog(dialogState, null, null, null, null, null, false, null, completion5, 1572864);
                } else {
                    completion5.skipCurrentGroup();
                }
                return unit;
            }
            // Releases the captured resource; the arguments are ignored.
            case 9:
                ((Releasable) this.captured).release();
                return unit;
            // Builds a drag modifier for the given target from kept pieces: an offset state
            // starting at 0, a listener tied to the controller instance, and a drag handler tied
            // to the current density.
            case 10: {
                TextFieldController textFieldController = (TextFieldController) this.captured;
                UiModifier target = (UiModifier) obj;
                Completion completion6 = (Completion) obj2;
                ((Integer) obj3).getClass();
                completion6.startReplaceGroup(1980580247);
                DensityInfo density = (DensityInfo) completion6.consume(Locals.density);
                Object nextSlot4 = completion6.nextSlot();
                // The offset state has no keys, so it lasts as long as this slot does.
                if (nextSlot4 == empty) {
                    nextSlot4 = EngineerSupportUtils.wrapInState(new PointerOffset(0L));
                    completion6.updateValue(nextSlot4);
                }
                DocumentField documentField2 = (DocumentField) nextSlot4;
                boolean changedInstance = completion6.changedInstance(textFieldController);
                Object nextSlot5 = completion6.nextSlot();
                // A different controller instance rebuilds the listener around the same offset
                // state.
                if (changedInstance || nextSlot5 == empty) {
                    nextSlot5 = new OffsetListener(textFieldController, 1, documentField2);
                    completion6.updateValue(nextSlot5);
                }
                Producer producer = (Producer) nextSlot5;
                boolean changed3 = completion6.changed(density);
                Object nextSlot6 = completion6.nextSlot();
                if (changed3 || nextSlot6 == empty) {
                    nextSlot6 = new DragListener(density, documentField2, 0);
                    completion6.updateValue(nextSlot6);
                }
                FlagState dragState = (FlagState) nextSlot6;
                // The listener and the drag handler share documentField2, so both work on the same
                // offset.
                UiModifier draggable = ComposedModifiers.draggable(target, new DragGesture(producer, dragState));
                completion6.endGroup(false);
                return draggable;
            }
            // Returns a layout modifier that measures the child against minimums held in a kept
            // TextMinSizeState, and keeps that state in step with the current text inputs.
            case 11: {
                ClickHandler clickHandler = (ClickHandler) this.captured;
                UiModifier target2 = (UiModifier) obj;
                Completion completion7 = (Completion) obj2;
                ((Integer) obj3).getClass();
                completion7.startReplaceGroup(1582736677);
                DensityInfo density2 = (DensityInfo) completion7.consume(Locals.density);
                TypefaceLoader typefaceLoader = (TypefaceLoader) completion7.consume(Locals.typefaceLoader);
                LayoutDir layoutDirection = (LayoutDir) completion7.consume(Locals.layoutDirection);
                // The handler from ClickStateFactory is rebuilt when the captured handler or the
                // layout direction changes.
                boolean changed4 = completion7.changed(clickHandler) | completion7.changedInt(layoutDirection.ordinal());
                Object nextSlot7 = completion7.nextSlot();
                if (changed4 || nextSlot7 == empty) {
                    nextSlot7 = ClickStateFactory.create(clickHandler, layoutDirection);
                    completion7.updateValue(nextSlot7);
                }
                ClickHandler clickHandler2 = (ClickHandler) nextSlot7;
                boolean changed5 = completion7.changed(typefaceLoader) | completion7.changed(clickHandler2);
                Object nextSlot8 = completion7.nextSlot();
                // Resolves a typeface from the handler's tokens. It uses Normal weight, style 0
                // and synthesis 65535 when those tokens are null, and resolves again when the
                // loader or the derived handler changes.
                if (changed5 || nextSlot8 == empty) {
                    FontWeightTokens fontWeightTokens = clickHandler2.tokens;
                    TypefaceFamily family = fontWeightTokens.family;
                    TextWeight weight = fontWeightTokens.weight;
                    TextWeight resolvedWeight = weight == null ? TextWeight.Normal : weight;
                    TypefaceStyle style = fontWeightTokens.style;
                    int styleValue = style != null ? style.value : 0;
                    TypefaceSynthesis synthesis = fontWeightTokens.synthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    nextSlot8 = ((TypefaceResolver) typefaceLoader).resolve(family, resolvedWeight, styleValue, synthesisValue);
                    completion7.updateValue(nextSlot8);
                }
                LoadedFontState loadedFontState = (LoadedFontState) nextSlot8;
                Object nextSlot9 = completion7.nextSlot();
                // The state is created once from the current inputs; the comparison below keeps it
                // current on later calls.
                if (nextSlot9 == empty) {
                    Object fontValue = loadedFontState.getValue();
                    TextMinSizeState created = new TextMinSizeState();
                    nextSlot9 = created;
                    created.layoutDirection = layoutDirection;
                    created.density = density2;
                    created.loader = typefaceLoader;
                    created.clickHandler = clickHandler;
                    created.fontValue = fontValue;
                    created.cacheKey = Hashing.hash(clickHandler, density2, typefaceLoader);
                    completion7.updateValue(nextSlot9);
                }
                TextMinSizeState state = (TextMinSizeState) nextSlot9;
                Object value = loadedFontState.getValue();
                // Recompute the cached size when any of its inputs changed
                if (layoutDirection != state.layoutDirection || !NullSafeEquals.areEqual(density2, state.density) || !NullSafeEquals.areEqual(typefaceLoader, state.loader) || !NullSafeEquals.areEqual(clickHandler2, state.clickHandler) || !NullSafeEquals.areEqual(value, state.fontValue)) {
                    state.layoutDirection = layoutDirection;
                    state.density = density2;
                    state.loader = typefaceLoader;
                    state.clickHandler = clickHandler2;
                    state.fontValue = value;
                    // The key is recomputed from the derived handler, density and loader when any
                    // input differs. Layout direction and font value trigger the update but are
                    // not part of the hash.
                    state.cacheKey = Hashing.hash(clickHandler2, density2, typefaceLoader);
                }
                // The variant-12 transform is rebuilt only for a different state instance. Because
                // the state is changed in place, the same lambda keeps reading fresh values.
                boolean changed6 = completion7.changedInstance(state);
                Object nextSlot10 = completion7.nextSlot();
                if (changed6 || nextSlot10 == empty) {
                    nextSlot10 = new SwitchLambda2(12, state);
                    completion7.updateValue(nextSlot10);
                }
                UiModifier withTransform = UiHelpers.withTransform(modifier, (ComposableLambda) nextSlot10);
                // Closes the replace group opened on entry before the modifier is returned.
                completion7.endGroup(false);
                return withTransform;
            }
            // Measures the single child with its minimum width and height raised toward the two
            // halves of the state's cacheKey, each clamped to the incoming bounds, and lays out at
            // the child's measured size.
            default: {
                TextMinSizeState state2 = (TextMinSizeState) this.captured;
                LayoutScope layoutScope = (LayoutScope) obj;
                MeasurableNode measurable = (MeasurableNode) obj2;
                LayoutConstraints constraints = (LayoutConstraints) obj3;
                // Packed minimum size: width in the high and height in the low 32 bits
                long j2 = state2.cacheKey;
                long j = constraints.value;
                int minWidth = LayoutConstraints.minWidth(j);
                long j3 = constraints.value;
                // Worked case: halves of 100 and 40, with width bounds 0 to 80 and height bounds
                // 50 to 200, give a minimum width of 80 and a minimum height of 50.
                PlacedItem placeable = measurable.measure(LayoutConstraints.copy(j, DelayHelper.coerceIn((int) (j2 >> 32), minWidth, LayoutConstraints.maxWidth(j3)), 0,
                        DelayHelper.coerceIn((int) (j2 & 0xffffffffL), LayoutConstraints.minHeight(j3), LayoutConstraints.maxHeight(j3)), 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                // Hands the measured child to the placement step of the returned layout.
                PlaceFunction placeFunction = new PlaceFunction(placeable, 8);
                return layoutScope.layout(width, height, AlignmentLines.EMPTY, placeFunction);
            }
        }
    }
}
