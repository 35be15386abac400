/*
 * Builds a company-affiliation confirmation screen plus small cards, toggles and message boxes,
 * and turns server error codes into user-facing text. Each composable method follows the same
 * order: it opens a restart group with a fixed key and packs its arguments' change flags into a
 * dirty bit set. If nothing changed and no force bit is set, it skips to the group end. Otherwise
 * it emits layout nodes and child content. It then hands the returned restart scope a block built
 * from the same arguments. ConfirmationScreen keeps its coroutine scope, state holders and
 * OrderRepository in remembered slots that are read in a fixed order.
 */
package unnamed;

import android.content.Context;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function0;

public abstract class CompanyRegistrationScreens {
    /**
     * Anchored pattern that matches exactly 64 lowercase hex digits; 63 digits, 65 digits or any
     * uppercase letter fail the match.
     */
    public static final FileNamePattern hexKeyPattern = new FileNamePattern("^[0-9a-f]{64}$");

    public static final void ConfirmationScreen(Engineer engineer, String str, Producer producer, Producer producer2, Producer producer3, Completion completion, int i) {
        // Calling getClass on each producer throws NullPointerException before the group opens if
        // any of them is null.
        producer.getClass();
        producer2.getClass();
        producer3.getClass();
        completion.startRestartGroup(-1639223009);
        // Each argument gets a three-bit slot: the value is 4, 32, 256, 2048 or 16384 when the
        // composer reports a change, and 2, 16, 128, 1024 or 8192 when it does not. The caller's
        // flags in i are merged in.
        int dirty = (completion.changed(engineer) ? 4 : 2) | i | (completion.changed(str) ? 32 : 16) | (completion.changedInstance(producer) ? 256 : 128) | (completion.changedInstance(producer2) ? 2048 : 1024) | (completion.changedInstance(producer3) ? 16384 : 8192);
        // 9363 masks the force bit plus each slot's "unchanged" bit. If all five arguments are
        // unchanged and i is 0, dirty & 9363 equals 9362 and the body may be skipped; any changed
        // argument clears its 2/16/128/1024/8192 bit and breaks the equality.
        if (completion.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The context is read here so that the effect and the content lambda can both capture
            // it.
            Context context = (Context) completion.consume(ContextLocals.localContext);
            Object rememberedScope = completion.rememberedValue();
            EmptyMarker empty = Composables.emptyValue;
            // The coroutine scope is created only on first composition and is never reset when str
            // changes, unlike the slots below.
            if (rememberedScope == empty) {
                rememberedScope = VisitCommandRunner.rememberScope(completion);
                completion.updateRememberedValue(rememberedScope);
            }
            LaunchScope coroutineScope = (LaunchScope) rememberedScope;
            // A slot-1 value of 32 means str changed. In that case every state holder below, and
            // the repository, is replaced with a fresh initial value instead of being reused, so
            // each new str starts from TRUE, FALSE, FALSE, null, null, FALSE, null.
            boolean resetDocumentField = (dirty & 112) == 32;
            // Remembered slots are matched by call order, so inserting or reordering any of these
            // read/update pairs would hand a cached value to the wrong variable.
            Object rememberedValue = completion.rememberedValue();
            if (resetDocumentField || rememberedValue == empty) {
                rememberedValue = EngineerSupportUtils.wrapInState(Boolean.TRUE);
                completion.updateRememberedValue(rememberedValue);
            }
            DocumentField documentField = (DocumentField) rememberedValue;
            boolean resetDocumentField2 = (dirty & 112) == 32;
            Object rememberedValue2 = completion.rememberedValue();
            if (resetDocumentField2 || rememberedValue2 == empty) {
                rememberedValue2 = EngineerSupportUtils.wrapInState(Boolean.FALSE);
                completion.updateRememberedValue(rememberedValue2);
            }
            DocumentField documentField2 = (DocumentField) rememberedValue2;
            boolean resetDocumentField3 = (dirty & 112) == 32;
            Object rememberedValue3 = completion.rememberedValue();
            if (resetDocumentField3 || rememberedValue3 == empty) {
                rememberedValue3 = EngineerSupportUtils.wrapInState(Boolean.FALSE);
                completion.updateRememberedValue(rememberedValue3);
            }
            DocumentField documentField3 = (DocumentField) rememberedValue3;
            boolean resetDocumentField4 = (dirty & 112) == 32;
            Object rememberedValue4 = completion.rememberedValue();
            if (resetDocumentField4 || rememberedValue4 == empty) {
                rememberedValue4 = EngineerSupportUtils.wrapInState(null);
                completion.updateRememberedValue(rememberedValue4);
            }
            DocumentField documentField4 = (DocumentField) rememberedValue4;
            boolean resetDocumentField5 = (dirty & 112) == 32;
            Object rememberedValue5 = completion.rememberedValue();
            if (resetDocumentField5 || rememberedValue5 == empty) {
                rememberedValue5 = EngineerSupportUtils.wrapInState(null);
                completion.updateRememberedValue(rememberedValue5);
            }
            DocumentField documentField5 = (DocumentField) rememberedValue5;
            boolean resetDocumentField6 = (dirty & 112) == 32;
            Object rememberedValue6 = completion.rememberedValue();
            if (resetDocumentField6 || rememberedValue6 == empty) {
                rememberedValue6 = EngineerSupportUtils.wrapInState(Boolean.FALSE);
                completion.updateRememberedValue(rememberedValue6);
            }
            DocumentField documentField6 = (DocumentField) rememberedValue6;
            boolean resetDocumentField7 = (dirty & 112) == 32;
            Object rememberedValue7 = completion.rememberedValue();
            if (resetDocumentField7 || rememberedValue7 == empty) {
                rememberedValue7 = EngineerSupportUtils.wrapInState(null);
                completion.updateRememberedValue(rememberedValue7);
            }
            DocumentField documentField7 = (DocumentField) rememberedValue7;
            boolean resetRepository = (dirty & 112) == 32;
            Object rememberedValue8 = completion.rememberedValue();
            if (resetRepository || rememberedValue8 == empty) {
                // A new repository is built with 0 on first composition or whenever str changes.
                // Its order count then acts as a key for the effect below.
                rememberedValue8 = new OrderRepository(0);
                completion.updateRememberedValue(rememberedValue8);
            }
            OrderRepository orderRepository = (OrderRepository) rememberedValue8;
            Integer orderCount = orderRepository.getOrderCount();
            // The effect object is rebuilt when str changes, the context instance changes, or any
            // of the six holders it captures changes. documentField2 is left out because only the
            // content lambda uses it.
            boolean effectInputsChanged = completion.changed(documentField) | completion.changed(documentField3) | completion.changed(documentField7) | ((dirty & 112) == 32) | completion.changed(documentField4) | completion.changedInstance(context) | completion.changed(documentField5) | completion.changed(documentField6);
            Object effect = completion.rememberedValue();
            if (effectInputsChanged || effect == empty) {
                effect = new AffiliationRequestCoroutine(documentField, documentField3, documentField7, str, context, documentField4, documentField5, documentField6);
                completion.updateRememberedValue(effect);
            }
            // The effect runs keyed on str and the repository's order count, so a change to either
            // one re-launches it.
            VisitCommandRunner.runEffect(str, orderCount, (kotlin.jvm.functions.Function2) effect, completion);
            // The root modifier fills the available size, paints the screen background in the
            // default shape, and then applies insets.
            UiModifier rootModifier = InsetModifiers.applyInsets(UiHelpers.background(SizeModifiers.fullSize, OrderUtils.screenBackground, UiHelpers.defaultShape));
            LayoutPolicy layoutPolicy = LayoutFactory.create(MaterialTokens.boxAlignment, false);
            int keyHash = Long.hashCode(completion.compositeKeyHashCode);
            LocalValueMap localMap = completion.currentLocalMap();
            UiModifier materialized = Materializer.materialize(completion, rootModifier);
            CompositionLocals.companion.getClass();
            NodeFactory nodeFactory = NodeLayout.constructor;
            // A fresh node is created only while the composer is inserting. On recomposition the
            // existing node is reused and only the setters below update it.
            completion.startReusableNode();
            if (completion.inserting) {
                completion.createNode(nodeFactory);
            } else {
                completion.useNode();
            }
            // The policy, locals, key hash, init and modifier are written in this order after the
            // node exists, so they apply to the node that was just created or reused.
            NodeUpdater.setValue(completion, NodeLayout.setPolicy, layoutPolicy);
            NodeUpdater.setValue(completion, NodeLayout.setLocals, localMap);
            NodeUpdater.setInt(completion, keyHash, NodeLayout.setKeyHash);
            NodeUpdater.setClear(completion, NodeLayout.initNode);
            NodeUpdater.setValue(completion, NodeLayout.setModifier, materialized);
            // The content lambda receives the repository, the scope, the context and all seven
            // state holders, so the UI and the effect share the same state objects.
            MiscUtilsKt.ContentColumn(true, ComposableLambdas.create(-1856671441, new ConfirmationContent(orderRepository, producer2, documentField2, documentField7, coroutineScope, engineer, str, context, documentField6, documentField5, producer, documentField, documentField3, documentField4, producer3), completion), completion, 54);
            // Closes the root box node opened above, so the content column is its only child.
            completion.endNode(true);
        } else {
            completion.skipToGroupEnd();
        }
        // The restart scope can be null, and a restart block is attached only when one exists.
        RestartScope endRestartGroup = completion.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfirmationScreenUpdate(engineer, str, producer, producer2, producer3, i);
        }
    }

    /**
     * Shows a label and a boolean inside a SurfaceBox, and passes the producer through to the
     * content.
     */
    public static final void LabeledToggle(String str, boolean z, Producer producer, Completion completion, int i) {
        completion.startRestartGroup(1005011031);
        // Uses three slots: str (4/2), z (32/16) and producer (256/128). The mask 147 checks the
        // force bit and their "unchanged" bits, so 146 means nothing changed.
        int dirty = (completion.changed(str) ? 4 : 2) | i | (completion.changedBoolean(z) ? 32 : 16) | (completion.changedInstance(producer) ? 256 : 128);
        if (completion.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            MiscUtilsKt.SurfaceBox(null, 0L, ComposableLambdas.create(-1680285257, new LabeledContent(1, str, producer, z), completion), completion, 384, 3);
        } else {
            completion.skipToGroupEnd();
        }
        RestartScope endRestartGroup = completion.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchingLambda(str, z, producer::invoke, i, 2);
        }
    }

    /** LabeledToggle under the name its restart lambda calls it by. */
    public static final void ActionRow(String str, boolean z, Function0 onClick, Completion completion, int i) {
        // Method reference that adapts the Function0 callback into the Producer type LabeledToggle
        // expects.
        LabeledToggle(str, z, onClick::invoke, completion, i);
    }

    public static final void LoadingIndicator(int i, Completion completion) {
        completion.startRestartGroup(-1117864916);
        // There are no argument slots here, so the body runs whenever the caller passes any
        // nonzero flag in i.
        if (completion.shouldExecute(i & 1, i != 0)) {
            MiscUtilsKt.SurfaceBox(null, 0L, LayoutHelpers.loadingContent, completion, 384, 3);
        } else {
            completion.skipToGroupEnd();
        }
        RestartScope endRestartGroup = completion.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CaseInvoker(i, 10);
        }
    }

    public static final void MessageBox(String str, Producer producer, Completion completion, int i) {
        completion.startRestartGroup(1507205373);
        // str's change bits are computed only when the caller left slot 0 (mask 6) empty.
        // Otherwise the caller's own bits for str are trusted.
        int dirty = ((i & 6) == 0 ? (completion.changed(str) ? 4 : 2) | i : i) | (completion.changedInstance(producer) ? 32 : 16);
        if (completion.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            MiscUtilsKt.SurfaceBox(null, 0L, ComposableLambdas.create(1956354973, new MessageContent(str, producer, 0), completion), completion, 384, 3);
        } else {
            completion.skipToGroupEnd();
        }
        RestartScope endRestartGroup = completion.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogUpdate(i, 7, str, producer);
        }
    }

    public static final void ProgressSection(ProgressState progressState, Completion completion, int i) {
        completion.startRestartGroup(-411755920);
        // With a single argument, dirty & 3 equals 2 only when progressState is unchanged and no
        // force bit is set.
        int dirty = i | (completion.changed(progressState) ? 4 : 2);
        if (completion.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MiscUtilsKt.SurfaceBox(null, 0L, ComposableLambdas.create(471452944, new SwitchLambda2(5, progressState), completion), completion, 384, 3);
        } else {
            completion.skipToGroupEnd();
        }
        RestartScope endRestartGroup = completion.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressUpdate(progressState, i, 10);
        }
    }

    public static final void StatusCard(ShapeBase shapeBase, String str, String str2, Completion completion, int i) {
        completion.startRestartGroup(-551384604);
        // Only shapeBase (slot 0) and str2 (slot 2) are checked for changes here; str has no
        // change bits computed for it.
        int dirty = (completion.changed(shapeBase) ? 4 : 2) | i | (completion.changed(str2) ? 256 : 128);
        if (completion.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer row fills the full width and centres its children vertically with the row
            // alignment.
            UiModifier fillWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            VerticalAlignment verticalAlignment = MaterialTokens.rowAlignment;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(UiUnits.rowArrangement, verticalAlignment, completion, 48);
            int keyHash = Long.hashCode(completion.compositeKeyHashCode);
            LocalValueMap localMap = completion.currentLocalMap();
            UiModifier materialized = Materializer.materialize(completion, fillWidth);
            CompositionLocals.companion.getClass();
            NodeFactory nodeFactory = NodeLayout.constructor;
            completion.startReusableNode();
            if (completion.inserting) {
                completion.createNode(nodeFactory);
            } else {
                completion.useNode();
            }
            NodeUpdater.setValue(completion, NodeLayout.setPolicy, rowPolicy);
            NodeUpdater.setValue(completion, NodeLayout.setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.setInt(completion, boxedKeyHash, NodeLayout.setKeyHash);
            NodeUpdater.setClear(completion, NodeLayout.initNode);
            NodeUpdater.setValue(completion, NodeLayout.setModifier, materialized);
            // The icon sits in a box with a primary-container background, rounded corners of 10
            // and padding of 9 on every side.
            UiModifier iconBoxModifier = LayoutHelpers.padding(UiHelpers.background(modifierCompanion, ColorTokens.primaryContainer, CornerShapes.rounded(10.0f)), 9.0f);
            LayoutPolicy layoutPolicy = LayoutFactory.create(MaterialTokens.boxAlignment, false);
            int keyHash2 = Long.hashCode(completion.compositeKeyHashCode);
            LocalValueMap localMap2 = completion.currentLocalMap();
            UiModifier materialized2 = Materializer.materialize(completion, iconBoxModifier);
            completion.startReusableNode();
            if (completion.inserting) {
                completion.createNode(nodeFactory);
            } else {
                completion.useNode();
            }
            NodeUpdater.setValue(completion, NodeLayout.setPolicy, layoutPolicy);
            NodeUpdater.setValue(completion, NodeLayout.setLocals, localMap2);
            // Writes the key hash and runs node initialisation in one call, matching the two
            // separate setter calls used for the outer row.
            NodeUpdates.updateLayoutNode(keyHash2, completion, NodeLayout.setKeyHash, completion, NodeLayout.initNode);
            NodeUpdater.setValue(completion, NodeLayout.setModifier, materialized2);
            // dirty & 14 forwards shapeBase's slot-0 change bits, so Icon can skip work when the
            // shape is unchanged.
            IconViews.Icon(shapeBase, null, null, ColorTokens.surfaceBright, completion, (dirty & 14) | 3120, 4);
            // Closes the icon box. The spacer and column that follow become siblings inside the
            // row.
            completion.endNode(true);
            Spacers.Spacer(completion, SizeModifiers.width(modifierCompanion, 12.0f));
            // The text column places its children 2 units apart.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(2.0f, true, new SwitchLambda(1)), MaterialTokens.columnAlignment, completion, 6);
            int keyHash3 = Long.hashCode(completion.compositeKeyHashCode);
            LocalValueMap localMap3 = completion.currentLocalMap();
            UiModifier materialized3 = Materializer.materialize(completion, modifierCompanion);
            completion.startReusableNode();
            if (completion.inserting) {
                completion.createNode(nodeFactory);
            } else {
                completion.useNode();
            }
            NodeUpdater.setValue(completion, NodeLayout.setPolicy, columnPolicy);
            NodeUpdater.setValue(completion, NodeLayout.setLocals, localMap3);
            NodeUpdates.updateLayoutNode(keyHash3, completion, NodeLayout.setKeyHash, completion, NodeLayout.initNode);
            NodeUpdater.setValue(completion, NodeLayout.setModifier, materialized3);
            // The label text is drawn at 11 sp with constant flags, so none of this method's
            // change bits are forwarded.
            Texts.Text(str, null, OrderUtils.labelText, UiUnits.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, completion, 24966, 0, 262122);
            // (dirty >> 6) & 14 moves str2's slot-2 bits into Text's slot 0. For example, a
            // changed str2 sets 256, which becomes 4.
            Texts.Text(str2, null, OrderUtils.valueText, UiUnits.sp(15), TextStyles.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, completion, ((dirty >> 6) & 14) | 1597824, 0, 262058);
            // The first endNode closes the text column and the second closes the outer row,
            // mirroring the three startReusableNode calls.
            completion.endNode(true);
            completion.endNode(true);
        } else {
            completion.skipToGroupEnd();
        }
        RestartScope endRestartGroup = completion.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusCardUpdate(shapeBase, str, str2, i, 7);
        }
    }

    /**
     * Percent-decodes str as UTF-8, so "a%20b" gives "a b" and "+" becomes a space. Any Throwable,
     * such as the IllegalArgumentException from a truncated escape like "a%2", makes the method
     * return null instead of propagating.
     */
    public static final String decodeUrlOrNull(String str) {
        Object result;
        try {
            result = URLDecoder.decode(str, StandardCharsets.UTF_8.name());
        } catch (Throwable th) {
            result = new CaughtFailure(th);
        }
        if (result instanceof CaughtFailure) {
            return null;
        }
        return (String) result;
    }

    public static final String inviteErrorMessage(String str) {
        // The switch jumps on hashCode, and each case then confirms the match with equals, so a
        // different string with the same hash falls through to the default message. A null str
        // throws NullPointerException.
        switch (str.hashCode()) {
            case -1309235419:
                if (!str.equals("expired")) {
                    break;
                }
                return "\ucd08\ub300 \uae30\uac04\uc774 \ub9cc\ub8cc\ub418\uc5c8\uac70\ub098 \uc0c8\ub85c\uc6b4 \ub9c1\ud06c\uac00 \ubc1c\uae09\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud68c\uc0ac \ub2f4\ub2f9\uc790\uc5d0\uac8c \ub2e4\uc2dc \uc694\uccad\ud574 \uc8fc\uc138\uc694.";
            // "invalid_or_expired" returns the same literal as "expired".
            case -560194543:
                if (!str.equals("invalid_or_expired")) {
                    break;
                }
                return "\ucd08\ub300 \uae30\uac04\uc774 \ub9cc\ub8cc\ub418\uc5c8\uac70\ub098 \uc0c8\ub85c\uc6b4 \ub9c1\ud06c\uac00 \ubc1c\uae09\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud68c\uc0ac \ub2f4\ub2f9\uc790\uc5d0\uac8c \ub2e4\uc2dc \uc694\uccad\ud574 \uc8fc\uc138\uc694.";
            case 476588369:
                if (!str.equals("cancelled")) {
                    break;
                }
                return "\ucd08\ub300\ud55c \ud68c\uc0ac\uc5d0\uc11c \ub4f1\ub85d \uc694\uccad\uc744 \ucde8\uc18c\ud588\uc2b5\ub2c8\ub2e4.";
        }
        // Used for any code that is not listed above, including the empty string.
        return "\ucd08\ub300 \uc815\ubcf4\ub97c \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc7a0\uc2dc \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694.";
    }

    public static final String registrationErrorMessage(String str) {
        // Uses the same hash-then-equals dispatch as inviteErrorMessage. Its "invalid_or_expired"
        // case returns the same literal used there.
        switch (str.hashCode()) {
            case -1660055112:
                if (!str.equals("verified_engineer_required")) {
                    break;
                }
                return "\uae30\uc0ac \ubcf8\uc778 \ud655\uc778 \ub610\ub294 \uac00\uc785 \uc2ec\uc0ac\uac00 \uc544\uc9c1 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
            case -560194543:
                if (!str.equals("invalid_or_expired")) {
                    break;
                }
                return "\ucd08\ub300 \uae30\uac04\uc774 \ub9cc\ub8cc\ub418\uc5c8\uac70\ub098 \uc0c8\ub85c\uc6b4 \ub9c1\ud06c\uac00 \ubc1c\uae09\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud68c\uc0ac \ub2f4\ub2f9\uc790\uc5d0\uac8c \ub2e4\uc2dc \uc694\uccad\ud574 \uc8fc\uc138\uc694.";
            case 614908287:
                if (!str.equals("phone_mismatch")) {
                    break;
                }
                return "\ud604\uc7ac \uae30\uc0ac \uacc4\uc815\uc758 \uc804\ud654\ubc88\ud638\uac00 \ucd08\ub300\ubc1b\uc740 \ubc88\ud638\uc640 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        }
        // Used as the fallback for every registration code that is not listed above.
        return "\uc18c\uc18d \ub4f1\ub85d\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc7a0\uc2dc \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694.";
    }
}
