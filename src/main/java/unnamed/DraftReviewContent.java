/*
 * Renders a draft review screen as a composable body: a scrolling column that holds a progress
 * card, status notices and one section per workflow step. The constructor only captures the state
 * holders, flags, context and order data; invoke reads them on each composition and hands subsets
 * to per-step lambdas, so the submission state, context, draft key and order info reach several
 * sections at once. Every layout node goes through the same sequence of capture key hash and
 * locals, start, create or reuse, apply setters, and end. Remembered values are rebuilt only when
 * their inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;

import java.util.List;

/**
 * Acts as the two-argument composable function: the first argument is the composer and the second
 * the changed bitmask.
 */
public final class DraftReviewContent implements TwoArgFunction {
    public final boolean $isOnline;
    /**
     * Shown as the numerator over the size of items in the progress label, and fed to the progress
     * lambda and its semantics.
     */
    public final int $selectedIndex;
    public final List $items;
    public final boolean $requiredChecked;
    /**
     * Drives the status notice: PendingSubmission and NeedsReview each show a card, any other
     * value shows none; it is also passed to every step section.
     */
    public final ValueState $submissionState;
    /**
     * Step index read several times per pass; values 0 to 4 each reveal one step section, and 3
     * also gates the standard and inspection notices.
     */
    public final OrderRepository $stepState;
    public final ValueState $standardNameState;
    public final ValueState $standardTitleState;
    /**
     * Supplies the version number in the standard notice title.
     */
    public final OrderRepository $versionCounter;
    public final ValueState $inspectionNameState;
    public final ValueState $sectionNameState;
    public final ValueState $itemNameState;
    public final ValueState $stageSevenState;
    public final ValueState $stageEightState;
    public final Context $context;
    public final String $draftKey;
    public final OrderInfo $orderInfo;
    public final ValueState $detailOneState;
    public final ValueState $detailTwoState;
    public final ValueState $detailThreeState;
    public final ValueState $stageOneState;
    public final ValueState $stageTwoState;
    /**
     * Used only by the step 1 section.
     */
    public final boolean $showSummary;
    public final ValueState $stageThreeState;
    public final ValueState $stageFourState;
    public final ValueState $stageFiveState;
    public final ValueState $stageSixState;
    public final EffectHandle $signatureState;
    public final ValueState $stageNineState;
    public final ValueState $stageTenState;
    public final ValueState $stageTwelveState;
    public final EffectHandle $stageEighteenState;
    public final EffectHandle $stageElevenState;
    public final ValueState $stageNineteenState;
    public final EffectHandle $stageThirteenState;
    public final OrderRepository $stageFourteenState;
    public final OrderRepository $stageFifteenState;
    public final ValueState $stageSixteenState;
    /**
     * Shared by the step 3 and step 4 sections.
     */
    public final boolean $isRemote;
    public final ValueState $stageSeventeenState;
    public final ValueState $stageTwentyState;
    public final ValueState $stageTwentyOneState;
    public final List $tagList;
    public final ValueState $stageTwentyTwoState;
    public final ValueState $stageTwentyThreeState;
    /**
     * This flag and the next one reach only the step 4 section.
     */
    public final boolean $isLocked;
    public final boolean $isFinal;

    /**
     * Stores each argument as given; the lists and state holders stay shared with the caller.
     */
    public DraftReviewContent(boolean isOnline, int selectedIndex, List items, boolean requiredChecked, ValueState submissionState, OrderRepository stepState,
            ValueState standardNameState, ValueState standardTitleState, OrderRepository versionCounter, ValueState inspectionNameState, ValueState sectionNameState,
            ValueState itemNameState, ValueState stageSevenState, ValueState stageEightState, Context context, String draftKey, OrderInfo orderInfo,
            ValueState detailOneState, ValueState detailTwoState, ValueState detailThreeState, ValueState stageOneState, ValueState stageTwoState,
            boolean showSummary, ValueState stageThreeState, ValueState stageFourState, ValueState stageFiveState, ValueState stageSixState,
            EffectHandle signatureState, ValueState stageNineState, ValueState stageTenState, ValueState stageTwelveState, EffectHandle stageEighteenState,
            EffectHandle stageElevenState, ValueState stageNineteenState, EffectHandle stageThirteenState, OrderRepository stageFourteenState,
            OrderRepository stageFifteenState, ValueState stageSixteenState, boolean isRemote, ValueState stageSeventeenState, ValueState stageTwentyState,
            ValueState stageTwentyOneState, List tagList, ValueState stageTwentyTwoState, ValueState stageTwentyThreeState, boolean isLocked, boolean isFinal) {
        this.$isOnline = isOnline;
        this.$selectedIndex = selectedIndex;
        this.$items = items;
        this.$requiredChecked = requiredChecked;
        this.$submissionState = submissionState;
        this.$stepState = stepState;
        this.$standardNameState = standardNameState;
        this.$standardTitleState = standardTitleState;
        this.$versionCounter = versionCounter;
        this.$inspectionNameState = inspectionNameState;
        this.$sectionNameState = sectionNameState;
        this.$itemNameState = itemNameState;
        this.$stageSevenState = stageSevenState;
        this.$stageEightState = stageEightState;
        this.$context = context;
        this.$draftKey = draftKey;
        this.$orderInfo = orderInfo;
        this.$detailOneState = detailOneState;
        this.$detailTwoState = detailTwoState;
        this.$detailThreeState = detailThreeState;
        this.$stageOneState = stageOneState;
        this.$stageTwoState = stageTwoState;
        this.$showSummary = showSummary;
        this.$stageThreeState = stageThreeState;
        this.$stageFourState = stageFourState;
        this.$stageFiveState = stageFiveState;
        this.$stageSixState = stageSixState;
        this.$signatureState = signatureState;
        this.$stageNineState = stageNineState;
        this.$stageTenState = stageTenState;
        this.$stageTwelveState = stageTwelveState;
        this.$stageEighteenState = stageEighteenState;
        this.$stageElevenState = stageElevenState;
        this.$stageNineteenState = stageNineteenState;
        this.$stageThirteenState = stageThirteenState;
        this.$stageFourteenState = stageFourteenState;
        this.$stageFifteenState = stageFifteenState;
        this.$stageSixteenState = stageSixteenState;
        this.$isRemote = isRemote;
        this.$stageSeventeenState = stageSeventeenState;
        this.$stageTwentyState = stageTwentyState;
        this.$stageTwentyOneState = stageTwentyOneState;
        this.$tagList = tagList;
        this.$stageTwentyTwoState = stageTwentyTwoState;
        this.$stageTwentyThreeState = stageTwentyThreeState;
        this.$isLocked = isLocked;
        this.$isFinal = isFinal;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Completion composer = (Completion) p1;
        int changed = (Integer) p2;
        // Passes the low changed bit and whether the two low bits differ from 2 to shouldRender;
        // when it returns false the whole body is skipped in the else branch and nothing is
        // emitted.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Scrollable outer column
            SpacedArrangement outerSpacing = new SpacedArrangement(12.0F, true, new SwitchLambda(1));
            // The scroll position comes from the composer and feeds the vertical scroll modifier
            // applied to the outer column.
            ScrollPosition scrollPosition = Scrolling.rememberPosition(composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier scrollModifier = Scrolling.verticalScroll(modifier, scrollPosition, true);
            HorizontalAlignment start = ColorTokens.start;
            // The outer column stacks children from the start edge with 12 units between them.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(outerSpacing, start, composer, 6);
            // Key hash, locals and the materialized modifier are captured before the node opens
            // and are applied to it by the setters that follow.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier nodeModifier = EffectRunner.materializeModifier(composer, scrollModifier);
            NodeFactory constructor = NodeLayout.constructor;
            composer.startNode();
            // While the composer is inserting, a new node is built with the layout constructor;
            // otherwise the existing node is reused. The card and row nodes repeat this branch.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeLayout.setMeasurePolicy;
            // Setters run in a fixed order: measure policy, locals, key hash, node check, then
            // modifier; the card and row nodes keep the same order through updateKeyHash.
            CommandHandler.apply(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeLayout.setLocals;
            CommandHandler.apply(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeLayout.setKeyHash;
            CommandHandler.applyKeyHash(composer, keyHashValue, setKeyHash);
            NodeCheck nodeCheck = NodeLayout.nodeCheck;
            CommandHandler.check(composer, nodeCheck);
            NodeSetter setModifier = NodeLayout.setModifier;
            CommandHandler.apply(composer, setModifier, nodeModifier);
            long primary = TextColor.primary;
            long accent = Color2.accent;
            long muted = TextColor.muted;
            long secondary = TextColor.secondary;
            // One set of field colors is built here and shared by the step 0, 1 and 4 sections;
            // the two zero arguments leave those color slots at 0.
            FieldColors fieldColors = FieldStyles.colors(primary, primary, 0L, 0L, accent, accent, muted, accent, secondary, secondary, secondary,
                    composer, 1719658236);

            // Progress card
            UiModifier cardModifier = Paddings.padding(UiHelpers.background(Clipping.clip(Sizing.fillWidth(modifier, 1.0F), DpFactory.rounded(14.0F)),
                    Color2.surface, UiHelpers.rectangle), 12.0F);
            // The card column uses 7 units of spacing, tighter than the outer column.
            ColumnPolicy cardPolicy = ColumnLayouts.policy(new SpacedArrangement(7.0F, true, new SwitchLambda(1)), start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap cardLocals = composer.currentLocals();
            UiModifier cardNodeModifier = EffectRunner.materializeModifier(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CommandHandler.apply(composer, setMeasurePolicy, cardPolicy);
            CommandHandler.apply(composer, setLocals, cardLocals);
            Inlines.updateKeyHash(cardKeyHash, composer, setKeyHash, composer, nodeCheck);
            CommandHandler.apply(composer, setModifier, cardNodeModifier);

            // Title row
            VerticalAlignment centerVertically = ColorTokens.centerVertically;
            // The title row aligns its children to the vertical center.
            RowPolicy rowPolicy = RowLayouts.policy(NullSafeEquals.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowNodeModifier = EffectRunner.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CommandHandler.apply(composer, setMeasurePolicy, rowPolicy);
            CommandHandler.apply(composer, setLocals, rowLocals);
            Inlines.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
            CommandHandler.apply(composer, setModifier, rowNodeModifier);
            long labelSize = NullSafeEquals.sp(13);
            TextWeight bold = TextWeight.bold;
            // The title has weight 1.0 with fill on, so it takes the row width left over by the
            // counter label that follows.
            Labels.text("\ud604\uc7a5 \uc644\ub8cc \ud56d\ubaa9", new WeightModifier(1.0F, true), primary, labelSize, bold, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262056);
            List items = this.$items;
            int size = items.size();
            int selectedIndex = this.$selectedIndex;
            // Counter text is selectedIndex over the list size, so index 3 with 8 items reads
            // "3/8".
            Labels.text(selectedIndex + "/" + size, null, accent, NullSafeEquals.sp(13), TextWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            // Closes the title row; the bar and hint below go into the card column.
            composer.end(true);
            // The non-short-circuit | runs both change checks so the composer records both inputs;
            // the progress lambda is rebuilt only when one changed or the slot is still empty, and
            // is reused otherwise.
            boolean progressChanged = composer.changedInt(selectedIndex) | composer.changedObject(items);
            Object progress = composer.nextSlot();
            EmptySlot empty = Slots.EMPTY;
            if (progressChanged || progress == empty) {
                progress = new ProgressLambda(selectedIndex, items, 1);
                composer.updateSlot(progress);
            }
            NoArgFunction progressFunction = (NoArgFunction) progress;
            // The bar spans the full width, is 6 units tall and is clipped to a pill shape.
            UiModifier barModifier = Clipping.clip(Sizing.height(Sizing.fillWidth(modifier, 1.0F), 6.0F), DpFactory.pill);
            boolean semanticsChanged = composer.changedInt(selectedIndex) | composer.changedObject(items);
            Object semantics = composer.nextSlot();
            // Semantics follow the same rebuild rule as the progress lambda, keyed on the same two
            // inputs.
            if (semanticsChanged || semantics == empty) {
                semantics = new ProgressSemantics(selectedIndex, items, 1);
                composer.updateSlot(semantics);
            }
            ProgressBars.linear(progressFunction, BorderColor.semantics(barModifier, false, (Function1) semantics), accent, TextMetrics.track, 0,
                    0.0F, null, composer, 3456);
            boolean requiredChecked = this.$requiredChecked;
            // Picks between two fixed hint texts by requiredChecked.
            String hint = requiredChecked ? "\ud544\uc218 \ud56d\ubaa9\uc744 \ubaa8\ub450 \ud655\uc778\ud588\uc2b5\ub2c8\ub2e4."
                    : "\uc785\ub825 \ub0b4\uc6a9\uc740 \uc554\ud638\ud654\ub41c \ucd08\uc548\uc73c\ub85c \uc790\ub3d9 \uc800\uc7a5\ub429\ub2c8\ub2e4.";
            Labels.text(hint, null, secondary, NullSafeEquals.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the progress card; the notices below are direct children of the outer column.
            composer.end(true);

            ValueState submissionState = this.$submissionState;
            // Each path opens exactly one group and closes it: each notice branch uses its own
            // key, and the no-notice path opens an empty group with a shared key, which keeps the
            // group structure balanced.
            if ((SubmissionState) submissionState.getValue() == SubmissionState.PendingSubmission) {
                composer.startGroup(-429396623);
                NoticeCards.notice(Reveal.cloudIcon(),
                        "\uc81c\ucd9c \ub300\uae30 \ucd08\uc548\uc774 \uc548\uc804\ud558\uac8c \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4",
                        "\uc571\uc744 \ub2eb\uac70\ub098 \uae30\uae30\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud574\ub3c4 \ub124\ud2b8\uc6cc\ud06c \uc5f0\uacb0 \uc2dc \uc790\ub3d9\uc73c\ub85c \uc7ac\uc2dc\ub3c4\ud569\ub2c8\ub2e4.",
                        accent, null, null, composer, 3504, 48);
                composer.end(false);
            } else {
                if ((SubmissionState) submissionState.getValue() == SubmissionState.NeedsReview) {
                    composer.startGroup(-429006674);
                    NoticeCards.notice(WarningIcons.warning(),
                            "\ucd08\uc548\uc744 \ud655\uc778\ud55c \ub4a4 \ub2e4\uc2dc \uc81c\ucd9c\ud574 \uc8fc\uc138\uc694",
                            "\uc790\ub3d9 \uc7ac\uc2dc\ub3c4\uac00 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc0ac\uc9c4\u00b7\uc791\uc5c5 \uc0c1\ud0dc\u00b7\uc785\ub825 \ub0b4\uc6a9\uc744 \ud655\uc778\ud574 \uc8fc\uc138\uc694.",
                            TextColor.warning, null, null, composer, 3504, 48);
                } else {
                    composer.startGroup(-520450691);
                }
                composer.end(false);
            }
            // The offline notice appears only when isOnline is false, using the same balanced
            // group pattern.
            if (!this.$isOnline) {
                composer.startGroup(-428642672);
                NoticeCards.notice(UiHelpers.offlineIcon(),
                        "\uc624\ud504\ub77c\uc778\uc5d0\uc11c\ub3c4 \uc791\uc131\u00b7\uc608\uc57d\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4",
                        "\uc644\ub8cc \ub0b4\uc6a9\uc744 \ud655\uc778\ud574 \uc81c\ucd9c\uc744 \uc608\uc57d\ud558\uba74 \uc5f0\uacb0 \ubcf5\uad6c \ud6c4 \ubc31\uadf8\ub77c\uc6b4\ub4dc\uc5d0\uc11c \uc790\ub3d9 \uc7ac\uc2dc\ub3c4\ud569\ub2c8\ub2e4.",
                        TextColor.warning, null, null, composer, 3504, 48);
            } else {
                composer.startGroup(-520450691);
            }
            composer.end(false);
            OrderRepository stepState = this.$stepState;
            // The standard notice needs step 3 and a non-blank standard name; a blank title falls
            // back to a fixed label.
            if (stepState.getInt() == 3 && !TextChecks.isBlank((String) this.$standardNameState.getValue())) {
                composer.startGroup(-428233100);
                IconImage standardIcon = NullSafeEquals.standardIcon();
                String value = (String) this.$standardTitleState.getValue();
                String standardTitle = TextChecks.isBlank(value) ? "\ud604\uc7a5 \uc791\uc5c5\ud45c\uc900" : value;
                int version = $versionCounter.getInt();
                // Versions below 1 are shown as 1, so a counter of 0 gives a title ending in "v1".
                int shownVersion = version < 1 ? 1 : version;
                NoticeCards.notice(standardIcon, standardTitle + " \u00b7 v" + shownVersion,
                        "\uc624\ub354\uc5d0 \uace0\uc815\ub41c \uc791\uc5c5\ud45c\uc900\uc785\ub2c8\ub2e4. \ud544\uc218 \uc99d\ube59\uc740 \uc11c\ubc84\uc5d0\uc11c\ub3c4 \ub3d9\uc77c\ud558\uac8c \uac80\uc99d\ub429\ub2c8\ub2e4.",
                        accent, null, null, composer, 3456, 48);
            } else {
                composer.startGroup(-520450691);
            }
            composer.end(false);

            // Step sections, each shown only for its step
            int step = stepState.getInt();
            ValueState inspectionNameState = this.$inspectionNameState;
            // The inspection section needs step 3 and a non-blank inspection name.
            boolean showInspection = step == 3 && !TextChecks.isBlank((String) inspectionNameState.getValue());
            BodyLambda inspectionBody = ComposableLambdas.lambda(1095996749, new FooterLambda(14, inspectionNameState), composer);
            ColumnScopeRef scope = ColumnScopeRef.INSTANCE;
            Reveal.visible(scope, showInspection, null, null, null, null, inspectionBody, composer, 1572870, 30);
            ValueState sectionNameState = $sectionNameState;
            // The section name block ignores the step and shows whenever the section name is
            // non-blank.
            Reveal.visible(scope, !TextChecks.isBlank((String) sectionNameState.getValue()), null, null, null, null,
                    ComposableLambdas.lambda(287131958, new FooterLambda(15, sectionNameState), composer), composer, 1572870, 30);
            int itemStep = stepState.getInt();
            ValueState itemNameState = $itemNameState;
            // The item name block needs step 2 and a non-blank item name.
            Reveal.visible(scope, itemStep == 2 && !TextChecks.isBlank((String) itemNameState.getValue()), null, null, null, null,
                    ComposableLambdas.lambda(-1092653355, new FooterLambda(16, itemNameState), composer), composer, 1572870, 30);
            // Of the five step sections that follow, one is visible for each step 0 to 4 and any
            // other step hides all of them; each is still passed to Reveal.visible on every pass,
            // with its own lambda key.
            Reveal.visible(scope, stepState.getInt() == 0, null, null, null, null,
                    ComposableLambdas.lambda(1822528628, new NodeWrapper($stageSevenState, submissionState, $stageEightState, $context, $draftKey,
                            $orderInfo, fieldColors, $detailOneState, $detailTwoState, $detailThreeState), composer), composer,
                    1572870, 30);
            Reveal.visible(scope, stepState.getInt() == 1, null, null, null, null,
                    ComposableLambdas.lambda(442743315, new OfflineHint($stageOneState, submissionState, $stageEightState, $context, $draftKey,
                            $orderInfo, fieldColors, $stageTwoState, $showSummary, $stageThreeState, $stageFourState, $stageFiveState,
                            $stageSixState), composer), composer, 1572870, 30);
            Reveal.visible(scope, stepState.getInt() == 2, null, null, null, null,
                    ComposableLambdas.lambda(-937041998, new PhotoPicker($signatureState, $stageNineState, $stageTenState, $context, submissionState,
                            $stageEightState, $draftKey, $orderInfo, $stageTwelveState, $stageEighteenState, itemNameState, $stageElevenState,
                            $stageNineteenState, $stageThirteenState, $stageFourteenState, $stageFifteenState), composer), composer,
                    1572870, 30);
            boolean isRemote = this.$isRemote;
            Reveal.visible(scope, stepState.getInt() == 3, null, null, null, null,
                    ComposableLambdas.lambda(1978139985, new SectionCard($stageSixteenState, isRemote, $stageSeventeenState, submissionState,
                            $stageEightState, $context, $draftKey, $orderInfo, $stageTwentyState), composer), composer, 1572870, 30);
            // The step 4 section also receives requiredChecked, the tag list and the lock and
            // final flags.
            Reveal.visible(scope, stepState.getInt() == 4, null, null, null, null,
                    ComposableLambdas.lambda(598354672, new ToggleRow($stageTwentyOneState, submissionState, $stageEightState, $context, $draftKey,
                            $orderInfo, fieldColors, $tagList, $stageTwentyTwoState, isRemote, $stageTwentyThreeState, requiredChecked, $isLocked,
                            $isFinal), composer), composer, 1572870, 30);
            // Closes the outer scrolling column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
