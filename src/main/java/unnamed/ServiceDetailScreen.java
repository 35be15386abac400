/*
 * Renders the body of a service-order detail screen into a column scope. It shows a header with
 * the title, a brand and customer line and a status badge, followed by an optional fee badge,
 * notices, the order summary, the status timeline and a progress bar read from the scroll state.
 * After that come message or report actions, an address row, an expandable details section, quick
 * action buttons, and primary and secondary buttons chosen by status. invoke receives the scope,
 * the composer and the change flags, and hands the stored callbacks to the child components. Each
 * remembered lambda is rebuilt only when one of the values it was keyed on changes.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.ListIterator;

public final class ServiceDetailScreen implements TripleFunction {
	public final Context context;
	/**
	 * When true, the header is a spaced column. Otherwise it is a row with the badge placed after
	 * a weighted text column.
	 */
	public final boolean isWide;
	/**
	 * Used as the click action of the chat quick button.
	 */
	public final Producer onAttachmentClick;
	public final Producer onCall;
	public final Producer onMessage;
	public final Producer onPrimaryAction;
	public final Producer onSecondaryAction;
	/**
	 * Passed to both the call task and the navigate task.
	 */
	public final Callback1 onPhotoSelected;
	/**
	 * Flipped by the outlined toggle button, and its Boolean value drives the animated details
	 * section.
	 */
	public final DocumentField expandedState;
	public final OrderInfo request;
	/**
	 * When true, it hides the offline notice and is required for the primary button to be enabled.
	 */
	public final boolean readOnly;
	/**
	 * Read through a remembered StateReader to supply the progress bar's value.
	 */
	public final ObservedValue scrollState;
	public final boolean showMessages;
	/**
	 * Passed to the message sections. When true, it disables both the primary and the secondary
	 * button.
	 */
	public final boolean showAttachments;
	public final boolean showActions;
	public final ObservedValue accentColor;

	/**
	 * Arguments are stored as given. The parameter order differs from the field order, so callers
	 * must follow this signature.
	 */
	public ServiceDetailScreen(boolean isWide, OrderInfo request, boolean readOnly, ObservedValue scrollState, boolean showMessages, boolean showAttachments, boolean showActions, Producer onCall, Producer onMessage, DocumentField expandedState, Producer onPrimaryAction, Producer onSecondaryAction, ObservedValue accentColor, Context context, Callback1 onPhotoSelected, Producer onAttachmentClick) {
		this.isWide = isWide;
		this.request = request;
		this.readOnly = readOnly;
		this.scrollState = scrollState;
		this.showMessages = showMessages;
		this.showAttachments = showAttachments;
		this.showActions = showActions;
		this.onCall = onCall;
		this.onMessage = onMessage;
		this.expandedState = expandedState;
		this.onPrimaryAction = onPrimaryAction;
		this.onSecondaryAction = onSecondaryAction;
		this.accentColor = accentColor;
		this.context = context;
		this.onPhotoSelected = onPhotoSelected;
		this.onAttachmentClick = onAttachmentClick;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		OrderInfo request = this.request;
		String customerName = request.customerName;
		String brand = request.brand;
		AssignmentStatus status = request.status;
		ColumnScope columnScope = (ColumnScope) obj;
		Completion composer = (Completion) obj2;
		int intValue = (Integer) obj3;
		HorizontalArrangement startArrangement = Comparisons.startArrangement;
		VerticalAlignment centerVertically = Alignments.centerVertically;
		HorizontalAlignment start = Alignments.start;
		// When bits 2 and 4 of the caller's flags are both clear, the scope's change state is
		// added: 4 if it changed, otherwise 2. For example, intValue 0 with an unchanged scope
		// gives flags 2.
		int flags = (intValue & 6) == 0 ? intValue | (composer.changed(columnScope) ? 4 : 2) : intValue;
		// The second argument is false only when the masked bits equal 18, meaning bits 16 and 2
		// are set and bit 1 is clear. For example, flags 18 gives false and flags 20 gives true.
		if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
			UiModifier modifier = ModifierCompanion.INSTANCE;
			ObservedValue accentColor = this.accentColor;
			if (this.isWide) {
				composer.startGroup(-1708222474);
				// The header is a column with 8 units of spacing between the title, the subtitle
				// and the badge.
				ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new FlowLambda(1)), start, composer, 6);
				int hashCode = Long.hashCode(composer.compoundKeyHash);
				DensityHolder locals = composer.currentLocals();
				UiModifier materialized = Completions.materializeModifier(composer, modifier);
				NodeConstructor constructor = NodeLayout.constructor;
				// Every layout node follows this pattern: start it, create it while inserting or
				// reuse the existing one, then apply the measure policy, locals, key hash, reuse
				// check and modifier before emitting its children.
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				NodeUpdates.set(composer, NodeLayout.setMeasurePolicy, columnPolicy);
				NodeUpdates.set(composer, NodeLayout.setLocals, locals);
				NodeUpdates.applyKeyHash(composer, hashCode, NodeLayout.setKeyHash);
				NodeUpdates.runCheck(composer, NodeLayout.reuseCheck);
				NodeUpdates.set(composer, NodeLayout.setModifier, materialized);
				TextComponents.text(request.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.titleStyle(20, composer, 0), composer, 0, 0, 131070);
				TextComponents.text(InlineHelpers.concat(brand, " 고객 · ", customerName), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.bodyStyle(composer), composer, 0, 0, 131070);
				MiscUtilsKt.statusBadge(status.label, ((TextColor) accentColor.getValue()).value, composer, 0);
				// end(true) closes the layout node, and end(false) closes the group opened for
				// this branch.
				composer.end(true);
				composer.end(false);
			} else {
				composer.startGroup(-1707923789);
				RowPolicy rowPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
				int hashCode = Long.hashCode(composer.compoundKeyHash);
				DensityHolder locals = composer.currentLocals();
				UiModifier materialized = Completions.materializeModifier(composer, modifier);
				NodeConstructor constructor = NodeLayout.constructor;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				NodeSetter setMeasurePolicy = NodeLayout.setMeasurePolicy;
				NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
				NodeSetter setLocals = NodeLayout.setLocals;
				NodeUpdates.set(composer, setLocals, locals);
				NodeSetter setKeyHash = NodeLayout.setKeyHash;
				NodeUpdates.applyKeyHash(composer, hashCode, setKeyHash);
				NodeCheck reuseCheck = NodeLayout.reuseCheck;
				NodeUpdates.runCheck(composer, reuseCheck);
				NodeSetter setModifier = NodeLayout.setModifier;
				NodeUpdates.set(composer, setModifier, materialized);
				// A weight of 1 with fill makes the text column take the remaining row width,
				// which keeps the badge at the row's end.
				WeightModifier weight = new WeightModifier(1.0F, true);
				ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Comparisons.topArrangement, start, composer, 0);
				int innerHashCode = Long.hashCode(composer.compoundKeyHash);
				DensityHolder innerLocals = composer.currentLocals();
				UiModifier innerModifier = Completions.materializeModifier(composer, weight);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
				NodeUpdates.set(composer, setLocals, innerLocals);
				InlineHelpers.applyKeyHashAndCheck(innerHashCode, composer, setKeyHash, composer, reuseCheck);
				NodeUpdates.set(composer, setModifier, innerModifier);
				TextComponents.text(request.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.titleStyle(20, composer, 0), composer, 0, 0, 131070);
				TextComponents.text(InlineHelpers.concat(brand, " 고객 · ", customerName), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.bodyStyle(composer), composer, 0, 0, 131070);
				// The inner column is closed before the badge so that the badge becomes a sibling
				// in the row, not a child of the column.
				composer.end(true);
				MiscUtilsKt.statusBadge(status.label, ((TextColor) accentColor.getValue()).value, composer, 0);
				composer.end(true);
				composer.end(false);
			}
			// Both branches open a group with its own key, so the shared end(false) below always
			// balances. The fee badge appears only when feeInfo is non-null.
			FeeInfo feeInfo = OrderUtils.feeInfo(request);
			if (feeInfo == null) {
				composer.startGroup(-1707484489);
			} else {
				composer.startGroup(-1707484488);
				MiscUtilsKt.statusBadge(feeInfo.label, feeInfo.color, composer, 0);
			}
			composer.end(false);
			// The payment-history notice appears only when paymentState equals "paid" exactly.
			if (Comparisons.areEqual(request.paymentState, "paid")) {
				composer.startGroup(-1707324249);
				MiscUtilsKt.noticeCard(Comparisons.receiptIcon(), "이전 결제 상태 기록이 있습니다", "실제 결제 승인·환불·현장 수금 여부는 소속 업체 또는 관제 담당자에게 확인해 주세요.", OrderUtils.warningColor, null, null, composer, 3504, 48);
			} else {
				composer.startGroup(-1876380517);
			}
			composer.end(false);
			FieldWorkScreens.orderSummary(request, composer, 0);
			boolean readOnly = this.readOnly;
			// The offline notice is shown only for editable orders whose status is not closed.
			if (!readOnly && !OrderUtils.isClosed(status)) {
				composer.startGroup(-1706954915);
				MiscUtilsKt.noticeCard(UiHelpers.wifiOffIcon(), "오프라인 조회 모드", "도착·작업 시작·보류·재개 기록은 기기에 안전하게 저장됩니다. 배정 확정·출발과 리포트 제출은 서버 연결이 필요합니다.", OrderUtils.warningColor, null, null, composer, 3504, 48);
			} else {
				composer.startGroup(-1876380517);
			}
			composer.end(false);
			MiscUtilsKt.statusTimeline(status, composer, 0);
			ObservedValue scrollState = this.scrollState;
			boolean scrollChanged = composer.changed(scrollState);
			Object progressProvider = composer.rememberedValue();
			EmptyMarker empty = RememberKeys.EMPTY;
			// The cached reader is reused unless scrollState changed or no value has been
			// remembered yet, which is signalled by the EMPTY marker.
			if (scrollChanged || progressProvider == empty) {
				progressProvider = new StateReader(scrollState, 1);
				composer.updateRememberedValue(progressProvider);
			}
			Producer progress = (Producer) progressProvider;
			// The bar fills the width, is 7 units tall, and is clipped to a fully rounded shape.
			UiModifier progressModifier = Clipping.clip(Sizing.height(Sizing.fillMaxWidth(modifier, 1.0F), 7.0F), Shapes.fullRounded);
			long progressColor = ((TextColor) accentColor.getValue()).value;
			long surfaceColor = OrderUtils.surfaceColor;
			ProgressBars.linear(progress, progressModifier, progressColor, surfaceColor, 0, 0.0F, null, composer, 3072);
			boolean showMessages = this.showMessages;
			boolean showAttachments = this.showAttachments;
			// Inside the messages section, progress actions take precedence. Report actions are
			// considered only when the status has no progress actions, and an empty group is
			// emitted if it has neither.
			if (showMessages) {
				composer.startGroup(-1706299947);
				boolean hasProgressActions = OrderUtils.hasProgressActions(status);
				Producer onMessage = this.onMessage;
				if (hasProgressActions) {
					composer.startGroup(-1301965964);
					FieldWorkScreens.progressActions(request, readOnly, showAttachments, this.showActions, this.onCall, onMessage, composer, 0);
					composer.end(false);
				} else {
					if (OrderUtils.hasReportActions(status)) {
						composer.startGroup(-1301954214);
						FieldWorkScreens.reportActions(request, showAttachments, onMessage, composer, 0);
					} else {
						// Key -1876380517 is used throughout for the empty group of an absent
						// branch.
						composer.startGroup(-1876380517);
					}
					composer.end(false);
				}
			} else {
				composer.startGroup(-1876380517);
			}
			composer.end(false);
			// The address row holds a 20-unit place icon, an 8-unit spacer, and the address text
			// weighted to fill the rest of the row.
			RowPolicy rowPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			DensityHolder locals = composer.currentLocals();
			UiModifier rowModifier = Completions.materializeModifier(composer, modifier);
			NodeConstructor constructor = NodeLayout.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeLayout.setMeasurePolicy;
			NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
			NodeSetter setLocals = NodeLayout.setLocals;
			NodeUpdates.set(composer, setLocals, locals);
			NodeSetter setKeyHash = NodeLayout.setKeyHash;
			NodeUpdates.applyKeyHash(composer, hashCode, setKeyHash);
			NodeCheck reuseCheck = NodeLayout.reuseCheck;
			NodeUpdates.runCheck(composer, reuseCheck);
			NodeSetter setModifier = NodeLayout.setModifier;
			NodeUpdates.set(composer, setModifier, rowModifier);
			IconGraphic placeIcon = EventNotifier.placeIcon();
			long iconColor = Palette.gray;
			IconViews.icon(placeIcon, null, Sizing.size(modifier, 20.0F), iconColor, composer, 3504, 0);
			Spacers.spacer(composer, Sizing.width(modifier, 8.0F));
			String address = request.address;
			long secondaryTextColor = OrderUtils.secondaryTextColor;
			long fontSize = Comparisons.sp(14);
			Weight medium = Weight.medium;
			TextComponents.text(address, Weights.weight(1.0F), secondaryTextColor, fontSize, medium, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);
			composer.end(true);
			DocumentField expandedState = this.expandedState;
			boolean expandedChanged = composer.changed(expandedState);
			Object toggleProvider = composer.rememberedValue();
			// The toggle lambda is rebuilt only when expandedState changes or nothing is cached
			// yet.
			if (expandedChanged || toggleProvider == empty) {
				toggleProvider = new ToggleLambda(4, expandedState);
				composer.updateRememberedValue(toggleProvider);
			}
			// The toggle button fills the width with a minimum height of 52, uses the theme's
			// medium shape, and draws its header from expandedState.
			Buttons.outlinedButton((Producer) toggleProvider, Sizing.heightIn(Sizing.fillMaxWidth(modifier, 1.0F), 52.0F, 0.0F, 2), false, ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).medium, null,
					Borders.stroke(1.0F, OrderUtils.borderColor), null, ComposableLambdas.remember(-1021952299, new ToggleHeaderLambda(17, expandedState), composer), composer, 806879280, 436);
			// Visibility follows expandedState's current Boolean. flags & 0xe forwards the column
			// scope's change bits to the child.
			EventNotifier.animatedVisibility(columnScope, (Boolean) expandedState.getValue(), null, null, null, null, ComposableLambdas.remember(1624167727, new SwitchLambda2(7, request), composer), composer,
					flags & 0xe | 0x180000, 30);
			composer.startGroup(-1301847735);
			// The quick-action list always starts with the call entry. A chat entry follows only
			// when the order supports chat, and a navigate entry only when the status is not
			// closed, so the list holds one to three entries.
			ListBuilder actions = UiHelpers.newListBuilder();
			IconGraphic phoneIcon = CallIcons.phone();
			Context context = this.context;
			// The non-short-circuit | makes every change check run, even when an earlier one
			// already returned true.
			boolean instancesChanged = composer.changedInstance(context) | composer.changedInstance(request);
			Callback1 onPhotoSelected = this.onPhotoSelected;
			boolean callChanged = instancesChanged | composer.changed(onPhotoSelected);
			Object callProvider = composer.rememberedValue();
			if (callChanged || callProvider == empty) {
				// The same task class serves both call and navigate. Mode 0 is used here, and mode
				// 1 is used for navigation below.
				callProvider = new CallOrNavigateTask(context, request, onPhotoSelected, 0);
				composer.updateRememberedValue(callProvider);
			}
			Producer onCallAction = (Producer) callProvider;
			actions.add(new Approval("전화", phoneIcon, onCallAction));
			if (OrderUtils.supportsChat(request)) {
				int unreadCount;
				// When unreadCount is positive, the chat label carries the count appended to the
				// chat text. Zero or a negative count leaves the plain label.
				actions.add(new Approval((unreadCount = request.unreadCount) > 0 ? WarningMessages.appendNumber(unreadCount, "채팅 ") : "채팅", Buttons.chatIcon(), this.onAttachmentClick));
			}
			if (!OrderUtils.isClosed(status)) {
				// The navigate entry's remembered slot lives inside this group, so it exists only
				// while the order is open.
				composer.startGroup(89718579);
				IconGraphic navigateIcon = NavigationIcons.navigate();
				boolean navigateChanged = composer.changedInstance(context) | composer.changedInstance(request) | composer.changed(onPhotoSelected);
				Object navigateProvider = composer.rememberedValue();
				if (navigateChanged || navigateProvider == empty) {
					navigateProvider = new CallOrNavigateTask(context, request, onPhotoSelected, 1);
					composer.updateRememberedValue(navigateProvider);
				}
				Producer onNavigate = (Producer) navigateProvider;
				actions.add(new Approval("길안내", navigateIcon, onNavigate));
			} else {
				composer.startGroup(-1687999075);
			}
			composer.end(false);
			ListBuilder actionList = UiHelpers.buildList(actions);
			// This closes the group opened before the list was built.
			composer.end(false);
			// The chat-unsupported notice appears only when chat is unavailable and the external
			// receipt id is not blank.
			if (!OrderUtils.supportsChat(request) && !StringUtils.isBlank(request.externalReceiptId)) {
				composer.startGroup(-1701745458);
				long mutedTextColor = OrderUtils.mutedTextColor;
				long noticeFontSize = Comparisons.sp(13);
				long noticeLineHeight = Comparisons.sp(19);
				Weight semiBold = Weight.semiBold;
				TextComponents.text("제조사 접수 채팅 미지원 · 관제 안내를 확인해 주세요.",
						Paddings.padding(UiHelpers.background(Sizing.fillMaxWidth(modifier, 1.0F), surfaceColor, Shapes.rounded(10.0F)), 12.0F, 10.0F), mutedTextColor, noticeFontSize, semiBold, 0L, null, null, noticeLineHeight, 0,
						false, 0, 0, null, composer, 1597830, 48, 260008);
			} else {
				composer.startGroup(-1876380517);
			}
			composer.end(false);
			// Compact widths stack the actions vertically, wider ones share a row
			if (MiscUtilsKt.isCompact(((WindowInfo) composer.consume(UiLocals.LOCAL_WINDOW_INFO)).containerSize())) {
				composer.startGroup(-1701225030);
				// In compact mode, the buttons stack in a column spaced by 8 and each one fills
				// the width.
				ColumnPolicy actionColumnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new FlowLambda(1)), start, composer, 6);
				int actionHashCode = Long.hashCode(composer.compoundKeyHash);
				DensityHolder actionLocals = composer.currentLocals();
				UiModifier actionModifier = Completions.materializeModifier(composer, modifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				NodeUpdates.set(composer, setMeasurePolicy, actionColumnPolicy);
				NodeUpdates.set(composer, setLocals, actionLocals);
				InlineHelpers.applyKeyHashAndCheck(actionHashCode, composer, setKeyHash, composer, reuseCheck);
				NodeUpdates.set(composer, setModifier, actionModifier);
				composer.startGroup(-502125602);
				ListIterator iterator = actionList.listIterator(0);
				while (iterator.hasNext()) {
					Approval action = (Approval) iterator.next();
					String label = (String) action.label;
					IconGraphic icon = (IconGraphic) action.icon;
					Producer onClick = (Producer) action.onClick;
					MiscUtilsKt.actionButton(label, icon, Sizing.fillMaxWidth(modifier, 1.0F), onClick, composer, 384);
				}
				composer.end(false);
				composer.end(true);
				composer.end(false);
			} else {
				composer.startGroup(-1700963173);
				// In the row layout, each button gets a weight of 1, so all of them share the
				// width equally.
				SpacedArrangement actionArrangement = new SpacedArrangement(8.0F, true, new FlowLambda(1));
				UiModifier rowWidth = Sizing.fillMaxWidth(modifier, 1.0F);
				RowPolicy actionRowPolicy = RowPolicies.measurePolicy(actionArrangement, Alignments.top, composer, 6);
				int actionHashCode = Long.hashCode(composer.compoundKeyHash);
				DensityHolder actionLocals = composer.currentLocals();
				UiModifier actionModifier = Completions.materializeModifier(composer, rowWidth);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				NodeUpdates.set(composer, setMeasurePolicy, actionRowPolicy);
				NodeUpdates.set(composer, setLocals, actionLocals);
				InlineHelpers.applyKeyHashAndCheck(actionHashCode, composer, setKeyHash, composer, reuseCheck);
				NodeUpdates.set(composer, setModifier, actionModifier);
				composer.startGroup(182031747);
				ListIterator iterator = actionList.listIterator(0);
				while (iterator.hasNext()) {
					Approval action = (Approval) iterator.next();
					String label = (String) action.label;
					IconGraphic icon = (IconGraphic) action.icon;
					Producer onClick = (Producer) action.onClick;
					MiscUtilsKt.actionButton(label, icon, Weights.weight(1.0F), onClick, composer, 0);
				}
				composer.end(false);
				composer.end(true);
				composer.end(false);
			}
			// The primary button exists only for the Assigned, Moving and Revisit statuses.
			if (status != AssignmentStatus.Assigned && status != AssignmentStatus.Moving && status != AssignmentStatus.Revisit) {
				composer.startGroup(-1876380517);
			} else {
				composer.startGroup(-1700508341);
				// The primary button is enabled only when readOnly is true and showAttachments is
				// false.
				boolean primaryEnabled = readOnly && !showAttachments;
				UiModifier buttonModifier = Sizing.heightIn(Sizing.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2);
				RoundedShape buttonShape = Shapes.rounded(12.0F);
				Stroke buttonBorder = Borders.stroke(1.0F, OrderUtils.borderColor);
				ComposableContent primaryLabel = ActionButtonContents.primaryLabel;
				Buttons.outlinedButton(this.onPrimaryAction, buttonModifier, primaryEnabled, buttonShape, null, buttonBorder, null, primaryLabel, composer, 806879280, 432);
			}
			composer.end(false);
			// The secondary button appears for Arrived and Working. It is enabled unless
			// showAttachments is true, and its border uses the warning color at 65% alpha.
			if (ArrayHelpers.setOf(new AssignmentStatus[]{AssignmentStatus.Arrived, AssignmentStatus.Working}).contains(status)) {
				composer.startGroup(-1699787467);
				UiModifier buttonModifier = Sizing.heightIn(Sizing.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2);
				RoundedShape buttonShape = Shapes.rounded(12.0F);
				Stroke buttonBorder = Borders.stroke(1.0F, TextColor.withAlpha(0.65F, OrderUtils.warningColor));
				ComposableContent secondaryLabel = ActionButtonContents.secondaryLabel;
				Buttons.outlinedButton(this.onSecondaryAction, buttonModifier, !showAttachments, buttonShape, null, buttonBorder, null, secondaryLabel, composer, 806879280, 432);
			} else {
				composer.startGroup(-1876380517);
			}
			composer.end(false);
		} else {
			// When the body is not executed, the composer skips to the end of the current group
			// and the previous output is kept.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
