/*
 * Implements one three-argument callback whose behaviour is chosen by an integer fixed at
 * construction, so a single class serves many small layout and UI bodies. invoke casts its untyped
 * arguments to match caseIndex. Cases 0 and 1 take a measure scope, a measurable and constraints
 * and return a layout result, and case 2 takes a modifier and returns an extended one. Every other
 * branch takes a scope, a composer and a changed-flags int and returns Unit. Those branches check
 * the flags to decide whether to emit or skip to the group end, and node-building ones open a
 * node, create or reuse it, set its properties, emit children and close it. Nothing is stored
 * between calls except what the composer keeps.
 */
package unnamed;

import kotlin.Unit;

/**
 * Shared lambda body; {@code caseIndex} selects which layout or content block it measures or draws.
 */
public final class DialogContent implements ThreeArgLambda {
    /**
     * Chooses the branch of invoke. It is set once in the constructor and never reassigned, so one
     * instance always produces the same content. Values outside 0 to 28 fall to the default
     * branch.
     */
    public final int caseIndex;

    /**
     * Any int is accepted without a range check, so an unknown index renders the default branch's
     * label instead of failing.
     */
    public DialogContent(int n) {
        this.caseIndex = n;
    }

    /**
     * The three arguments are cast per branch, so arguments whose types don't match the branch
     * picked by caseIndex throw ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // These locals are read once before the switch and shared by the branches: center is used
        // only by the two layout branches, modifierCompanion starts most modifier chains, and unit
        // is the return value of every emitting branch.
        int index = this.caseIndex;
        Alignment center = Alignment.center;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Measures the child with twice the gap passed as the first argument to create,
                // then reports a width with that same doubled gap taken off, so the measurement
                // and the subtraction must stay in step.
                MeasureScope measureScope = (MeasureScope) p0;
                Measurable measurable = (Measurable) p1;
                Constraints fixedWidthConstraints = (Constraints) p2;

                // The gap is 10 converted through the scope's density. For example, if toPx yields
                // 25, create receives 50, and a placeable 300 wide is reported as 250 wide.
                int gapPx = measureScope.toPx(10.0f);
                // The raw packed value of the incoming constraints is passed on unchanged,
                // together with the gap.
                long constraintMax = fixedWidthConstraints.value;
                Placeable placeable = measurable.measure(ConstraintsKt.create(gapPx * 2, 0, constraintMax));

                int placeableWidth = placeable.width - (gapPx * 2);
                // GapPlacement receives the gap, the flag 1 and the measured placeable. Case 1
                // passes 0 instead, which is the only difference in placement between the two
                // branches.
                return measureScope.layout(placeableWidth, placeable.height, center,
                        new GapPlacement(gapPx, 1, placeable));
            case 1:
                // Mirror of case 0, with the doubled gap moved to create's second argument and
                // taken off the height instead of the width.
                MeasureScope measureScope2 = (MeasureScope) p0;
                Measurable measurable2 = (Measurable) p1;
                Constraints fixedHeightConstraints = (Constraints) p2;

                int gapPx2 = measureScope2.toPx(10.0f);
                long constraintMax2 = fixedHeightConstraints.value;
                Placeable placeable2 = measurable2.measure(ConstraintsKt.create(0, gapPx2 * 2, constraintMax2));

                // For example, if toPx yields 25 and the placeable is 200 high, the reported
                // height is 150 and the width is passed through unchanged.
                int placeableHeight = placeable2.height - (gapPx2 * 2);
                return measureScope2.layout(placeable2.width, placeableHeight, center,
                        new GapPlacement(gapPx2, 0, placeable2));
            case 2:
                Modifier modifier = (Modifier) p0;
                Completion composer = (Completion) p1;
                int changed = (Integer) p2;

                // Opens a replace group that the end(false) call below closes. The branch has no
                // early exit, so the open and the close stay paired.
                composer.startReplaceGroup(-2126899193);
                // The color comes from a composition local, so a change in that local's value
                // reaches this branch on recomposition.
                long colorValue = ((TextColor) composer.consume(LocalColors.colorLocal)).value;
                // The cached lambda is rebuilt only when the color differs from the one recorded
                // last time or the slot still holds the empty marker, as on first composition.
                // Otherwise the stored ColorLambda is reused and the click handler instance stays
                // the same.
                boolean invalid = composer.changed(colorValue);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == ComposeFunction.empty) {
                    rememberedValue = new ColorLambda(0, colorValue);
                    // The new lambda is written back into the slot so that the next composition
                    // can compare against it and reuse it.
                    composer.updateRememberedValue(rememberedValue);
                }
                // The no-ripple click modifier is appended after the incoming modifier with then,
                // so the caller's chain keeps its place in front.
                Modifier clickableModifier = ModifierKt.clickableNoRipple(modifierCompanion, (UnaryLambda) rememberedValue);
                Modifier resultModifier = modifier.then(clickableModifier);
                composer.end(false);
                return resultModifier;
            case 3:
                ActionHolder actionHolder = (ActionHolder) p0;
                Completion composer2 = (Completion) p1;
                int changed2 = (Integer) p2;
                // getClass dereferences the scope, so a null scope throws NullPointerException
                // before anything is emitted. The scope is otherwise unused.
                actionHolder.getClass();

                // isMasked is false only when bit 4 is set and bit 0 is clear. For example,
                // changed 0x10 masks to 0x10 and gives false, while 0x11 and 0 both give true.
                // That flag and the low bit go to shouldExecute, and a false result takes the
                // skipToGroupEnd path instead of emitting text.
                boolean isMasked = (changed2 & 0x11) != 0x10;
                if (composer2.shouldExecute(changed2 & 1, isMasked)) {
                    // Text in the primary color token. Calls that pass a color token carry
                    // 0x180006 and 0x3FFBE after the composer, and those passing null carry 6 and
                    // 0x3FFFE. In the shown calls these ints always change together with the
                    // argument set.
                    TextKt.text("Play 스토어에서 업데이트", null, 0L, 0L, ColorTokens.textPrimary,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 0x180006, 0, 0x3FFBE);
                } else {
                    // Skipping leaves the previously emitted text in place and emits nothing new
                    // for this group.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                ActionHolder actionHolder2 = (ActionHolder) p0;
                Completion composer3 = (Completion) p1;
                int changed3 = (Integer) p2;
                actionHolder2.getClass();

                boolean isMasked2 = (changed3 & 0x11) != 0x10;
                if (composer3.shouldExecute(changed3 & 1, isMasked2)) {
                    // Same call shape as case 3 but with the secondary color token. Case 16 and
                    // the default branch emit this identical label with identical arguments.
                    TextKt.text("다시 시도", null, 0L, 0L, ColorTokens.textSecondary,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            composer3, 0x180006, 0, 0x3FFBE);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 5: {
                ColumnScope columnScope = (ColumnScope) p0;
                Completion composer4 = (Completion) p1;
                int changed4 = (Integer) p2;
                columnScope.getClass();

                boolean isMasked3 = (changed4 & 0x11) != 0x10;
                if (composer4.shouldExecute(changed4 & 1, isMasked3)) {
                    // Builds the outer node's arrangement policy, which becomes that node's first
                    // property.
                    RowPolicy tonalElevation = ButtonDefaultsKt.borderColor(NullSafeEquals.noneTint,
                            MaterialTokens.colorScheme, composer4, 0x30);

                    int keyHash;
                    Density density;
                    Modifier margin;
                    ComposeNode factory;

                    // The key hash, density and label modifier are gathered before startNode and
                    // then written into the node as properties.
                    keyHash = Long.hashCode(composer4.compositeKeyHash);
                    density = composer4.currentDensity();
                    margin = FlagState.createLabelModifier(composer4, modifierCompanion);

                    // getClass here only forces a null check on the composition-local holder.
                    // factory is the constructor used when a new node must be built.
                    CompositionLocals.local.getClass();
                    factory = NodeLayout.constructor;
                    // The node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, so the property writes that follow apply to it
                    // either way.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }

                    // Each node-building branch writes properties in the same order: policy,
                    // density, key hash, action, then modifier.
                    NodeUpdater.set(composer4, NodeLayout.colorProp, tonalElevation);
                    NodeUpdater.set(composer4, NodeLayout.densityProp, density);
                    NodeUpdater.setHash(composer4, keyHash, NodeLayout.hashProp);
                    NodeUpdater.apply(composer4, NodeLayout.actionProp);
                    NodeUpdater.set(composer4, NodeLayout.modifierProp, margin);

                    // First child of the outer node: a rectangle surface in the background color,
                    // followed by a 10-unit spacer.
                    Shape shape = ShapeFactory.rectangleShape();
                    long color = Color2.background;
                    SurfaceKt.draw(shape, null, null, color, composer4, 0xC30, 4);

                    SpacerKt.spacer(composer4, SizeKt.size(modifierCompanion, 10.0f));

                    // Policy for the inner node: a border stroke of 3 with SwitchLambda(1) around
                    // the outline shape.
                    State strokeBorder = ButtonKt.columnPolicy(
                            new BorderStroke(3.0f, true, new SwitchLambda(1)),
                            MaterialTokens.outlineShape, composer4, 6);

                    int keyHash2;
                    Density density2;
                    Modifier margin2;

                    keyHash2 = Long.hashCode(composer4.compositeKeyHash);
                    density2 = composer4.currentDensity();
                    margin2 = FlagState.createLabelModifier(composer4, modifierCompanion);

                    // The second node starts before the first is closed, so it nests inside the
                    // outer node, and it reuses the same factory.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }

                    NodeUpdater.set(composer4, NodeLayout.colorProp, strokeBorder);
                    NodeUpdater.set(composer4, NodeLayout.densityProp, density2);
                    // A single helper call here stands in for the separate setHash and apply calls
                    // used in the other branches.
                    NodeHelpers.updateHashAndApply(keyHash2, composer4, NodeLayout.hashProp, composer4,
                            NodeLayout.actionProp);
                    NodeUpdater.set(composer4, NodeLayout.modifierProp, margin2);

                    // Both texts become children of the inner node. The headline passes
                    // lineHeight(14) and the primary token, and the body passes lineHeight(12)
                    // plus a further lineHeight(18) in a later slot.
                    TextKt.text("회사 소속 등록 요청이 있습니다", null, color,
                            NullSafeEquals.lineHeight(14),
                            ColorTokens.textPrimary, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer4, 0x186186, 0, 0x3FFAA);

                    TextKt.text("로그인과 기사 본인 확인을 마치면 회사 정보를 확인하고 직접 승인할 수 있습니다.",
                            null, color, NullSafeEquals.lineHeight(12), null, 0L,
                            null, null, NullSafeEquals.lineHeight(18),
                            0, false, 0, 0, null, composer4, 0x6186, 0x30, 0x3F7EA);

                    // The first end(true) closes the inner node and the second closes the outer
                    // one, matching the two startNode calls above.
                    composer4.end(true);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                ActionHolder actionHolder3 = (ActionHolder) p0;
                Completion composer5 = (Completion) p1;
                int changed5 = (Integer) p2;
                actionHolder3.getClass();

                boolean isMasked5 = (changed5 & 0x11) != 0x10;
                if (composer5.shouldExecute(changed5 & 1, isMasked5)) {
                    // Plain text form with a null color and the 6 and 0x3FFFE ints. Cases 13, 15,
                    // 17 to 20, 22 and 26 use this same form.
                    TextKt.text("닫기", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer5, 6, 0, 0x3FFFE);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 7: {
                BoxScope boxScope = (BoxScope) p0;
                Completion composer6 = (Completion) p1;
                int changed6 = (Integer) p2;
                boxScope.getClass();

                boolean isMasked6 = (changed6 & 0x11) != 0x10;
                if (composer6.shouldExecute(changed6 & 1, isMasked6)) {
                    // A full-width divider surface with spacing 16 and the surface color. Case 10
                    // is the same call with spacing 18, the accent color and a different content
                    // style.
                    long dividerColor = Color2.surface;
                    DpFactory spacing = DpFactory.fromFloat(16.0f);
                    Modifier fillMax = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    DividerKt.surface(fillMax, spacing, dividerColor, 0L, 0.0f, null,
                            TextStyles.surfaceContent, composer6, 0xC00186, 0x78);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                BoxScope boxScope2 = (BoxScope) p0;
                Completion composer7 = (Completion) p1;
                int changed7 = (Integer) p2;
                boxScope2.getClass();

                boolean isMasked7 = (changed7 & 0x11) != 0x10;
                if (composer7.shouldExecute(changed7 & 1, isMasked7)) {
                    Modifier centerBox = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // Full width, then symmetric padding with 42 as the second value and flag 1.
                    // The result goes through createLabelModifier and is set as the node's
                    // modifier property.
                    Modifier alignedBox = PaddingKt.symmetric(centerBox, 0.0f,
                            42.0f, 1);
                    ShapeToken shape = MaterialTokens.cardShape;
                    // Border stroke of 12 around the card shape, compared with 3 around the
                    // outline shape in case 5.
                    State strokeBorder = ButtonKt.columnPolicy(
                            new BorderStroke(12.0f, true, new SwitchLambda(1)),
                            shape, composer7, 0x36);

                    int keyHash;
                    Density density;
                    Modifier margin;
                    ComposeNode factory;

                    keyHash = Long.hashCode(composer7.compositeKeyHash);
                    density = composer7.currentDensity();
                    margin = FlagState.createLabelModifier(composer7, alignedBox);

                    CompositionLocals.local.getClass();
                    factory = NodeLayout.constructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }

                    NodeUpdater.set(composer7, NodeLayout.colorProp, strokeBorder);
                    NodeUpdater.set(composer7, NodeLayout.densityProp, density);
                    NodeUpdater.setHash(composer7, keyHash, NodeLayout.hashProp);
                    NodeUpdater.apply(composer7, NodeLayout.actionProp);
                    NodeUpdater.set(composer7, NodeLayout.modifierProp, margin);

                    // Inside the node: a 28-unit required-size progress indicator in the
                    // background color with stroke 3, then a text styled by DelayHelper.textStyle.
                    // Both are children because end(true) comes after them.
                    Modifier circleSize = SizeKt.requiredSize(modifierCompanion, 28.0f);
                    ProgressIndicatorKt.indicator(circleSize, Color2.background, 3.0f, 0L, 0,
                            0.0f, composer7, 0x1B6, 0x38);

                    TextKt.text("암호화된 초안을 확인하고 있습니다", null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, DelayHelper.textStyle(composer7),
                            composer7, 6, 0, 0x1FFFE);

                    // Closes the only node this branch opened.
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
                ActionHolder actionHolder4 = (ActionHolder) p0;
                Completion composer8 = (Completion) p1;
                int changed9 = (Integer) p2;
                actionHolder4.getClass();

                boolean isMasked9 = (changed9 & 0x11) != 0x10;
                if (composer8.shouldExecute(changed9 & 1, isMasked9)) {
                    // Same form as case 4 with a different label.
                    TextKt.text("다시 확인", null, 0L, 0L, ColorTokens.textSecondary,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            composer8, 0x180006, 0, 0x3FFBE);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10: {
                BoxScope boxScope3 = (BoxScope) p0;
                Completion composer10 = (Completion) p1;
                int changed10 = (Integer) p2;
                boxScope3.getClass();

                boolean isMasked10 = (changed10 & 0x11) != 0x10;
                if (composer10.shouldExecute(changed10 & 1, isMasked10)) {
                    // Accent-colored variant of the case 7 divider, with spacing 18 instead of 16.
                    long infoColor = TextColor.accent;
                    DpFactory spacing = DpFactory.fromFloat(18.0f);
                    Modifier fillMax2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    DividerKt.surface(fillMax2, spacing, infoColor, 0L, 0.0f, null,
                            TextStyles.infoContent, composer10, 0xC00186, 0x78);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
                ActionHolder actionHolder5 = (ActionHolder) p0;
                Completion composer11 = (Completion) p1;
                int changed11 = (Integer) p2;
                actionHolder5.getClass();

                boolean isMasked11 = (changed11 & 0x11) != 0x10;
                if (composer11.shouldExecute(changed11 & 1, isMasked11)) {
                    // Cases 11, 12, 14, 21 and 27 use this secondary-token form, each with its own
                    // label.
                    TextKt.text("삭제", null, 0L, 0L, ColorTokens.textSecondary,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            composer11, 0x180006, 0, 0x3FFBE);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                ActionHolder actionHolder6 = (ActionHolder) p0;
                Completion composer12 = (Completion) p1;
                int changed12 = (Integer) p2;
                actionHolder6.getClass();

                boolean isMasked12 = (changed12 & 0x11) != 0x10;
                if (composer12.shouldExecute(changed12 & 1, isMasked12)) {
                    TextKt.text("현재 계정의 초안 전체 삭제", null, 0L, 0L,
                            ColorTokens.textSecondary, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer12,
                            0x180006, 0, 0x3FFBE);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                ActionHolder actionHolder7 = (ActionHolder) p0;
                Completion composer13 = (Completion) p1;
                int changed13 = (Integer) p2;
                actionHolder7.getClass();

                boolean isMasked13 = (changed13 & 0x11) != 0x10;
                if (composer13.shouldExecute(changed13 & 1, isMasked13)) {
                    // Cases 13 and 15 emit identical calls.
                    TextKt.text("유지하기", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer13, 6, 0, 0x3FFFE);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                ActionHolder actionHolder8 = (ActionHolder) p0;
                Completion composer14 = (Completion) p1;
                int changed14 = (Integer) p2;
                actionHolder8.getClass();

                boolean isMasked14 = (changed14 & 0x11) != 0x10;
                if (composer14.shouldExecute(changed14 & 1, isMasked14)) {
                    TextKt.text("로그아웃", null, 0L, 0L, ColorTokens.textSecondary,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            composer14, 0x180006, 0, 0x3FFBE);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                ActionHolder actionHolder9 = (ActionHolder) p0;
                Completion composer15 = (Completion) p1;
                int changed15 = (Integer) p2;
                actionHolder9.getClass();

                boolean isMasked15 = (changed15 & 0x11) != 0x10;
                if (composer15.shouldExecute(changed15 & 1, isMasked15)) {
                    TextKt.text("유지하기", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer15, 6, 0, 0x3FFFE);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                ActionHolder actionHolder10 = (ActionHolder) p0;
                Completion composer16 = (Completion) p1;
                int changed16 = (Integer) p2;
                actionHolder10.getClass();

                boolean isMasked16 = (changed16 & 0x11) != 0x10;
                if (composer16.shouldExecute(changed16 & 1, isMasked16)) {
                    TextKt.text("다시 시도", null, 0L, 0L, ColorTokens.textSecondary,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            composer16, 0x180006, 0, 0x3FFBE);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                ActionHolder actionHolder11 = (ActionHolder) p0;
                Completion composer17 = (Completion) p1;
                int changed17 = (Integer) p2;
                actionHolder11.getClass();

                boolean isMasked17 = (changed17 & 0x11) != 0x10;
                if (composer17.shouldExecute(changed17 & 1, isMasked17)) {
                    // Cases 17, 18, 19, 20 and 22 emit identical calls.
                    TextKt.text("취소", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer17, 6, 0, 0x3FFFE);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                ActionHolder actionHolder12 = (ActionHolder) p0;
                Completion composer18 = (Completion) p1;
                int changed18 = (Integer) p2;
                actionHolder12.getClass();

                boolean isMasked18 = (changed18 & 0x11) != 0x10;
                if (composer18.shouldExecute(changed18 & 1, isMasked18)) {
                    TextKt.text("취소", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer18, 6, 0, 0x3FFFE);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                ActionHolder actionHolder13 = (ActionHolder) p0;
                Completion composer19 = (Completion) p1;
                int changed19 = (Integer) p2;
                actionHolder13.getClass();

                boolean isMasked19 = (changed19 & 0x11) != 0x10;
                if (composer19.shouldExecute(changed19 & 1, isMasked19)) {
                    TextKt.text("취소", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer19, 6, 0, 0x3FFFE);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                ActionHolder actionHolder14 = (ActionHolder) p0;
                Completion composer20 = (Completion) p1;
                int changed20 = (Integer) p2;
                actionHolder14.getClass();

                boolean isMasked20 = (changed20 & 0x11) != 0x10;
                if (composer20.shouldExecute(changed20 & 1, isMasked20)) {
                    TextKt.text("취소", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer20, 6, 0, 0x3FFFE);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                ActionHolder actionHolder15 = (ActionHolder) p0;
                Completion composer21 = (Completion) p1;
                int changed21 = (Integer) p2;
                actionHolder15.getClass();

                boolean isMasked21 = (changed21 & 0x11) != 0x10;
                if (composer21.shouldExecute(changed21 & 1, isMasked21)) {
                    TextKt.text("탈퇴하기", null, 0L, 0L, ColorTokens.textSecondary,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            composer21, 0x180006, 0, 0x3FFBE);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                ActionHolder actionHolder16 = (ActionHolder) p0;
                Completion composer22 = (Completion) p1;
                int changed22 = (Integer) p2;
                actionHolder16.getClass();

                boolean isMasked22 = (changed22 & 0x11) != 0x10;
                if (composer22.shouldExecute(changed22 & 1, isMasked22)) {
                    TextKt.text("취소", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer22, 6, 0, 0x3FFFE);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 23: {
                BoxScope boxScope5 = (BoxScope) p0;
                Completion composer23 = (Completion) p1;
                int changed23 = (Integer) p2;
                boxScope5.getClass();

                boolean isMasked23 = (changed23 & 0x11) != 0x10;
                if (composer23.shouldExecute(changed23 & 1, isMasked23)) {
                    // The modifier chain is built by wrapping the previous result at each step:
                    // full width, clipTo with 3, an accent background in the default shape, then
                    // padding where only the fourth value, 18, is non-zero (flag 7).
                    Modifier fillMax3 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    Modifier bottomAligned = LayoutLogic.clipTo(fillMax3, DpFactory.fromInt(3));
                    long submitColor = TextColor.accent;
                    Modifier styledSubmit = UiHelpers.background(bottomAligned, submitColor, UiHelpers.defaultShape);
                    Modifier bottomPadding = PaddingKt.sides(styledSubmit, 0.0f,
                            0.0f, 0.0f, 18.0f, 7);

                    // This node gets no children: end(true) follows the property writes directly,
                    // so it contributes only its policy and modifier.
                    State strokeBorder = ButtonKt.columnPolicy(NullSafeEquals.defaultArrangement,
                            MaterialTokens.outlineShape, composer23, 0);

                    int keyHash;
                    Density density;
                    Modifier margin;
                    ComposeNode factory;

                    keyHash = Long.hashCode(composer23.compositeKeyHash);
                    density = composer23.currentDensity();
                    margin = FlagState.createLabelModifier(composer23, bottomPadding);

                    CompositionLocals.local.getClass();
                    factory = NodeLayout.constructor;
                    composer23.startNode();
                    if (composer23.inserting) {
                        composer23.createNode(factory);
                    } else {
                        composer23.useNode();
                    }

                    NodeUpdater.set(composer23, NodeLayout.colorProp, strokeBorder);
                    NodeUpdater.set(composer23, NodeLayout.densityProp, density);
                    NodeUpdater.setHash(composer23, keyHash, NodeLayout.hashProp);
                    NodeUpdater.apply(composer23, NodeLayout.actionProp);
                    NodeUpdater.set(composer23, NodeLayout.modifierProp, margin);

                    composer23.end(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ColumnScope columnScope2 = (ColumnScope) p0;
                Completion composer24 = (Completion) p1;
                int changed24 = (Integer) p2;
                columnScope2.getClass();

                boolean isMasked24 = (changed24 & 0x11) != 0x10;
                if (composer24.shouldExecute(changed24 & 1, isMasked24)) {
                    RowPolicy tonalElevation = ButtonDefaultsKt.borderColor(NullSafeEquals.noneTint,
                            MaterialTokens.colorScheme, composer24, 0);

                    int keyHash;
                    Density density;
                    Modifier margin;
                    ComposeNode factory;

                    keyHash = Long.hashCode(composer24.compositeKeyHash);
                    density = composer24.currentDensity();
                    margin = FlagState.createLabelModifier(composer24, modifierCompanion);

                    CompositionLocals.local.getClass();
                    factory = NodeLayout.constructor;
                    composer24.startNode();
                    if (composer24.inserting) {
                        composer24.createNode(factory);
                    } else {
                        composer24.useNode();
                    }

                    NodeUpdater.set(composer24, NodeLayout.colorProp, tonalElevation);
                    NodeUpdater.set(composer24, NodeLayout.densityProp, density);
                    NodeUpdater.setHash(composer24, keyHash, NodeLayout.hashProp);
                    NodeUpdater.apply(composer24, NodeLayout.actionProp);
                    NodeUpdater.set(composer24, NodeLayout.modifierProp, margin);

                    // Inside the node: VerticalSpacer calls with sizes 60 and 56, each given 24,
                    // separated by an 8-unit spacer.
                    Modifier sizedBox = SizeKt.size(modifierCompanion, 60.0f);
                    DelayHelper.VerticalSpacer(sizedBox, 24.0f, composer24, 0x36);

                    SpacerKt.spacer(composer24, SizeKt.size(modifierCompanion, 8.0f));

                    Modifier wideBox = SizeKt.size(modifierCompanion, 56.0f);
                    DelayHelper.VerticalSpacer(wideBox, 24.0f, composer24, 0x36);

                    // Closes the node before the remaining calls, so the four VerticalSpacer calls
                    // below are siblings in the enclosing column. They use width fractions 0.55,
                    // 1, 1 and 1 with values 20, 14, 14 and 48.
                    composer24.end(true);

                    Modifier fillMax4 = SizeKt.fillMaxWidth(modifierCompanion, 0.55f);
                    DelayHelper.VerticalSpacer(fillMax4, 20.0f, composer24, 0x36);

                    Modifier fillMax5 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    DelayHelper.VerticalSpacer(fillMax5, 14.0f, composer24, 0x36);

                    Modifier fillMax6 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    DelayHelper.VerticalSpacer(fillMax6, 14.0f, composer24, 0x36);

                    Modifier fillMax7 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    DelayHelper.VerticalSpacer(fillMax7, 48.0f, composer24, 0x36);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            case 25:
                ContentScope contentScope = (ContentScope) p0;
                Completion composer25 = (Completion) p1;
                int changed25 = (Integer) p2;

                // When the caller sets neither bit of mask 6, the branch fills them in itself: 4
                // when changedInstance reports the scope differs from the stored one, 2 otherwise.
                if ((changed25 & 0x6) == 0) {
                    changed25 |= composer25.changedInstance(contentScope) ? 4 : 2;
                }
                // Bit 2 is outside mask 0x13, so only bits 0, 1 and 4 decide. For example, changed
                // 0 becomes 2 or 4, masks to 2 or 0 and runs, while 0x10 with an unchanged scope
                // becomes 0x12 and skips.
                boolean isMasked25 = (changed25 & 0x13) != 0x12;
                if (composer25.shouldExecute(changed25 & 1, isMasked25)) {
                    // Vertical padding from Dimens, then full width, a fixed bar height and a
                    // background in the scope's own color. IconKt.box receives the finished
                    // modifier.
                    Modifier paddedBox = PaddingKt.symmetric(modifierCompanion, 0.0f,
                            Dimens.verticalPadding, 1);
                    Modifier fillMax8 = SizeKt.fillMaxWidth(paddedBox, 1.0f);
                    Modifier heightBox = SizeKt.height(fillMax8, Dimens.barHeight);
                    Modifier lockedBox = UiHelpers.background(heightBox, contentScope.color,
                            UiHelpers.defaultShape);
                    IconKt.box(lockedBox, composer25, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 26:
                ActionHolder actionHolder17 = (ActionHolder) p0;
                Completion composer26 = (Completion) p1;
                int changed26 = (Integer) p2;
                actionHolder17.getClass();

                boolean isMasked26 = (changed26 & 0x11) != 0x10;
                if (composer26.shouldExecute(changed26 & 1, isMasked26)) {
                    // Plain text form, like case 6.
                    TextKt.text("다른 기사 계정으로 로그인", null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            composer26, 6, 0, 0x3FFFE);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 27:
                ActionHolder actionHolder18 = (ActionHolder) p0;
                Completion composer27 = (Completion) p1;
                int changed27 = (Integer) p2;
                actionHolder18.getClass();

                boolean isMasked27 = (changed27 & 0x11) != 0x10;
                if (composer27.shouldExecute(changed27 & 1, isMasked27)) {
                    TextKt.text("나중에 확인하기", null, 0L, 0L, ColorTokens.textSecondary,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            composer27, 0x180006, 0, 0x3FFBE);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 28: {
                ColumnScope columnScope3 = (ColumnScope) p0;
                Completion composer28 = (Completion) p1;
                int changed28 = (Integer) p2;
                columnScope3.getClass();

                boolean isMasked28 = (changed28 & 0x11) != 0x10;
                if (composer28.shouldExecute(changed28 & 1, isMasked28)) {
                    // Same shape as case 8, but with padding 30, flag 0x30 on the policy, an
                    // indicator given a null modifier and zero stroke, and a 16-unit height spacer
                    // between the indicator and the text.
                    Modifier fillMax9 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    Modifier alignedBox = PaddingKt.symmetric(fillMax9, 0.0f,
                            30.0f, 1);

                    ShapeToken shape = MaterialTokens.cardShape;
                    State strokeBorder = ButtonKt.columnPolicy(NullSafeEquals.defaultArrangement,
                            shape, composer28, 0x30);

                    int keyHash;
                    Density density;
                    Modifier margin;
                    ComposeNode factory;

                    keyHash = Long.hashCode(composer28.compositeKeyHash);
                    density = composer28.currentDensity();
                    margin = FlagState.createLabelModifier(composer28, alignedBox);

                    CompositionLocals.local.getClass();
                    factory = NodeLayout.constructor;
                    composer28.startNode();
                    if (composer28.inserting) {
                        composer28.createNode(factory);
                    } else {
                        composer28.useNode();
                    }

                    NodeUpdater.set(composer28, NodeLayout.colorProp, strokeBorder);
                    NodeUpdater.set(composer28, NodeLayout.densityProp, density);
                    NodeUpdater.setHash(composer28, keyHash, NodeLayout.hashProp);
                    NodeUpdater.apply(composer28, NodeLayout.actionProp);
                    NodeUpdater.set(composer28, NodeLayout.modifierProp, margin);

                    ProgressIndicatorKt.indicator(null, Color2.background, 0.0f, 0L, 0,
                            0.0f, composer28, 0x30, 0x3D);

                    SpacerKt.spacer(composer28, SizeKt.height(modifierCompanion, 16.0f));

                    TextKt.text("초대 정보를 안전하게 확인하고 있습니다", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, DelayHelper.textStyle(composer28),
                            composer28, 6, 0, 0x1FFFE);

                    composer28.end(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every index not matched above, including negative values and values
            // above 28. It emits the same label and arguments as cases 4 and 16.
            default:
                ActionHolder actionHolder21 = (ActionHolder) p0;
                Completion composer29 = (Completion) p1;
                int changed29 = (Integer) p2;
                actionHolder21.getClass();

                boolean isMasked29 = (changed29 & 0x11) != 0x10;
                if (composer29.shouldExecute(changed29 & 1, isMasked29)) {
                    TextKt.text("다시 시도", null, 0L, 0L, ColorTokens.textSecondary,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            composer29, 0x180006, 0, 0x3FFBE);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
    }
}
