package unnamed;
import java.util.Iterator;
import java.util.List;

public abstract class FieldWorkScreens {

    public static final void MovingItemsSection(List items, List orders, Completion composer, int flags) {
        composer.startRestartGroup(-366208047);
        // Each parameter gets a slot of change bits: 4 or 2 for items, 32 or 16 for orders, with
        // the higher value meaning changed.
        int dirty = (composer.changedInstance(items) ? 4 : 2) | flags | (composer.changedInstance(orders) ? 32 : 16);
        int movingCount = 0;
        // The body is skipped only when bit 0 is clear and both parameters read as unchanged: 2
        // (items) | 16 (orders) = 18 under mask 0x13.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OrderInfo lastOrder = (OrderInfo) ListUtils.lastOf(orders);
            // An empty list leaves movingCount at 0; lastOrder is still taken from the list before
            // this check.
            if (!orders.isEmpty()) {
                Iterator iterator = orders.iterator();
                while (iterator.hasNext()) {
                    // Counting past Integer.MAX_VALUE wraps negative, so a negative count is
                    // treated as overflow rather than shown.
                    if (((OrderInfo) iterator.next()).status == AssignmentStatus.Moving && ++movingCount < 0) {
                        UiHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            boolean largeFont = MiscUtilsKt.isLargeFont(((DisplayDensity) composer.consume(DensityLocals.LocalDensity)).fontScale());
            MiscUtilsKt.SurfaceBox(null, AppColors.background,
                    ComposableLambdas.composableLambda(-1664381647, new PaymentScheduleScreen(largeFont, items, lastOrder, movingCount, 1), composer),
                    composer, 432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MovingItemsBlock(flags, 15, items, orders);
        }
    }

    public static final void ProgressIndicator(boolean enabled, boolean loading, boolean completed, Producer onClick, UiModifier modifier, Completion composer, int flags) {
        composer.startRestartGroup(33647074);
        int dirty = (composer.changed(enabled) ? 4 : 2) | flags | (composer.changed(loading) ? 32 : 16)
                | (composer.changed(completed) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The modifier is compared only when the caller's flags leave its slot (0x6000) empty.
        // Otherwise the caller's bits are used as given.
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 masks the five parameter slots plus bit 0. 9362 (0x2492 = 8192+1024+128+16+2)
        // means every parameter read as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The button accepts taps only when enabled and neither loading nor completed.
            boolean clickable = enabled && !loading && !completed;
            UiModifier sizedModifier = ResourceProvider.withSize(modifier, 60.0F, 0.0F, 2);
            CornerShape shape = DpFactory.dp(14.0F);
            ButtonConfig config = ButtonStyles.config;
            // dirty >> 9 & 0xe moves onClick's slot (2048/1024) to 4/2, the first slot of
            // SwitchButton, where onClick is passed first.
            Buttons.SwitchButton(onClick, sizedModifier, clickable, shape, ButtonStyles.colors(AppColors.primary, 0L, 0L, 0L, composer, 14), null, null, null, null,
                    ComposableLambdas.composableLambda(588056018, new ThemeLambda(1, loading, completed), composer), composer, dirty >> 9 & 0xe | 0x30000000, 480);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBlock(enabled, loading, completed, onClick, modifier, flags);
        }
    }

    public static final void ActionButton(boolean enabled, boolean loading, Producer onClick, UiModifier modifier, Completion composer, int flags) {
        composer.startRestartGroup(467332423);
        int dirty = (composer.changed(enabled) ? 4 : 2) | flags | (composer.changed(loading) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 = 1024+128+16+2: all four parameter slots read as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean clickable = enabled && !loading;
            // dirty >> 6 & 0xe maps onClick's 256/128 bits to 4/2 for CheckboxButton's first
            // argument.
            Buttons.CheckboxButton(onClick, ResourceProvider.withSize(modifier, 56.0F, 0.0F, 2), clickable, DpFactory.dp(14.0F), null,
                    BorderFactory.create(1.0F, OrderUtils.startDelayMillis), null, ColorConstants.outlineColor, composer,
                    dirty >> 6 & 0xe | 0x30180000, 432);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionBlock(enabled, loading, onClick, modifier, flags);
        }
    }

    public static final void ResponseTimer(OrderInfo order, boolean enabled, boolean busy, Producer onResponse, Producer onPending, Completion composer, int flags) {
        composer.startRestartGroup(1148618586);
        int dirty = flags | (composer.changedInstance(order) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changed(busy) ? 256 : 128)
                | (composer.changedInstance(onResponse) ? 2048 : 1024) | (composer.changedInstance(onPending) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Keying the saved state on the order id gives each order its own dialog visibility.
            Object[] keys = new Object[1];
            String orderId = order.id;
            keys[0] = orderId;
            long deadline = order.waitMillis;
            Object initial = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            // The initializer is created on the first pass only and reused afterwards.
            if (initial == empty) {
                initial = new IndexedLambda(23);
                composer.updateRememberedValue(initial);
            }
            DocumentField dialogVisible = (DocumentField) FormElement.rememberSaveable(keys, (Producer) initial, composer, 48);
            boolean idChanged = composer.changed(orderId);
            Object clock = composer.rememberedValue();
            // The start time is taken again whenever the order id changes. A new order never
            // inherits the previous order's clock.
            if (idChanged || clock == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                clock = new TimeHolder(currentTimeMillis);
                composer.updateRememberedValue(clock);
            }
            TimeHolder now = (TimeHolder) clock;
            Long deadlineKey = deadline;
            boolean nowChanged = composer.changed(now);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt whenever the time holder is replaced, so it always drives the
            // current holder.
            if (nowChanged || effect == empty) {
                effect = new TimeoutEffect(now, null, 1);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed by order id and deadline, so a change in either restarts it.
            VisitCommandRunner.runEffect(orderId, deadlineKey, (BinaryFunction) effect, composer);
            long current = now.timeMillis();
            List regions = OrderUtils.regions;
            String message;
            // A deadline of zero or less means none is set, and the urgent-response text is shown
            // instead of a countdown.
            if (deadline <= 0L) {
                message = "빠른 응답이 필요합니다";
            } else {
                // Example: 61,000 ms remaining gives (61,000 + 59,999) / 60,000 = 2 minutes;
                // 60,000 ms gives 1.
                long remaining = deadline - current;
                if (remaining <= 0L) {
                    message = "응답 기한이 지났습니다";
                } else {
                    // round up to whole minutes, at least one
                    long minutes = (remaining + 59999L) / 60000L;
                    message = (minutes < 1L ? 1L : minutes) + "분 안에 응답해 주세요";
                }
            }
            // Matches the overdue branch: true only for a positive deadline at or before now.
            boolean expired = deadline > 0L && deadline <= now.timeMillis();
            long borderColor = Color2.blend(0.55F, OrderUtils.paidCharge);
            CornerShape shape = DpFactory.dp(20.0F);
            MiscUtilsKt.SurfaceBox(BorderHelper.border(ModifierCompanion.companion, 1.5F, borderColor, shape), 0L,
                    ComposableLambdas.composableLambda(445633018, new ItemLambda(order, enabled, expired, message, busy, onResponse, dialogVisible), composer),
                    composer, 384, 2);
            // The two branches open replace groups with different keys. The single end(false)
            // below closes whichever one was opened.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(496064854);
                CornerShape dialogShape = DpFactory.dp(24.0F);
                long containerColor = Color2.containerColor;
                // 0x380 masks busy's slot, so this is true only when busy was reported changed
                // (256).
                boolean busyUnchanged = (dirty & 0x380) == 256;
                // The dismiss callback is rebuilt when the dialog state or busy changes, so it
                // always captures the current busy value.
                boolean dismissChanged = composer.changed(dialogVisible) | busyUnchanged;
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ActionLambda(busy, dialogVisible, 2);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.ModalSheet((Producer) onDismiss, ComposableLambdas.composableLambda(-1403894425, new ContentBlockLambda(enabled, busy, dialogVisible, onPending), composer), null,
                        ComposableLambdas.composableLambda(967822441, new OverlayLambda(dialogVisible, busy, 2), composer), ColorConstants.contentColor,
                        ColorConstants.disabledColor, ColorConstants.disabledContentColor, dialogShape, containerColor, 0L, 0L, 0L, null, composer,
                        102460464, 0, 15876);
            } else {
                composer.startReplaceGroup(433410568);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateScope(order, enabled, busy, onResponse, onPending, flags);
        }
    }

    public static final void Placeholder(int flags, Completion composer) {
        composer.startRestartGroup(60559928);
        // With flags of 0 and bit 0 clear, the previous content is kept.
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            MiscUtilsKt.SurfaceBox(null, 0L, ColorConstants.placeholderStyle, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntUpdate(flags, 18);
        }
    }

    public static final void InfoRow(IconImage icon, String text, Completion composer, int flags) {
        composer.startRestartGroup(-1584945965);
        // Only the icon is compared here. Text gets no change bits of its own, so the 0x10 bit
        // under mask 0x13 comes only from the caller's flags.
        int dirty = flags | (composer.changed(icon) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Comparisons.startArrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.companion;
            UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
            UiNode.companion.getClass();
            NodeConstructor factory = UiNodeOps.factory;
            // emit the row's layout node
            composer.startReusableNode();
            // While inserting, a fresh node is created. Otherwise the node already in place is
            // reused and only updated by the setters below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are applied to the node before its
            // children are emitted.
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeOps.setKeyHash);
            NodeUpdater.applyHook(composer, UiNodeOps.nodeHook);
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            long tint = OrderUtils.maxWaitMillis;
            // dirty & 0xe forwards the icon's change bits to the icon call.
            IconViews.icon(icon, null, ResourceProvider.size(companion, 20.0F), tint, composer, dirty & 0xe | 0xdb0, 0);
            Spacers.spacer(composer, ResourceProvider.withHeight(companion, 8.0F));
            TextViews.text(text, null, OrderUtils.textColor, Comparisons.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the row node started above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorUpdate(icon, text, flags, 1);
        }
    }

    public static final void StatusMessage(OrderInfo order, Completion composer, int flags) {
        composer.startRestartGroup(-104031126);
        int dirty = flags | (composer.changedInstance(order) ? 4 : 2);
        // Skipped only when bit 0 is clear and the order reads as unchanged (2 under mask 3).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AssignmentStatus status = order.status;
            String notes = order.notes;
            ValuePair entry;
            // Branches follow the enum's declaration order, so reordering AssignmentStatus
            // constants changes which icon and message each status shows.
            switch (status.ordinal()) {
                case 0:
                case 1:
                    {
                        IconImage caseIcon = EventParser.visitIcon();
                        entry = new ValuePair(caseIcon, "방문 정보를 확인하고 출발을 준비하세요.");
                        break;
                    }
                case 2:
                    {
                        IconImage caseIcon = IconSource.locationIcon();
                        entry = new ValuePair(caseIcon, "관제 위치 공유 중 · 도착하면 바로 도착 처리하세요.");
                        break;
                    }
                case 3:
                    {
                        IconImage caseIcon = EventNotifier.infoIcon();
                        entry = new ValuePair(caseIcon, "위치 공유 종료 · 제품 확인 후 작업을 시작하세요.");
                        break;
                    }
                case 4:
                    {
                        IconImage caseIcon = UiHelpers.getBuildIcon();
                        entry = new ValuePair(caseIcon, "전후 사진과 완료 기록을 준비하세요.");
                        break;
                    }
                case 5:
                    {
                        IconImage caseIcon = BorderFactory.defaultIcon();
                        // Blank notes fall back to the default text; any other notes are shown as
                        // they are.
                        String caseMessage = TextChecks.isBlank(notes)
                                ? "관제 확인 후 작업을 재개하세요."
                                : notes;
                        entry = new ValuePair(caseIcon, caseMessage);
                        break;
                    }
                case 6:
                    {
                        IconImage caseIcon = EventParser.visitIcon();
                        // Same fallback as the case above, with its own default text.
                        String caseMessage = TextChecks.isBlank(notes)
                                ? "재방문 일정과 준비 사항을 확인하세요."
                                : notes;
                        entry = new ValuePair(caseIcon, caseMessage);
                        break;
                    }
                case 7:
                    {
                        IconImage caseIcon = DelayHelper.completedIcon();
                        entry = new ValuePair(caseIcon, "리포트 제출 완료 · 고객 확인을 기다리고 있습니다.");
                        break;
                    }
                case 8:
                    {
                        IconImage caseIcon = DelayHelper.completedIcon();
                        entry = new ValuePair(caseIcon, "고객 확인까지 완료된 작업입니다.");
                        break;
                    }
                case 9:
                    {
                        IconImage caseIcon = BorderFactory.defaultIcon();
                        entry = new ValuePair(caseIcon, "취소된 작업은 추가로 진행할 수 없습니다.");
                        break;
                    }
                case 10:
                    {
                        IconImage caseIcon = BorderFactory.defaultIcon();
                        entry = new ValuePair(caseIcon, "관제센터에서 처리 결과를 확인해 주세요.");
                        break;
                    }
                case 11:
                    {
                        IconImage caseIcon = Comparisons.pendingIcon();
                        entry = new ValuePair(caseIcon, "상태 확인 전에는 현장 진행 기능을 제한합니다.");
                        break;
                    }
                default:
                    WhenErrors.noBranch();
                    return;
            }
            IconImage icon = (IconImage) entry.first;
            String message = (String) entry.second;
            ModifierCompanion companion = ModifierCompanion.companion;
            // Full-width row clipped to the typography's corner shape, tinted with the status
            // color blended at 0.08, and padded by 12.
            UiModifier container = Paddings.padding(UiHelpers.background(Clipping.clip(ResourceProvider.withWidthFraction(companion, 1.0F),
                    ((ModifierToken) composer.consume(TextStyles.LocalTypography)).cornerShape), Color2.blend(0.08F, status.color), UiHelpers.defaultColor), 12.0F);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Comparisons.startArrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, container);
            UiNode.companion.getClass();
            NodeConstructor factory = UiNodeOps.factory;
            // emit the row's layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeHook nodeHook = UiNodeOps.nodeHook;
            NodeUpdater.applyHook(composer, nodeHook);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            long statusColor = status.color;
            IconViews.icon(icon, null, ResourceProvider.size(companion, 22.0F), statusColor, composer, 432, 0);
            Spacers.spacer(composer, ResourceProvider.withHeight(companion, 10.0F));
            // The text column takes the width left after the icon and spacer.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, true, new AlignmentFunction(1)), Alignments.startHorizontally, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            // emit the text column's layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            NodeHelpers.updateKeyHashAndHook(columnKeyHash, composer, setKeyHash, composer, nodeHook);
            NodeUpdater.set(composer, setModifier, columnModifier);
            TextViews.text(status.label, null, OrderUtils.textColor, Comparisons.sp(15), FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            TextViews.text(message, null, OrderUtils.secondaryTextColor, Comparisons.sp(14), null, 0L, null, null, Comparisons.sp(20), 0, false, 0, 0, null, composer, 24960, 48,
                    260074);
            // Closes the column node.
            composer.end(true);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusUpdate(order, flags);
        }
    }
}
