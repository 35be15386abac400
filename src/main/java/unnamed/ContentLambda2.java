/*
 * Supplies small pieces of UI content as a two-argument callback: each instance fixes an integer
 * variant when it is constructed, and every invoke call switches on that variant to emit one fixed
 * piece of content into the Completion passed as the first argument. The second argument is an
 * Integer of change bits. Every branch asks the composer whether to run, using bit 0 and whether
 * the low two bits equal 2, and calls skipToGroupEnd when it should not. Most branches emit a
 * single text or icon. Variants 9, 11 and 27 build a column node, variant 9 also nests a row, and
 * each node is closed with endGroup(true).
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable content lambdas; {@link #variant} selects which content is emitted.
 */
public final class ContentLambda2 implements ComposeFunction {
    /**
     * Set once in the constructor and never reassigned. Values 0 through 28 select the matching
     * case, and any other value, including a negative one, falls to the default branch.
     */
    public final int variant;

    /**
     * The value is not range-checked here. An out-of-range value is accepted and only shows up
     * later, as the default content.
     */
    public ContentLambda2(int i) {
        this.variant = i;
    }

    /**
     * Each branch casts obj to Completion and unboxes obj2 as an Integer. A wrong argument type
     * therefore raises ClassCastException, and a null obj2 raises NullPointerException, before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copied into a local, so the switch reads the final field once per call.
        int variant = this.variant;
        // Shared base modifier. The layout branches build their padding, size and width modifiers
        // from it, and variant 27 and the row in variant 9 materialize it unchanged.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The single Unit instance returned from every branch, whether the content was emitted or
        // skipped, so callers cannot tell the two outcomes apart.
        Unit unit = Unit.INSTANCE;
        // Always false. The "? true : fallback" form used in several branches therefore gives the
        // same result as the plain (changed & 3) != 2 test.
        boolean fallback = false;
        // Every case is self-contained and returns directly, so there is no fall-through between
        // cases.
        switch (variant) {
            case 0:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    // Execution test: the first argument is bit 0 of changed, and the second is
                    // true unless the low two bits are exactly 2. For example, changed = 2 gives 0
                    // and false, changed = 6 also has low bits 2 and gives false, and changed = 3
                    // gives 1 and true. shouldExecute combines these values with the composer's
                    // own state.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Plain text with every optional argument left at null, 0, 0L or false.
                        // The trailing 6, 0 and 262142 are passed through unchanged, and the same
                        // argument pattern recurs in each single-text branch.
                        TextViews.Text("\ud734\ub300\ud3f0 \ubc88\ud638 (\uc22b\uc790\ub9cc)", null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        // Taken when shouldExecute returns false. The composer skips past this
                        // group's existing content instead of emitting it again.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same shape as variant 0; only the string differs.
                        TextViews.Text("\uc0c1\ud638\uba85 (\ubc95\uc778/\uac1c\uc778)", null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same single-text pattern. Variants 0 through 8 differ from one another
                        // only in the string they pass.
                        TextViews.Text("\uc608: \uae40\ud3ec\uc885\ud569\uac00\uc804\uc218\ub9ac", null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Label text with the same default arguments as the other single-text
                        // variants.
                        TextViews.Text("\uc0ac\uc5c5\uc790\ub4f1\ub85d\ubc88\ud638 (\uc22b\uc790 10\uc790\ub9ac)", null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Short text with the default arguments; the same pattern as the two
                        // neighbouring variants.
                        TextViews.Text("\uc608: 1234567890", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Default-argument text like the other single-text variants.
                        TextViews.Text("\ub300\ud45c\uc790 \uc131\uba85", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Default-argument text; it differs from its neighbours only in the
                        // string.
                        TextViews.Text("\uc0ac\uc5c5\uc790\ub4f1\ub85d\uc99d \uc0c1 \ub300\ud45c\uc790", null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Emits exactly the same string as variant 0. The two variants are
                        // independent, so editing one label leaves the other unchanged.
                        TextViews.Text("\ud734\ub300\ud3f0 \ubc88\ud638 (\uc22b\uc790\ub9cc)", null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same string as variant 17. This branch uses the plain execution test and
                        // variant 17 uses the fallback form; they behave identically because
                        // fallback is false.
                        TextViews.Text("\uc608: 01012345678", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outer column is padded by 16 on all sides. This padding is
                        // materialized below and becomes the column node's modifier.
                        UiModifier padding = Paddings.padding(modifierCompanion, 16.0F);
                        // Column measure policy with 7.0 spacing between children and start
                        // alignment. The trailing 6 is passed through unchanged.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(7.0F, true, new SwitchLambda(1)), Alignments.start, composer, 6);
                        // Folds the long compoundKeyHash to an int with Long.hashCode, which XORs
                        // the upper and lower 32 bits. The result is written to the node through
                        // hashSetter below.
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        // The locals captured here are applied to the node through densitySetter
                        // after the node is created or reused.
                        LocalsSnapshot locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padding);
                        // Evaluated only for its side effect; the result is discarded, and a null
                        // companion would throw NullPointerException here.
                        UiNode.companion.getClass();
                        NodeFactory constructor = NodeLayout.constructor;
                        // Opens the column's node group. It stays open through the row and both
                        // paragraphs and is closed by the second endGroup(true), so starts and
                        // ends must stay balanced in this order.
                        composer.startReusableNode();
                        // While inserting, a new node is created from the shared constructor.
                        // Otherwise the existing node at this position is reused and only updated
                        // by the setters that follow.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter valueSetter = NodeLayout.valueSetter;
                        // Updates are applied in a fixed sequence: measure policy, locals,
                        // compound key, reconcile action, then modifier. The nested row repeats
                        // the same sequence.
                        NodeUpdates.set(composer, valueSetter, columnPolicy);
                        NodeSetter densitySetter = NodeLayout.densitySetter;
                        NodeUpdates.set(composer, densitySetter, locals);
                        Integer hashKey = hash;
                        NodeSetter hashSetter = NodeLayout.hashSetter;
                        // The int hash is boxed into hashKey before being handed to
                        // setCompoundKey.
                        NodeUpdates.setCompoundKey(composer, hashKey, hashSetter);
                        NodeAction reconcileAction = NodeLayout.reconcileAction;
                        NodeUpdates.setReconcile(composer, reconcileAction);
                        NodeSetter modifierSetter = NodeLayout.modifierSetter;
                        NodeUpdates.set(composer, modifierSetter, materialized);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Row measure policy with the shared row arrangement and vertical
                        // centering. The 48 is passed through unchanged.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(UiValues.rowArrangement, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsSnapshot rowLocals = composer.currentLocals();
                        // The row gets the bare companion modifier. It has no padding of its own
                        // and sits inside the column's 16 padding.
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        // Started while the column node is still open, which makes the row the
                        // column's first child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, valueSetter, rowPolicy);
                        NodeUpdates.set(composer, densitySetter, rowLocals);
                        // A combined helper that performs the same key-then-reconcile steps the
                        // column performs with two separate calls.
                        NodeHelpers.setKeyAndReconcile(rowHash, composer, hashSetter, composer, reconcileAction);
                        NodeUpdates.set(composer, modifierSetter, rowModifier);
                        IconVector lockIcon = UiValues.lockIcon();
                        long iconTint = AccentColors.tint;
                        // Lock icon sized 20 and tinted with the accent color. The description is
                        // null.
                        AppIcons.AppIcon(lockIcon, null, Sizing.size(modifierCompanion, 20.0F), iconTint, composer, 3504, 0);
                        // Fixed gap 8 wide between the icon and the label inside the row.
                        Spacers.Spacer(composer, Sizing.width(modifierCompanion, 8.0F));
                        // Row label styled with TextStyles.styled(15, composer, 0). It is the last
                        // child before the row closes.
                        TextViews.Text("\uc774 \uacc4\uc815 \uc804\uc6a9 \uc554\ud638\ud654 \ubcf4\uad00", null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, TextStyles.styled(15, composer, 0), composer, 6, 0, 131070);
                        // Closes the row node. The paragraphs that follow are children of the
                        // column, not the row.
                        composer.endGroup(true);
                        // Paragraph styled with TextStyles.body, placed under the row.
                        TextViews.Text("\uc815\uc0c1 \ub85c\uadf8\uc544\uc6c3 \ud6c4\uc5d0\ub3c4 \ucd08\uc548\uc740 \uc774 \uae30\uae30\uc5d0 \uacc4\uc815\ubcc4\ub85c \uc554\ud638\ud654\ub418\uc5b4 \uc720\uc9c0\ub429\ub2c8\ub2e4. \uc791\uc5c5 \uc644\ub8cc, \ud68c\uc6d0 \ud0c8\ud1f4 \ub610\ub294 \uc9c1\uc811 \uc0ad\uc81c\ud560 \ub54c \uad00\ub828 \uc0ac\uc9c4\uacfc \uc811\uadfc \uad8c\ud55c\uae4c\uc9c0 \uc815\ub9ac\ud569\ub2c8\ub2e4.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.body(composer), composer, 6, 0,
                                131070);
                        // The muted color, 12 font size and 18 line height apply only to the next
                        // text, which passes them as explicit arguments instead of a style object.
                        long textColor = TextColors.muted;
                        long fontSize = UiValues.sp(12);
                        long lineHeight = UiValues.sp(18);
                        // This text also passes FontWeights.normal explicitly, unlike the other
                        // texts in this branch.
                        TextViews.Text("\ud68c\uc0ac \ubcf4\uad00 \uc815\ucc45\uc774 \uc81c\uacf5\ub418\uae30 \uc804\uc5d0\ub294 \uc790\ub3d9 \ub9cc\ub8cc\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ucd5c\ub300 20\uac74\uc774\uba70, \ud55c\ub3c4\uc5d0 \ub3c4\ub2ec\ud558\uba74 \uae30\uc874 \ucd08\uc548\uc744 \uc9c0\uc6b0\uc9c0 \uc54a\uace0 \uc0c8 \ucd08\uc548 \uc800\uc7a5\uc744 \uc911\ub2e8\ud569\ub2c8\ub2e4.",
                                null, textColor, fontSize, FontWeights.normal, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                                composer, 1597830, 48, 260010);
                        // Closes the column opened at the start of this branch, balancing its
                        // startReusableNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Bold text: FontWeights.bold is its only non-default argument. Variant 26
                        // uses the same pattern with a different string.
                        TextViews.Text("\uc644\ub8cc \uc791\uc5c5 \uc0c1\uc138", null, 0L, 0L, FontWeights.bold, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Column padded 18 horizontally and 32 vertically, with 8 spacing and
                        // children centered horizontally. The 54 is passed through unchanged.
                        UiModifier padding = Paddings.paddingHorizontalVertical(modifierCompanion, 18.0F, 32.0F);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, new SwitchLambda(1)), centerHorizontally, composer, 54);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalsSnapshot locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padding);
                        UiNode.companion.getClass();
                        NodeFactory constructor = NodeLayout.constructor;
                        // Same node sequence as the outer column of variant 9, except the node
                        // constants are read inline rather than through locals.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeLayout.valueSetter, columnPolicy);
                        NodeUpdates.set(composer, NodeLayout.densitySetter, locals);
                        NodeUpdates.setCompoundKey(composer, hash, NodeLayout.hashSetter);
                        NodeUpdates.setReconcile(composer, NodeLayout.reconcileAction);
                        NodeUpdates.set(composer, NodeLayout.modifierSetter, materialized);
                        // Empty-draft icon at size 32 in the muted tint, placed above the two
                        // texts.
                        IconVector emptyIcon = DraftIcons.emptyDraft();
                        long iconTint = TextColors.muted;
                        AppIcons.AppIcon(emptyIcon, null, Sizing.size(modifierCompanion, 32.0F), iconTint, composer, 3504, 0);
                        // Title styled with TextStyles.styled(0, composer, 1).
                        TextViews.Text("\uc800\uc7a5\ub41c \uc791\uc5c5 \ucd08\uc548\uc774 \uc5c6\uc2b5\ub2c8\ub2e4", null, 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.styled(0, composer, 1), composer, 6, 0,
                                131070);
                        // The body style is fetched once and handed to the following text.
                        TextAppearance bodyStyle = TextStyles.body(composer);
                        // TextAlignment(3) is set only on this paragraph. The title relies on the
                        // column's horizontal centering alone.
                        TextViews.Text("\uc644\ub8cc \ub9ac\ud3ec\ud2b8 \uc791\uc131 \uc911 \ud654\uba74\uc744 \ub2eb\uac70\ub098 \uc790\ub3d9 \uc81c\ucd9c\uc744 \uae30\ub2e4\ub9ac\uba74 \uc774\uacf3\uc5d0\uc11c \ud655\uc778\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
                                null, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                                130046);
                        // A single endGroup, because this branch opens only one node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 12 through 21 each emit one text with all defaults and differ only in their
            // string.
            case 12:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        TextViews.Text("\ud604\uc7ac \uacc4\uc815\uc758 \ucd08\uc548\uc744 \ubaa8\ub450 \uc0ad\uc81c\ud560\uae4c\uc694?",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Default-argument text; only the string sets it apart from variants 12
                        // and 14.
                        TextViews.Text("\uc608: \uac00\uc804\u00b7\uc804\uae30 \uc218\ub9ac \uacbd\ub825 12\ub144, \uaf3c\uaf3c\ud55c \uc2dc\uacf5\uc744 \uc57d\uc18d\ub4dc\ub9bd\ub2c8\ub2e4.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Long text with no style, color or alignment argument, so it uses
                        // whatever the text function uses when these are left empty.
                        TextViews.Text("\uc790\ub3d9 \uc81c\ucd9c \ub300\uae30 \uc791\uc5c5\uc744 \ud3ec\ud568\ud55c \ubaa8\ub4e0 \ucd08\uc548\uc758 \uc608\uc57d\uc744 \ucde8\uc18c\ud558\uace0, \uc791\uc131 \ub0b4\uc6a9\u00b7\uc11c\uba85\u00b7\uc0ac\uc9c4\uacfc \uc811\uadfc \uad8c\ud55c\uc744 \uc774 \uae30\uae30\uc5d0\uc11c \uc601\uad6c \uc0ad\uc81c\ud569\ub2c8\ub2e4. \ub2e4\ub978 \uacc4\uc815\uc758 \ucd08\uc548\uc740 \uc0ad\uc81c\ud558\uc9c0 \uc54a\uc73c\uba70, \uc774 \uc791\uc5c5\uc740 \ub418\ub3cc\ub9b4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Single default-argument text, the same shape as its neighbours.
                        TextViews.Text("\uc18c\uc18d\uc744 \ud574\uc81c\ud558\uba74 \ud574\ub2f9 \uc5c5\uccb4 \uc811\uc218\uc758 \uc6b0\uc120 \uc218\uc2e0\uc774 \uc911\ub2e8\ub429\ub2c8\ub2e4.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Default-argument text; only the string differs from the adjacent
                        // variants.
                        TextViews.Text("\uc608: \uc18c\uc911\ud55c \ub9ac\ubdf0 \uac10\uc0ac\ud569\ub2c8\ub2e4. \ub2e4\uc74c\uc5d0\ub3c4 \uaf3c\uaf3c\ud788 \ub3c4\uc640\ub4dc\ub9b4\uac8c\uc694.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Same string as variant 8; keep the two in step if they must match.
                        TextViews.Text("\uc608: 01012345678", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Short single text with all defaults.
                        TextViews.Text("\ub85c\uadf8\uc544\uc6c3\ud560\uae4c\uc694?", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Long text with all defaults, like the other paragraphs in this range.
                        TextViews.Text("\ubc30\uc815 \uc624\ub354\uc640 \uae30\uae30 \ub0b4 \uc791\uc5c5 \ucd08\uc548\uc740 \uadf8\ub300\ub85c \uc720\uc9c0\ub429\ub2c8\ub2e4. \ucd08\uc548\uc740 \uc774 \uacc4\uc815 \uc804\uc6a9\uc73c\ub85c \uc554\ud638\ud654\ub418\uc5b4, \ub2e4\uc2dc \uac19\uc740 \uacc4\uc815\uc73c\ub85c \ub85c\uadf8\uc778\ud558\uba74 \uc774\uc5b4\uc11c \uc791\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Short default-argument text.
                        TextViews.Text("\uc815\ub9d0 \ud0c8\ud1f4\ud560\uae4c\uc694?", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The last of the default single-text variants in this range.
                        TextViews.Text("\ubcf4\ub0b8 \uacac\uc801\uacfc \ud504\ub85c\ud544 \ub4f1 \ubaa8\ub4e0 \ub370\uc774\ud130\uac00 \uc0ad\uc81c\ub418\uba70 \ub418\ub3cc\ub9b4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Close icon with a non-null description string, the primary tint and no
                        // modifier. The 3120 and 4 are passed through unchanged.
                        AppIcons.AppIcon(NavigationIcons.close(), "\ub2eb\uae30", null, PrimaryColors.tint, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Delegates entirely to NodeUpdates.defaultContent with 0; this variant
                        // emits nothing else itself.
                        NodeUpdates.defaultContent(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Indicator drawn in its false state; this branch has no text.
                        ToggleIndicator.Indicator(false, composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Bell icon with the accent tint and no description or modifier; the same
                        // trailing values as variant 22.
                        AppIcons.AppIcon(NotificationIcons.bell(), null, null, AccentColors.tint, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Bold text following the same pattern as variant 10.
                        TextViews.Text("\uc5c5\ubb34 \uc54c\ub9bc\uc744 \ucf24\uae4c\uc694?", null, 0L, 0L, FontWeights.bold, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Column with 10 spacing and start alignment. Unlike variants 9 and 11, no
                        // padding is applied; the companion modifier is materialized unchanged.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(10.0F, true, new SwitchLambda(1)), Alignments.start, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalsSnapshot locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        UiNode.companion.getClass();
                        NodeFactory constructor = NodeLayout.constructor;
                        // Opens this branch's only node, which is closed by the endGroup(true)
                        // after the last text.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeLayout.valueSetter, columnPolicy);
                        NodeUpdates.set(composer, NodeLayout.densitySetter, locals);
                        NodeUpdates.setCompoundKey(composer, hash, NodeLayout.hashSetter);
                        NodeUpdates.setReconcile(composer, NodeLayout.reconcileAction);
                        NodeUpdates.set(composer, NodeLayout.modifierSetter, materialized);
                        // Lead text in the strong color with a line height of 21.
                        TextViews.Text("\uae30\uc0ac\ub2d8\uc774 \uc989\uc2dc \ud655\uc778\ud574\uc57c \ud558\ub294 \uc5c5\ubb34 \ubcc0\ud654\ub9cc \uc54c\ub824\ub4dc\ub9bd\ub2c8\ub2e4.",
                                null, TextColors.strong, 0L, null, 0L, null, null, UiValues.sp(21), 0, false, 0, 0, null, composer,
                                390, 48, 260090);
                        // Muted color shared by the three bullet lines and the closing note.
                        long mutedColor = TextColors.muted;
                        // The three bullet lines share identical arguments apart from their
                        // strings, so they render with the same color and spacing.
                        TextViews.Text("\u2022 \uc2e0\uaddc \ubc30\uc815\uacfc \uc751\ub2f5 \uae30\ud55c", null, mutedColor, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        TextViews.Text("\u2022 \ubc29\ubb38 \uc77c\uc815 \ubcc0\uacbd\u00b7\ucde8\uc18c \uc548\ub0b4", null,
                                mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        TextViews.Text("\u2022 \uace0\uac1d \uba54\uc2dc\uc9c0\uc640 \uc644\ub8cc \ud655\uc778", null, mutedColor,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        // The closing note is smaller: font size 12 with line height 18, in the
                        // same muted color.
                        TextViews.Text("\uad8c\ud55c\uc744 \ud5c8\uc6a9\ud558\uc9c0 \uc54a\uc544\ub3c4 \uc571\uc740 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc73c\uba70, \uc5b8\uc81c\ub4e0 \uc124\uc815\uc5d0\uc11c \ubcc0\uacbd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
                                null, mutedColor, UiValues.sp(12), null, 0L, null, null, UiValues.sp(18), 0, false, 0, 0, null,
                                composer, 24966, 48, 260074);
                        // Closes the column, balancing the startReusableNode above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Single text with the body style from TextStyles.body, the same style
                        // variant 9 uses for its first paragraph.
                        TextViews.Text("\uac70\uc808 \uc989\uc2dc \uad00\uc81c\uc13c\ud130\uc5d0\uc11c \ub2e4\ub978 \uae30\uc0ac\ub97c \ubc30\uc815\ud569\ub2c8\ub2e4. \uc774\ubbf8 \uace0\uac1d\uacfc \uc77c\uc815\uc744 \uc870\uc728\ud588\ub2e4\uba74 \uba3c\uc800 \uad00\uc81c\uc13c\ud130\uc5d0 \uc54c\ub824 \uc8fc\uc138\uc694.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.body(composer), composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for any variant outside 0 to 28. An unexpected value still emits this bold,
            // strong-colored text instead of failing.
            default:
                {
                    Completion composer = (Completion) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Combines the strong color with FontWeights.bold, the only branch to set
                        // both on one text.
                        TextViews.Text("\uc644\ub8cc \ub9ac\ud3ec\ud2b8 \uc790\ub3d9 \uc81c\ucd9c \uc911", null, TextColors.strong,
                                0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
