/*
 * Draws one column of the visit scheduling screen each time the composer calls invoke. From top to
 * bottom it emits an offline notice when isConnected is false, the current schedule from state
 * when that text is not blank, a scrollable row of day chips built from the millisecond values in
 * slots, a grid of OrderUtils.timeSlots two per row, and a footer that quotes the chosen date and
 * slot or asks for one. Clicks reach dayIndexState and slotIndexState through IndexSetter
 * handlers, and the highlighting reads those same holders back. Every node and replace group
 * opened here is closed in nesting order, so steps cannot be moved without rebalancing them.
 */
package unnamed;

import kotlin.Unit;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

// Composable content for picking a visit day and a time slot.
public final class VisitScheduleContent implements ComposeFunction {
    public final boolean isConnected;
    public final OrderInfo state;
    public final VisitSlot selectedSlot;
    public final long selectedDate;
    public final List slots;
    public final OrderRepository dayIndexState;
    public final SimpleDateFormat dayFormat;
    public final SimpleDateFormat dateFormat;
    public final OrderRepository slotIndexState;
    public final int slotLimit;

    public VisitScheduleContent(boolean isConnected, OrderInfo state, VisitSlot selectedSlot, long selectedDate, List slots, OrderRepository dayIndexState, SimpleDateFormat dayFormat, SimpleDateFormat dateFormat, OrderRepository slotIndexState, int slotLimit) {
        this.isConnected = isConnected;
        this.state = state;
        this.selectedSlot = selectedSlot;
        this.selectedDate = selectedDate;
        this.slots = slots;
        this.dayIndexState = dayIndexState;
        this.dayFormat = dayFormat;
        this.dateFormat = dateFormat;
        this.slotIndexState = slotIndexState;
        this.slotLimit = slotLimit;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object composer, Object changedFlags) {
        UiShape LocalUiCache = UiHelpers.emptyCache;
        String currentSchedule = state.currentSchedule;
        Completion completion = (Completion) composer;
        int flags = (Integer) changedFlags;
        VerticalAlign verticalCenter = MaterialTokens.verticalCenter;
        // The low two bits of flags decide whether to render: for flags 2 the second argument is
        // false, for 0, 1 or 3 it is true. When shouldRender returns false, the else branch skips
        // the whole group and the previous output stays.
        if (completion.shouldRender(flags & 1, (flags & 3) != 2)) {
            // The outer column stacks its children with a 10 gap, aligned to the start edge.
            ColumnLayoutPolicy columnPolicy = ButtonKt.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), MaterialTokens.horizontalStart, completion, 6);
            // The key hash, density and materialized modifier are read before the node starts and
            // then pushed into it through the NodeLayout setters.
            int hashCode = Long.hashCode(completion.compoundKeyHash);
            Density density = completion.getDensity();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier nodeModifier = RememberKt.materialize(completion, emptyModifier);
            ComposeNode composeNode = NodeLayout.factory;
            // A reusable node is created when the composer is inserting for the first time and
            // reused otherwise; the final endGroup(true) of the render branch closes it.
            completion.startReusableNode();
            if (completion.inserting) {
                completion.createNode(composeNode);
            } else {
                completion.useNode();
            }
            NodeSetter setMeasurePolicy = NodeLayout.setMeasurePolicy;
            // Setters run in the order measure policy, density, key hash, attach action, then
            // modifier; each node below repeats this order.
            UpdaterKt.set(completion, setMeasurePolicy, columnPolicy);
            NodeSetter setDensity = NodeLayout.setDensity;
            UpdaterKt.set(completion, setDensity, density);
            NodeSetter setKeyHash = NodeLayout.setCompositeKeyHash;
            UpdaterKt.setKey(completion, Integer.valueOf(hashCode), setKeyHash);
            NodeAction applyOnAttach = NodeLayout.applyOnAttach;
            UpdaterKt.apply(completion, applyOnAttach);
            NodeSetter setModifier = NodeLayout.setModifier;
            UpdaterKt.set(completion, setModifier, nodeModifier);

            // When offline, shows a wifi-off icon row saying an online connection is required and
            // that the chosen schedule is kept, asking the user to press Change once the
            // connection returns.
            if (!this.isConnected) {
                completion.startReplaceGroup(1512066735);
                MiscUtilsKt.IconTextRow(UiHelpers.getWifiOffIcon(), "온라인 연결이 필요합니다", "선택한 일정은 유지됩니다. 연결이 복구되면 변경하기를 눌러 주세요.", OrderUtils.deepOrange600, null, null, completion, 3504, 48);
            } else {
                // The empty branch still opens a group so that the endGroup below is balanced in
                // both cases; the current-schedule check reuses the same key for its empty branch.
                completion.startReplaceGroup(1358352491);
            }
            completion.endGroup(false);

            // Shows "Currently scheduled: " followed by state.currentSchedule only when
            // StringUtils.isBlank reports that text as non-blank.
            if (!StringUtils.isBlank(currentSchedule)) {
                completion.startReplaceGroup(1512424537);
                TextKt.text("현재 예정: " + currentSchedule, null, OrderUtils.grey500, NullSafeEquals.fontSize(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, completion, 24960, 0, 262122);
            } else {
                completion.startReplaceGroup(1358352491);
            }
            completion.endGroup(false);
            // The "Visit date" heading above the day row.
            TextKt.text("방문 날짜", null, OrderUtils.grey700, NullSafeEquals.fontSize(14), ColorTokens.labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, completion, 1597830, 0, 262058);

            // Horizontally scrollable row of days.
            SpacedArrangement dayRowArrangement = new SpacedArrangement(8.0F, true, new ArrangementAlignment(1));
            // The row fills the width and scrolls horizontally, using a scroll state obtained from
            // the composer.
            Modifier dayRowModifier = ScrollSupport.horizontalScroll(SizeKt.fillMaxWidth(emptyModifier, 1.0F), ScrollSupport.rememberScrollState(completion), false);
            BorderColor dayRowPolicy = ButtonDefaultsKt.rowMeasurePolicy(dayRowArrangement, verticalCenter, completion, 6);

            // The day row reuses the factory and the setters captured for the outer column, but
            // reads a fresh key hash, density and modifier.
            hashCode = Long.hashCode(completion.compoundKeyHash);
            density = completion.getDensity();
            nodeModifier = RememberKt.materialize(completion, dayRowModifier);
            completion.startReusableNode();
            if (completion.inserting) {
                completion.createNode(composeNode);
            } else {
                completion.useNode();
            }
            UpdaterKt.set(completion, setMeasurePolicy, dayRowPolicy);
            UpdaterKt.set(completion, setDensity, density);
            // setKeyAndApply receives the hash, key setter and attach action that the outer column
            // passed to setKey and apply separately.
            ComposeHelpers.setKeyAndApply(hashCode, completion, setKeyHash, completion, applyOnAttach);
            UpdaterKt.set(completion, setModifier, nodeModifier);

            // This replace group wraps all the day chips and is closed by endGroup(false) after
            // the loop.
            completion.startReplaceGroup(2020526947);
            EmptyValue empty = Composables.EMPTY;
            // Each element of slots is read as a Number giving one day in epoch milliseconds, and
            // its position in the list becomes dayIndex.
            Iterator it = slots.iterator();
            int dayIndex = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextDayIndex = dayIndex + 1;
                // dayIndex turns negative only after int overflow; throwIndexOverflow is then
                // called, and throw null makes sure the loop cannot continue.
                if (dayIndex < 0) {
                    UiHelpers.throwIndexOverflow();
                    throw null;
                }
                long dayMillis = ((Number) next).longValue();
                // A chip is selected when dayIndexState holds its position; for example,
                // getIndex() returning 2 selects the third day.
                boolean isSelected = dayIndexState.getIndex() == dayIndex;
                HorizontalAlign horizontalCenter = MaterialTokens.horizontalCenter;
                // Chip background: minimum height 48, corners rounded by 12, and the selected
                // colour or grey900.
                Modifier dayBackground = UiHelpers.withBackgroundColor(DelayCalculator.clip(SizeKt.minHeight(emptyModifier, 48.0F, 0.0F, 2), DpFactory.roundedCorner(12.0F)), isSelected ? Color2.selectedBackground : OrderUtils.grey900, LocalUiCache);

                // The semantics object is rebuilt only when isSelected changed or nothing has been
                // stored yet (EMPTY); otherwise the stored one is reused. The rememberedValue and
                // updateRememberedValue calls must keep this order for each chip.
                boolean selectionChanged = completion.changedBoolean(isSelected);
                Object semanticsValue = completion.rememberedValue();
                if (selectionChanged || semanticsValue == empty) {
                    semanticsValue = new SelectedSemantics(1, isSelected);
                    completion.updateRememberedValue(semanticsValue);
                }
                Modifier daySemantics = SemanticsSupport.semantics(dayBackground, false, (FlagState) semanticsValue);
                SemanticRole dayRole = new SemanticRole(3);
                // The click handler depends on both the state holder and the index; the bitwise |
                // makes both changed calls run every time, so both values are recorded.
                boolean indexChanged = completion.changedObject(dayIndexState) | completion.changedInt(dayIndex);
                Object clickValue = completion.rememberedValue();
                if (indexChanged || clickValue == empty) {
                    // The handler is built from this chip's index and dayIndexState; the slot
                    // cells below use the same class with 1 as the last argument.
                    clickValue = new IndexSetter(dayIndex, dayIndexState, 0);
                    completion.updateRememberedValue(clickValue);
                }
                // The clickable chip is padded by 14 and 8.
                Modifier dayModifier = PaddingKt.padding(EngineerAppUtil.clickable(daySemantics, false, null, dayRole, (Producer) clickValue, 11), 14.0F, 8.0F);

                final String dayLabel;
                // Each chip is its own column node holding two texts, arranged from the top and
                // centred horizontally.
                ColumnLayoutPolicy dayColumnPolicy = ButtonKt.columnMeasurePolicy(NullSafeEquals.topArrangement, horizontalCenter, completion, 48);
                int dayHashCode = Long.hashCode(completion.compoundKeyHash);
                Density dayDensity = completion.getDensity();
                Modifier dayNodeModifier = RememberKt.materialize(completion, dayModifier);
                completion.startReusableNode();
                if (completion.inserting) {
                    completion.createNode(NodeLayout.factory);
                } else {
                    completion.useNode();
                }
                UpdaterKt.set(completion, NodeLayout.setMeasurePolicy, dayColumnPolicy);
                UpdaterKt.set(completion, NodeLayout.setDensity, dayDensity);
                UpdaterKt.setKey(completion, Integer.valueOf(dayHashCode), NodeLayout.setCompositeKeyHash);
                UpdaterKt.apply(completion, NodeLayout.applyOnAttach);
                UpdaterKt.set(completion, NodeLayout.setModifier, dayNodeModifier);
                // The first two labels are chosen by position, not by date, so whatever
                // milliseconds sit at index 0 or 1 get the fixed words; every later chip shows its
                // date through dayFormat.
                if (dayIndex == 0) {
                    dayLabel = "오늘";  // Today
                } else if (dayIndex != 1) {
                    Date date = new Date(dayMillis);
                    dayLabel = dayFormat.format(date);
                } else {
                    dayLabel = "내일";  // Tomorrow
                }
                // getClass() serves as a null check on the chosen label.
                dayLabel.getClass();

                TextKt.text(dayLabel, null, isSelected ? TextColor.selectedText : OrderUtils.grey500, NullSafeEquals.fontSize(12), ColorTokens.labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, completion, 1597440, 0, 262058);

                final String dateLabel;

                // The second line always shows the date through dateFormat, including on the first
                // two chips.
                Date date2 = new Date(dayMillis);
                dateLabel = dateFormat.format(date2);
                dateLabel.getClass();

                TextKt.text(dateLabel, null, isSelected ? TextColor.selectedText : OrderUtils.grey700, NullSafeEquals.fontSize(14), ColorTokens.valueWeight, 0L, null, null, 0L, 0, false, 0, 0, null, completion, 1597440, 0, 262058);

                // Closes this chip's column node.
                completion.endGroup(true);

                dayIndex = nextDayIndex;
            }

            // Closes the replace group around the day loop; the next call closes the day row node.
            completion.endGroup(false);
            completion.endGroup(true);
            // The "Time slot" heading above the grid.
            TextKt.text("시간대", null, OrderUtils.grey700, NullSafeEquals.fontSize(14), ColorTokens.labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, completion, 1597830, 0, 262058);
            completion.startReplaceGroup(880150944);
            // The grid comes from OrderUtils.timeSlots, not from the slots field, which holds the
            // days.
            Iterator rowIterator = ListUtils.chunked(OrderUtils.timeSlots, 2).iterator(); // Pairs of slots, one pair per row.
            int rowIndex = 0;

            while (rowIterator.hasNext()) {
                Object rowValue = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                // The same overflow guard as the day loop, applied to the row index.
                if (rowIndex < 0) {
                    UiHelpers.throwIndexOverflow();
                    throw null;
                }
                List list = (List) rowValue;

                SpacedArrangement slotRowArrangement = new SpacedArrangement(8.0F, true, new ArrangementAlignment(1));
                // Each row fills the width, with a gap of 8 between its cells.
                Modifier slotRowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);

                BorderColor slotRowPolicy = ButtonDefaultsKt.rowMeasurePolicy(slotRowArrangement, verticalCenter, completion, 6);
                int rowHashCode = Long.hashCode(completion.compoundKeyHash);
                Density rowDensity = completion.getDensity();
                Modifier rowNodeModifier = RememberKt.materialize(completion, slotRowModifier);
                completion.startReusableNode();
                if (completion.inserting) {
                    completion.createNode(NodeLayout.factory);
                } else {
                    completion.useNode();
                }
                UpdaterKt.set(completion, NodeLayout.setMeasurePolicy, slotRowPolicy);
                UpdaterKt.set(completion, NodeLayout.setDensity, rowDensity);
                UpdaterKt.setKey(completion, Integer.valueOf(rowHashCode), NodeLayout.setCompositeKeyHash);
                UpdaterKt.apply(completion, NodeLayout.applyOnAttach);
                UpdaterKt.set(completion, NodeLayout.setModifier, rowNodeModifier);

                completion.startReplaceGroup(1799056993);
                Iterator slotIterator = list.iterator();
                int columnIndex = 0;

                while (slotIterator.hasNext()) {
                    Object slotValue = slotIterator.next();
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        UiHelpers.throwIndexOverflow();
                        throw null;
                    }
                    VisitSlot slot = (VisitSlot) slotValue;
                    // For example, row 1, column 1 gives index 3, which matches the slot's
                    // position in OrderUtils.timeSlots because each row holds two.
                    int slotIndex = (rowIndex * 2) + columnIndex; // Absolute index in the slot grid.
                    // Later days allow every slot; the first day only slots that still lie ahead.
                    boolean enabled;
                    // A day index of 0 or below limits slots: a slot is enabled only when
                    // slotLimit is less than its startHour plus 3. With slotLimit 14, a slot
                    // starting at 12 is enabled (15 > 14), but one starting at 11 is not (14 is
                    // not > 14).
                    if (dayIndexState.getIndex() <= 0) {
                        enabled = this.slotLimit < slot.startHour + 3;
                    } else {
                        enabled = true;
                    }
                    // A disabled slot never shows as selected, even when slotIndexState still
                    // holds its index, for example after switching back to the first day.
                    boolean isSelected = enabled && slotIndexState.getIndex() == slotIndex;

                    // Cell background: weight 1, minimum height 48, corners rounded by 10, and the
                    // selected colour or grey900.
                    Modifier slotBackground = UiHelpers.withBackgroundColor(DelayCalculator.clip(SizeKt.minHeight(new WeightModifier(1.0F, true), 48.0F, 0.0F, 2), DpFactory.roundedCorner(10.0F)), isSelected ? Color2.selectedBackground : OrderUtils.grey900, LocalUiCache);

                    // Slot semantics depend on the slot, enabled and isSelected, so a change in
                    // any of them rebuilds the semantics; the bitwise | runs all three checks.
                    boolean slotChanged = completion.changedObject(slot) | completion.changedBoolean(enabled) | completion.changedBoolean(isSelected);
                    Object slotSemanticsValue = completion.rememberedValue();
                    if (slotChanged || slotSemanticsValue == empty) {
                        slotSemanticsValue = new SlotSemantics(1, slot, enabled, isSelected);
                        completion.updateRememberedValue(slotSemanticsValue);
                    }
                    Modifier slotSemantics = SemanticsSupport.semantics(slotBackground, false, (FlagState) slotSemanticsValue);
                    SemanticRole slotRole = new SemanticRole(3);
                    boolean slotIndexChanged = completion.changedObject(slotIndexState) | completion.changedInt(slotIndex);
                    Object slotClickValue = completion.rememberedValue();
                    if (slotIndexChanged || slotClickValue == empty) {
                        // The handler is built from slotIndex and slotIndexState with 1 as the
                        // last argument, unlike the day handler's 0.
                        IndexSetter slotSetter = new IndexSetter(slotIndex, slotIndexState, 1);
                        slotClickValue = slotSetter;
                        completion.updateRememberedValue(slotSetter);
                    }
                    // The slot's enabled flag is passed to clickable, and a box policy centres the
                    // label inside the cell.
                    Modifier slotModifier = EngineerAppUtil.clickable(slotSemantics, enabled, null, slotRole, (Producer) slotClickValue, 10);
                    BoxPolicy boxPolicy = BoxSupport.boxPolicy(MaterialTokens.boxCenter, false);
                    int slotHashCode = Long.hashCode(completion.compoundKeyHash);
                    Density slotDensity = completion.getDensity();
                    Modifier slotNodeModifier = RememberKt.materialize(completion, slotModifier);
                    completion.startReusableNode();
                    if (completion.inserting) {
                        completion.createNode(NodeLayout.factory);
                    } else {
                        completion.useNode();
                    }
                    UpdaterKt.set(completion, NodeLayout.setMeasurePolicy, boxPolicy);
                    UpdaterKt.set(completion, NodeLayout.setDensity, slotDensity);
                    UpdaterKt.setKey(completion, Integer.valueOf(slotHashCode), NodeLayout.setCompositeKeyHash);
                    UpdaterKt.apply(completion, NodeLayout.applyOnAttach);
                    UpdaterKt.set(completion, NodeLayout.setModifier, slotNodeModifier);

                    // Label colour: the selected text colour when selected, grey500 when enabled,
                    // and grey300 when disabled.
                    TextKt.text(slot.label,
                            null,
                            isSelected ? TextColor.selectedText : enabled ? OrderUtils.grey500 : OrderUtils.grey300,
                            NullSafeEquals.fontSize(13), ColorTokens.labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, completion, 1597440, 0, 262058);
                    // Closes the cell's box node.
                    completion.endGroup(true);
                    columnIndex = nextColumnIndex;

                }
                // Closes the per-row replace group; the next call closes the row node.
                completion.endGroup(false);
                completion.endGroup(true);

                rowIndex = nextRowIndex;
            }
            // Closes the replace group around all slot rows.
            completion.endGroup(false);

            // Footer: with a selected slot, it quotes the formatted selectedDate and slot and says
            // the visit will change to it; otherwise it asks the user to choose a time slot. Each
            // branch uses its own group key.
            VisitSlot selectedSlot = this.selectedSlot;
            if (selectedSlot != null) {
                completion.startReplaceGroup(1516962875);
                TextKt.text(ComposeHelpers.concat("'", OrderUtils.formatDateSlot(selectedDate, selectedSlot), "' 방문으로 변경돼요."), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createLabelStyle(completion), completion, 0, 0, 131070);
                completion.endGroup(false);
            } else {
                completion.startReplaceGroup(1517171381);
                TextKt.text("방문할 시간대를 선택해 주세요.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createLabelStyle(completion), completion, 6, 0, 131070);
                completion.endGroup(false);
            }
            // Closes the outer column node opened at the start of the render branch.
            completion.endGroup(true);
        } else {
            // On a skipped render, the composer keeps this group's previous output.
            completion.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
