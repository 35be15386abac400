package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class FieldWorkScreens {

    public static final void renderWorkList(List items, String workerId, String dayLabel, boolean locked,
            boolean showCompleted, boolean compact, boolean online, boolean reorderEnabled, long timeLimitMs,
            boolean isAdmin, Action0 onRefresh, Action0 onAddWork, Set busyIds, int filterIndex, String query,
            int sortIndex, boolean expanded, Action0 onHeaderClick, Action0 onFilterClick, Action0 onSortClick,
            Action1 onStatusChange, Action1 onSelect, Action1 onToggle, Action3 onDetailAction, Action1 onOpenForm,
            Action1 onConfirm, Action4 onSubmitForm, Action1 onItemClick, String syncKey, Action0 onSynced,
            Action1 onLongPress, Composer composer, int changed) {
        composer.startRestartGroup(1223517562);
        // Change flags of the parameters, in three groups of ten and one of one.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(workerId) ? 32 : 16)
                | (composer.changed(dayLabel) ? 256 : 128);
        dirty |= composer.changedBoolean(locked) ? 2048 : 1024;
        dirty |= composer.changedBoolean(showCompleted) ? 16384 : 8192;
        dirty |= composer.changedBoolean(compact) ? 131072 : 65536;
        dirty |= composer.changedBoolean(online) ? 1048576 : 524288;
        dirty |= composer.changedBoolean(reorderEnabled) ? 8388608 : 4194304;
        dirty |= composer.changedLong(timeLimitMs) ? 67108864 : 33554432;
        dirty = (composer.changedBoolean(isAdmin) ? 536870912 : 268435456) | dirty;
        int dirty1 = (composer.changedInstance(onRefresh) ? 4 : 2) | (composer.changedInstance(onAddWork) ? 32 : 16)
                | (composer.changedInstance(busyIds) ? 256 : 128) | (composer.changedInt(filterIndex) ? 2048 : 1024)
                | (composer.changed(query) ? 16384 : 8192) | (composer.changedInt(sortIndex) ? 131072 : 65536)
                | (composer.changedBoolean(expanded) ? 1048576 : 524288)
                | (composer.changedInstance(onHeaderClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onFilterClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onSortClick) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(onStatusChange) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128)
                | (composer.changedInstance(onDetailAction) ? 2048 : 1024)
                | (composer.changedInstance(onOpenForm) ? 16384 : 8192)
                | (composer.changedInstance(onConfirm) ? 131072 : 65536)
                | (composer.changedInstance(onSubmitForm) ? 1048576 : 524288)
                | (composer.changedInstance(onItemClick) ? 8388608 : 4194304)
                | (composer.changed(syncKey) ? 67108864 : 33554432)
                | (composer.changedInstance(onSynced) ? 536870912 : 268435456);
        int dirty3;
        if (composer.changedInstance(onLongPress)) {
            dirty3 = 4;
        } else {
            dirty3 = 2;
        }
        // Each parameter owns three bits, starting at bit 1. An unchanged parameter reads 2 in its
        // low pair and a changed one reads 4. When every parameter is unchanged, each masked word
        // equals 0x12492492 (306783378) and dirty3 reads 2, so the body is skipped unless bit 0 of
        // changed forces it to run.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ArrayList freeJobs = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Free jobs are collected whatever their active flag or status.
                if (WorkItems.isFreeJob((WorkItem) item)) {
                    freeJobs.add(item);
                }
            }
            List sortedFreeJobs = ListUtils.sortedWith(freeJobs, new SortKeys(28));
            ArrayList scheduled = new ArrayList<>();
            Iterator iterator1 = items.iterator();
            while (iterator1.hasNext()) {
                Object item = iterator1.next();
                WorkItem workItem = (WorkItem) item;
                // Scheduled work excludes free jobs, inactive items, Completed items and closed
                // statuses.
                if (workItem.active && !WorkItems.isFreeJob(workItem)) {
                    WorkStatus status = workItem.status;
                    if (status != WorkStatus.Completed && !WorkItems.isClosed(status)) {
                        scheduled.add(item);
                    }
                }
            }
            SortKeys sortKey = new SortKeys(27);
            List sortedScheduled = ListUtils.sortedWith(scheduled, new ComparatorAdapter(5, sortKey));
            // Keyed on workerId, so the pending confirmation is dropped when the worker changes
            // and otherwise kept across saved-state restore.
            Object[] saveKeys = {workerId};
            boolean contextChanged = composer.changedInstance(context);
            // workerId sits in the second slot, bits 4 to 6, so 32 means it changed and 16 means
            // it did not. Every later check of workerIdFlag relies on this.
            int workerIdFlag = dirty & 0x70;
            boolean initInvalid = workerIdFlag == 32 | contextChanged;
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (initInvalid || initializer == empty) {
                // Rebuilt when the context or workerId changes, so the initial value follows them.
                initializer = new ContextLambda(2, context, workerId);
                composer.updateRememberedValue(initializer);
            }
            StateHolder confirmingId = (StateHolder) Saveables.rememberSaveable(saveKeys, (Action0) initializer,
                    composer, 0);
            // The item that is Working and waits for the user to confirm its completion.
            Object confirmingFound = null;
            // A saved id only opens the dialog while its item is still scheduled and Working.
            // Otherwise confirmingItem is null and no dialog is shown.
            Iterator iterator2 = sortedScheduled.iterator();
            while (iterator2.hasNext()) {
                Object candidate = iterator2.next();
                WorkItem workItem = (WorkItem) candidate;
                if (Equality.areEqual(workItem.id, (String) confirmingId.getValue())
                        && workItem.status == WorkStatus.Working) {
                    confirmingFound = candidate;
                    break;
                }
            }
            WorkItem confirmingItem = (WorkItem) confirmingFound;
            // syncKey is flag 0xe000000 and onSynced is flag 0x70000000 of dirty2. Both are
            // captured by SyncEffectBlock.
            boolean syncInvalid = (dirty2 & 0xe000000) == 67108864 | composer.changedInstance(sortedScheduled)
                    | composer.changedInstance(context) | workerIdFlag == 32 | composer.changed(confirmingId)
                    | (dirty2 & 0x70000000) == 536870912;
            Object syncBlock = composer.rememberedValue();
            if (syncInvalid || syncBlock == empty) {
                syncBlock = new SyncEffectBlock(syncKey, sortedScheduled, context, workerId, onSynced, confirmingId,
                        null);
                composer.updateRememberedValue(syncBlock);
            }
            // The effect restarts whenever syncKey or the sorted scheduled list changes.
            Effects.launchedEffect(syncKey, sortedScheduled, (Action2) syncBlock, composer);
            // These four states are remembered without keys, so each is created once and then read
            // back by position. Adding, removing or branching around a rememberedValue call before
            // them shifts every later slot.
            Object confirmBusyState = composer.rememberedValue();
            if (confirmBusyState == empty) {
                confirmBusyState = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmBusyState);
            }
            StateHolder confirmBusy = (StateHolder) confirmBusyState;
            Object formItemState = composer.rememberedValue();
            if (formItemState == empty) {
                formItemState = StateFactory.stateOf(null);
                composer.updateRememberedValue(formItemState);
            }
            StateHolder formItem = (StateHolder) formItemState;
            Object formBusyState = composer.rememberedValue();
            if (formBusyState == empty) {
                formBusyState = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(formBusyState);
            }
            StateHolder formBusy = (StateHolder) formBusyState;
            Object detailItemState = composer.rememberedValue();
            if (detailItemState == empty) {
                detailItemState = StateFactory.stateOf(null);
                composer.updateRememberedValue(detailItemState);
            }
            StateHolder detailItem = (StateHolder) detailItemState;
            Object nextFound = null;
            Iterator iterator3 = sortedScheduled.iterator();
            while (iterator3.hasNext()) {
                Object candidate = iterator3.next();
                WorkItem workItem = (WorkItem) candidate;
                // The banner targets the first scheduled item, in sorted order, that is active or
                // opens an editor.
                if (WorkItems.isActive(workItem.status) || WorkItems.opensEditor(workItem.status)) {
                    nextFound = candidate;
                    break;
                }
            }
            WorkItem nextItem = (WorkItem) nextFound;
            WorkItem shownNext;
            // Pending items are offered in the banner only to admins.
            if (nextItem != null && (nextItem.status != WorkStatus.Pending || isAdmin)) {
                shownNext = nextItem;
            } else {
                shownNext = null;
            }
            // A new next item gets a fresh holder with height 0. The padding then uses the new
            // banner's measurement instead of the previous banner's.
            boolean nextChanged = composer.changed(shownNext != null ? shownNext.id : null);
            Object heightHolder = composer.rememberedValue();
            if (nextChanged || heightHolder == empty) {
                heightHolder = new HeightHolder(0);
                composer.updateRememberedValue(heightHolder);
            }
            HeightHolder bannerHeight = (HeightHolder) heightHolder;
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.localDensity);
            // Leaves room under the list for the next-work banner.
            float bottomPadding;
            if (shownNext != null) {
                // The height is in pixels. For example, 168 px at density 3 gives 56 dp, plus 24
                // makes 80 dp of padding.
                bottomPadding = density.toDp(bannerHeight.height()) + 24.0F;
            } else {
                bottomPadding = 12.0F;
            }
            boolean canReorder;
            // Reordering is offered only when it is enabled and the list is not locked.
            if (reorderEnabled && !locked) {
                canReorder = true;
            } else {
                canReorder = false;
            }
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy policy = BoxLayouts.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier modifier = ModifierSupport.materialize(composer, fillModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            // A node is created only on first insertion. Later passes reuse it and reapply the
            // setters below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            Updaters.set(composer, setPolicy, policy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            Updaters.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            Updaters.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeUpdate reuseUpdate = UiNodeSetters.onReuse;
            Updaters.update(composer, reuseUpdate);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updaters.set(composer, setModifier, modifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Each check here covers a value captured by WorkListContent. A value added to that
            // constructor needs its own check here, or the remembered lambda keeps showing the old
            // value.
            boolean listInvalid = (dirty1 & 0x1c00000) == 8388608 | ((dirty & 0x380) == 256
                    | composer.changedInstance(items)
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x70000) == 131072 | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000000) == 67108864 | composer.changedInstance(sortedScheduled)
                    | (dirty1 & 0x70) == 32 | (dirty1 & 0xe000) == 16384)
                    | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0xe000000) == 67108864 | (dirty1 & 0x70000) == 131072
                    | (dirty1 & 0x380000) == 1048576 | (dirty1 & 0x70000000) == 536870912
                    | composer.changedBoolean(canReorder) | composer.changedInstance(sortedFreeJobs)
                    | composer.changedInstance(busyIds)
                    | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256 | (dirty & 0xe000) == 16384
                    | (dirty & 0x70000000) == 536870912 | composer.changedInstance(nextItem) | (dirty1 & 0xe) == 4;
            int openFormFlag = dirty2 & 0xe000;
            int statusChangeFlag = dirty2 & 0xe;
            boolean contentInvalid = (dirty2 & 0x1c00000) == 8388608
                    | (listInvalid | openFormFlag == 16384 | composer.changedInstance(context) | workerIdFlag == 32
                    | composer.changed(confirmingId) | statusChangeFlag == 4)
                    | (dirty3 & 0xe) == 4;
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                WorkListContent listContent = new WorkListContent(online, query, filterIndex, sortIndex, canReorder,
                        sortedFreeJobs, showCompleted, sortedScheduled, dayLabel, items, compact, reorderEnabled,
                        timeLimitMs, onAddWork, onHeaderClick, onFilterClick, expanded, onSortClick, busyIds, onSelect,
                        onToggle, isAdmin, nextItem, onRefresh, onOpenForm, context, workerId, confirmingId,
                        onStatusChange, onItemClick, onLongPress, formItem, detailItem);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            WorkListViews.workList(12.0F, bottomPadding, (Action1) content, composer, 6, 0);
            if (shownNext == null) {
                // Both branches open a replace group with its own key, so the slots after this
                // point line up whether or not the banner is shown.
                composer.startReplaceGroup(-1142871824);
                composer.endGroup(false);
            } else {
                WorkStatus status = shownNext.status;
                composer.startReplaceGroup(-1142871823);
                boolean busy = busyIds.contains(shownNext.id);
                // A busy item is never enabled. Moving and Arrived stay actionable offline, while
                // other active statuses need a connection.
                boolean enabled = !busy
                        && (WorkItems.opensEditor(status) || WorkItems.isActive(status) && (online
                        || ArrayUtils.listOf(new WorkStatus[]{WorkStatus.Moving, WorkStatus.Arrived}).contains(status)));
                UiModifier bannerModifier = Paddings.padding(
                        SizeModifiers.fillMaxWidth(boxScope.align(Alignments.bottomCenter), 1.0F), 20.0F, 0.0F, 20.0F,
                        12.0F, 2);
                LayoutPolicy bannerPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                int bannerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues bannerLocals = composer.currentLocals();
                UiModifier bannerMaterialized = ModifierSupport.materialize(composer, bannerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setPolicy, bannerPolicy);
                Updaters.set(composer, setLocals, bannerLocals);
                NodeHelpers.setKeyHashAndUpdate(bannerKeyHash, composer, setKeyHash, composer, reuseUpdate);
                Updaters.set(composer, setModifier, bannerMaterialized);
                // The banner content is capped at 720 dp wide and centred by the box policy above.
                UiModifier contentModifier = SizeModifiers.fillMaxWidth(SizeModifiers.maxWidth(720.0F), 1.0F);
                boolean heightChanged = composer.changed(bannerHeight);
                Object sizeHandler = composer.rememberedValue();
                if (heightChanged || sizeHandler == empty) {
                    // The handler writes the measured banner height into bannerHeight, which the
                    // padding above reads on the next composition.
                    sizeHandler = new SizeChangedHandler(5, bannerHeight);
                    composer.updateRememberedValue(sizeHandler);
                }
                UiModifier measuredModifier = ModifierSupport.onSizeChanged(contentModifier, (Action1) sizeHandler);
                LayoutPolicy contentPolicy = BoxLayouts.boxPolicy(topStart, false);
                int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues contentLocals = composer.currentLocals();
                UiModifier contentMaterialized = ModifierSupport.materialize(composer, measuredModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setPolicy, contentPolicy);
                Updaters.set(composer, setLocals, contentLocals);
                NodeHelpers.setKeyHashAndUpdate(contentKeyHash, composer, setKeyHash, composer, reuseUpdate);
                Updaters.set(composer, setModifier, contentMaterialized);
                // Revisit, Held, and offline Moving or Arrived get fixed labels. Every other
                // status takes statusActionLabel.
                String label = status == WorkStatus.Revisit ? "\uc7ac\ubc29\ubb38 \uc791\uc5c5 \uc7ac\uac1c"
                        : status == WorkStatus.Held ? "\uad00\uc81c \ud655\uc778 \ud6c4 \uc791\uc5c5 \uc7ac\uac1c"
                        : !online && ArrayUtils.listOf(new WorkStatus[]{WorkStatus.Moving, WorkStatus.Arrived})
                        .contains(status)
                        ? "\uc624\ud504\ub77c\uc778 \uae30\ub85d \uc800\uc7a5" : statusActionLabel(status);
                String subtitle = "\ub2e4\uc74c \uc791\uc5c5 \u00b7 " + WorkItems.formatTime(shownNext.startTime)
                        + " \u00b7 " + shownNext.title;
                boolean actionInvalid = openFormFlag == 16384 | composer.changedInstance(context)
                        | workerIdFlag == 32 | composer.changed(confirmingId) | statusChangeFlag == 4
                        | composer.changedInstance(shownNext);
                Object action = composer.rememberedValue();
                if (actionInvalid || action == empty) {
                    NextWorkAction nextWorkAction = new NextWorkAction(shownNext, onOpenForm, onStatusChange,
                            confirmingId, context, workerId);
                    composer.updateRememberedValue(nextWorkAction);
                    action = nextWorkAction;
                }
                WorkListViews.nextWorkBanner(label, subtitle, enabled, busy, (Action0) action, composer, 0);
                // Closes, in order, the content node, the banner node and the replace group opened
                // for the banner.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the full-size box opened before the list. The sheets and dialog below are
            // composed outside it.
            composer.endGroup(true);
            WorkItem formTarget = (WorkItem) formItem.getValue();
            if (formTarget == null) {
                composer.startReplaceGroup(-1563680581);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1563680580);
                boolean formBusyValue = (Boolean) formBusy.getValue();
                Object dismiss = composer.rememberedValue();
                // The dismiss action captures only the two state holders, so it is built once.
                if (dismiss == empty) {
                    dismiss = new DismissAction(formBusy, formItem, 9);
                    composer.updateRememberedValue(dismiss);
                }
                Action0 onDismissForm = (Action0) dismiss;
                // Rebuilt when onSubmitForm or the target item changes, so a submit always goes to
                // the item on screen.
                boolean submitInvalid = (dirty2 & 0x380000) == 1048576 | composer.changedInstance(formTarget);
                Object submit = composer.rememberedValue();
                if (submitInvalid || submit == empty) {
                    SubmitAction submitAction = new SubmitAction(8, formBusy, formItem, onSubmitForm, formTarget);
                    composer.updateRememberedValue(submitAction);
                    submit = submitAction;
                }
                StatusUpdateSheet(formTarget, formBusyValue, online, onDismissForm, (Action2) submit, composer,
                        dirty >> 12 & 0x380 | 0xc00);
                composer.endGroup(false);
            }
            WorkItem detailTarget = (WorkItem) detailItem.getValue();
            if (detailTarget == null) {
                composer.startReplaceGroup(-1563028434);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1563028433);
                boolean detailBusy = busyIds.contains(detailTarget.id);
                Object clear = composer.rememberedValue();
                if (clear == empty) {
                    clear = new ClearAction(18, detailItem);
                    composer.updateRememberedValue(clear);
                }
                Action0 onCloseDetail = (Action0) clear;
                // Rebuilt when onDetailAction or the shown item changes.
                boolean detailInvalid = (dirty2 & 0x1c00) == 2048 | composer.changedInstance(detailTarget);
                Object detailAction = composer.rememberedValue();
                if (detailInvalid || detailAction == empty) {
                    detailAction = new DetailAction(onDetailAction, detailTarget, detailItem);
                    composer.updateRememberedValue(detailAction);
                }
                WorkDetailSheet(detailTarget, online, detailBusy, onCloseDetail, (Action2) detailAction, composer,
                        dirty >> 15 & 0x70 | 0xc00);
                composer.endGroup(false);
            }
            if (confirmingItem == null) {
                composer.startReplaceGroup(-1562652807);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1562652806);
                boolean confirmBusyValue = (Boolean) confirmBusy.getValue();
                boolean confirmInvalid = composer.changedInstance(context) | workerIdFlag == 32
                        | composer.changedInstance(confirmingItem) | composer.changed(confirmingId);
                Object confirm = composer.rememberedValue();
                if (confirmInvalid || confirm == empty) {
                    ConfirmAction confirmAction = new ConfirmAction(context, workerId, confirmingItem, confirmBusy,
                            confirmingId);
                    composer.updateRememberedValue(confirmAction);
                    confirm = confirmAction;
                }
                Action0 onConfirmRequest = (Action0) confirm;
                boolean doneInvalid = (dirty2 & 0x70000) == 131072 | composer.changedInstance(confirmingItem)
                        | composer.changed(confirmingId);
                Object done = composer.rememberedValue();
                if (doneInvalid || done == empty) {
                    done = new DeferredAction(onConfirm, confirmingItem, confirmBusy, confirmingId);
                    composer.updateRememberedValue(done);
                }
                WorkConfirmDialog(confirmingItem, workerId, confirmBusyValue, online, onConfirmRequest, (Action0) done,
                        composer, workerIdFlag | dirty >> 9 & 0x1c00);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the caller's original changed bits, not the dirty words
            // computed here.
            scope.block = new WorkListRestarter(items, workerId, dayLabel, locked, showCompleted, compact, online,
                    reorderEnabled, timeLimitMs, isAdmin, onRefresh, onAddWork, busyIds, filterIndex, query, sortIndex,
                    expanded, onHeaderClick, onFilterClick, onSortClick, onStatusChange, onSelect, onToggle,
                    onDetailAction, onOpenForm, onConfirm, onSubmitForm, onItemClick, syncKey, onSynced, onLongPress,
                    changed);
        }
    }

    // Moves the item on to its next status; finishing Working first asks for confirmation.
    public static final void advanceStatus(WorkItem item, Action1 onOpenForm, Action1 onStatusChange,
            StateHolder confirmingId, Context context, String workerId) {
        WorkStatus status = item.status;
        String id = item.id;
        // Statuses that open an editor go to the form, and the status is not changed here.
        if (WorkItems.opensEditor(status)) {
            onOpenForm.invoke(item);
            return;
        }
        WorkStatus next = WorkItems.nextStatus(status);
        // A status with no successor leaves the item as it is.
        if (next == null) {
            return;
        }
        // Only Working moving to AwaitConfirm takes this path. Any other move into AwaitConfirm
        // goes through onStatusChange.
        if (next == WorkStatus.AwaitConfirm && status == WorkStatus.Working) {
            ResultHandler handler = new ResultHandler(9);
            // The sync request is sent only when both ids are non-blank. The confirmation id is
            // set in every case, so the dialog still appears.
            if (!Strings.isBlank(workerId) && !Strings.isBlank(id)) {
                WorkSync.submit(workerId, id, new DeferredAction(context, handler, workerId, id));
            }
            confirmingId.setValue(id);
            return;
        }
        // The copy carries next as the item's new status.
        onStatusChange.invoke(WorkItem.copy(item, null, 0.0, 0.0, next, null, 0L, 0, false, null, null, null, -8193,
                127));
    }
}
