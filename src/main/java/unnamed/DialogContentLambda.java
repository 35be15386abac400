/*
 * Renders one of eighteen numbered UI fragments, picked by the id, each driven by the current
 * value of one shared state holder. Most cases take a ContentScope, a Composer and an Integer
 * flags word, and ask the composer whether to execute. If it says yes, they emit a label picked
 * from two fixed strings by a Boolean state, often after a spinner; if not, they skip to the group
 * end. Cases 3, 8, 14, 15 and 16 take an ActionScope and show the state's String as text or a
 * notice. Cases 1, 2, 3 and 9 build a layout node by hand. Any other id reaches default, which
 * forwards Float, ComposeContext, Float to a lambda kept in the state.
 */
package unnamed;

import kotlin.Unit;

public final class DialogContentLambda implements ComposableLambda {
    /**
     * Selects the switch branch in invoke. Ids 0 to 17 have their own cases, and any other value,
     * including a negative one, falls to default.
     */
    public final int $screenId;
    /**
     * Read through getValue on every invocation, so each call sees the latest value. Its expected
     * type depends on the id: a String for 3, 8, 9, 14, 15 and 16, a ComposableLambda for default,
     * and a Boolean for the rest. A mismatch fails with a ClassCastException at the cast.
     */
    public final DocumentField $state;

    public DialogContentLambda(int n, DocumentField documentField) {
        this.$screenId = n;
        this.$state = documentField;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.$screenId) {
            default: {
                Float f2 = (Float)object;
                // Unboxing makes a null first argument throw here, before anything is drawn.
                f2.floatValue();
                object = (ComposeContext)object2;
                Float f3 = (Float)object3;
                // After both Floats are checked, the lambda currently held in the state receives
                // the same two Floats and the ComposeContext. Swapping the state's lambda changes
                // what the next call renders.
                f3.floatValue();
                ((ComposableLambda)this.$state.getValue()).invoke(f2, (ComposeContext)object, f3);
                return Unit.INSTANCE;
            }
            case 17: {
                object = (ContentScope)object;
                object2 = (Composer)object2;
                // Unboxing the flags word fails on null before the scope is checked.
                final int n = (Integer)object3;
                ((ContentScope)object).getClass();
                // The second argument is false only when bits 0x11 equal exactly 16. For example,
                // n=16 gives 16 and so false, while n=17 gives 17 and n=0 gives 0, both true. The
                // low bit of n is passed alongside.
                if (((Composer)object2).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // A true state picks the first string and a false one the second; the label is
                    // drawn with Color2.tint at 14 sp.
                    object = (Boolean)this.$state.getValue() != false ? "\uc791\uc5c5 \uc815\ubcf4 \uc811\uae30" : "\uC8FC\uC18C\u00B7\uC99D\uC0C1\u00B7\uC81C\uD488 \uC815\uBCF4 \uBCF4\uAE30";
                    TextKt.text((String)object, null, Color2.tint, NullSafeEquals.sp(14), ColorTokens.regular, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)object2, 1597824, 0, 262058);
                } else {
                    ((Composer)object2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Action cases have no execute check. The Integer argument is only null-checked
                // through getClass, and the notice is always shown.
                object = (ActionScope)object;
                object2 = (Composer)object2;
                ((Integer)object3).getClass();
                ((ActionScope)object).getClass();
                // The notice message is the state's String, while the title is the fixed text in
                // the call.
                object = (String)this.$state.getValue();
                // The notice goes to whatever host NoticeHosts.current returns at the time of the
                // call, with a white accent.
                CopyOption.showNotice(NoticeHosts.current(), "\uce74\uba54\ub77c\ub97c \uc5f4\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4", (String)object, OrderUtils.white, null, null, (Composer)object2, 3120, 48);
                return Unit.INSTANCE;
            }
            case 15: {
                object = (ActionScope)object;
                object2 = (Composer)object2;
                ((Integer)object3).getClass();
                ((ActionScope)object).getClass();
                object = (String)this.$state.getValue();
                // Same as case 16 apart from the fixed title string.
                CopyOption.showNotice(NoticeHosts.current(), "\ucd08\uc548\uc744 \uc800\uc7a5\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4", (String)object, OrderUtils.white, null, null, (Composer)object2, 3120, 48);
                return Unit.INSTANCE;
            }
            case 14: {
                object = (ActionScope)object;
                object2 = (Composer)object2;
                ((Integer)object3).getClass();
                ((ActionScope)object).getClass();
                // Same shape as cases 15 and 16 apart from the title and the accent colour.
                object = (String)this.$state.getValue();
                // This notice passes deepOrange600 where cases 15 and 16 pass white.
                CopyOption.showNotice(NoticeHosts.current(), "\uc791\uc5c5\ud45c\uc900 \uc5f0\uacb0\uc744 \ub2e4\uc2dc \ud655\uc778\ud574 \uc8fc\uc138\uc694", (String)object, OrderUtils.deepOrange600, null, null, (Composer)object2, 3120, 48);
                return Unit.INSTANCE;
            }
            case 13: {
                object = (ContentScope)object;
                object2 = (Composer)object2;
                object3 = (Integer)object3;
                ((ContentScope)object).getClass();
                if (((Composer)object2).shouldExecute(((Number)object3).intValue() & 1, (((Number)object3).intValue() & 0x11) != 16)) {
                    // XOR with true negates the state, so false picks the first string and true
                    // the second.
                    object3 = (Boolean)this.$state.getValue() ^ true ? "\uC774 \uD68C\uC0AC \uC18C\uC18D\uC73C\uB85C \uB4F1\uB85D\uD558\uAE30" : "\uB4F1\uB85D \uCC98\uB9AC \uC911";
                    object = Modifier.instance;
                    // Each branch opens a group with its own key, and the single
                    // endReplaceableGroup after the if closes whichever one opened, keeping the
                    // group nesting balanced. When the state is true, a 20 by 20 spinner and an 8
                    // dp spacer come before the label.
                    if ((Boolean)this.$state.getValue()) {
                        ((Composer)object2).startReplaceableGroup(887194306);
                        // The size is set with a width modifier followed by a height modifier
                        // rather than a square size, unlike cases 5 to 7.
                        ProgressIndicators.indicator(SizeKt.heightDp(SizeKt.widthDp((Modifier)object, 20.0f), 20.0f), Color.tint, 2.0f, 0L, 0, 0.0f, (Composer)object2, 438, 56);
                        SpacerKt.spacer((Composer)object2, SizeKt.heightDp((Modifier)object, 8.0f));
                    } else {
                        ((Composer)object2).startReplaceableGroup(869392804);
                    }
                    ((Composer)object2).endReplaceableGroup(false);
                    // The label comes after the optional spinner group, so it is emitted whether
                    // or not the spinner was.
                    TextKt.text((String)object3, null, 0L, 0L, ColorTokens.regular, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)object2, 1572864, 0, 262078);
                } else {
                    ((Composer)object2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                object = (ContentScope)object;
                object2 = (Composer)object2;
                object3 = (Integer)object3;
                ((ContentScope)object).getClass();
                // The ternary returns the comparison's own value, so this behaves exactly like the
                // check in case 17.
                if (((Composer)object2).shouldExecute(((Number)object3).intValue() & 1, (((Number)object3).intValue() & 0x11) != 16 ? true : false)) {
                    // Shares its busy string with case 11 and differs only in the idle string.
                    object = (Boolean)this.$state.getValue() != false ? "\uC800\uC7A5 \uC911..." : "\uC800\uC7A5";
                    TextKt.text((String)object, null, 0L, 0L, ColorTokens.regular, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)object2, 1572864, 0, 262078);
                } else {
                    ((Composer)object2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                object = (ContentScope)object;
                object2 = (Composer)object2;
                object3 = (Integer)object3;
                ((ContentScope)object).getClass();
                if (((Composer)object2).shouldExecute(((Number)object3).intValue() & 1, (((Number)object3).intValue() & 0x11) != 16 ? true : false)) {
                    // Same busy string as case 12 with a different idle string.
                    object = (Boolean)this.$state.getValue() != false ? "\uC800\uC7A5 \uC911..." : "\uB4F1\uB85D";
                    TextKt.text((String)object, null, 0L, 0L, ColorTokens.regular, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)object2, 1572864, 0, 262078);
                } else {
                    ((Composer)object2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                object = (ContentScope)object;
                object2 = (Composer)object2;
                object3 = (Integer)object3;
                ((ContentScope)object).getClass();
                if (((Composer)object2).shouldExecute(((Number)object3).intValue() & 1, (((Number)object3).intValue() & 0x11) != 16 ? true : false)) {
                    // True picks the first string and false the second, as in case 12.
                    object = (Boolean)this.$state.getValue() != false ? "\uD574\uC81C \uC911..." : "\uD574\uC81C\uD558\uAE30";
                    TextKt.text((String)object, null, 0L, 0L, ColorTokens.regular, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)object2, 1572864, 0, 262078);
                } else {
                    ((Composer)object2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeFunction composeFunction = (ComposeFunction)object;
                object = (Composer)object2;
                object2 = (Integer)object3;
                composeFunction.getClass();
                // n starts as the caller's flags and may gain one bit below.
                int n = ((Number)object2).intValue();
                // The changed check only runs when bits 0x6 are both clear. It then ORs in 4 if
                // the composer reports the content function changed, and 2 otherwise. Flags 0 with
                // a change give n=4.
                if ((((Number)object2).intValue() & 6) == 0) {
                    n |= (((Composer)object).changed(composeFunction) ? 4 : 2);
                }
                // Continuing the example, n=4 gives 4 & 0x13 = 0, which is not 18, so the node is
                // built. Flags 18 leave n at 18, because 18 & 6 = 2 skips the changed check, and
                // then 18 & 0x13 = 18 skips the whole fragment.
                if (((Composer)object).shouldExecute(n & 1, (n & 0x13) != 18)) {
                    // The measure policy is anchored at the top start; it is passed to the node
                    // through the setBorder setter below.
                    object2 = BoxLayouts.boxMeasure(MaterialTokens.topStart, false);
                    // The composer's long key hash is folded to an int for the setKeyHash setter.
                    int n2 = Long.hashCode(((Composer)object).compositeKeyHash);
                    object3 = ((Composer)object).currentDensity();
                    Object object4 = RememberKt.rememberedModifier((Composer)object, Modifier.instance);
                    CompositionLocals.companion.getClass();
                    // Used only when the composer is inserting, to construct a fresh node;
                    // otherwise the existing node is reused.
                    Object object5 = NodeLayout.constructor;
                    ((Composer)object).startNode();
                    // startNode must come first. Then exactly one of createNode or useNode runs,
                    // depending on whether this is the first composition of the slot.
                    if (((Composer)object).inserting) {
                        ((Composer)object).createNode((ComposeNode)object5);
                    } else {
                        ((Composer)object).useNode();
                    }
                    // The five setters run in a fixed order: policy, density, key hash, source
                    // flag, modifier. The node is then closed by endReplaceableGroup(true) after
                    // the content.
                    UpdaterKt.setValue((Composer)object, NodeLayout.setBorder, object2);
                    UpdaterKt.setValue((Composer)object, NodeLayout.setDensity, object3);
                    UpdaterKt.setInt((Composer)object, n2, NodeLayout.setKeyHash);
                    UpdaterKt.applySourceFlag((Composer)object, NodeLayout.setSourceFlag);
                    UpdaterKt.setValue((Composer)object, NodeLayout.setModifier, object4);
                    // Placeholder shown while the input is empty
                    if (((String)this.$state.getValue()).length() == 0) {
                        ((Composer)object).startReplaceableGroup(-386139343);
                        // Drawn grey at 15 sp in bold, and emitted inside the node before the
                        // wrapped content.
                        TextKt.text("\uBA54\uC2DC\uC9C0 \uC785\uB825", null, OrderUtils.grey500, NullSafeEquals.sp(15), ColorTokens.bold, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)object, 1597830, 0, 262058);
                    } else {
                        ((Composer)object).startReplaceableGroup(-414720568);
                    }
                    ((Composer)object).endReplaceableGroup(false);
                    // Only bits 1 to 3 of n are forwarded. For example, n=4 passes 4, and n=0x12
                    // would pass 2.
                    composeFunction.invoke((Composer)object, n & 0xE);
                    ((Composer)object).endReplaceableGroup(true);
                } else {
                    ((Composer)object).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                object = (ActionScope)object;
                object2 = (Composer)object2;
                ((Integer)object3).getClass();
                ((ActionScope)object).getClass();
                object = (String)this.$state.getValue();
                // The colour comes from a fixed packed value, and case 3 uses the same one.
                long color = Colors.fromLong(4292422944L);
                long fontSize = NullSafeEquals.sp(12);
                // The state's String is drawn at 12 sp in bold, with 20 dp horizontal and 4 dp
                // vertical padding.
                TextKt.text((String)object, PaddingKt.paddingSymmetric(Modifier.instance, 20.0f, 4.0f), color, fontSize, ColorTokens.bold, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)object2, 1597872, 0, 262056);
                return Unit.INSTANCE;
            }
            case 7: {
                object = (ContentScope)object;
                object2 = (Composer)object2;
                object3 = (Integer)object3;
                ((ContentScope)object).getClass();
                if (((Composer)object2).shouldExecute(((Number)object3).intValue() & 1, (((Number)object3).intValue() & 0x11) != 16)) {
                    // The label is chosen before the spinner group, but it is emitted after it.
                    Object object4 = (Boolean)this.$state.getValue() != false ? "\uC774\uC804 \uBA54\uC2DC\uC9C0 \uBD88\uB7EC\uC624\uB294 \uC911" : "\uC774\uC804 \uBA54\uC2DC\uC9C0 \uBCF4\uAE30";
                    object = Modifier.instance;
                    if ((Boolean)this.$state.getValue()) {
                        ((Composer)object2).startReplaceableGroup(-1683508227);
                        // A 16 dp square spinner is drawn, passing 0L as its colour argument,
                        // where cases 1, 2, 5 and 6 pass a tint. It uses masks 390 and 58 instead
                        // of 438 and 56.
                        ProgressIndicators.indicator(SizeKt.squareSize((Modifier)object, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, (Composer)object2, 390, 58);
                        SpacerKt.spacer((Composer)object2, SizeKt.heightDp((Modifier)object, 8.0f));
                    } else {
                        ((Composer)object2).startReplaceableGroup(-1703899717);
                    }
                    ((Composer)object2).endReplaceableGroup(false);
                    TextKt.text((String)object4, null, 0L, 0L, ColorTokens.regular, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)object2, 1572864, 0, 262078);
                } else {
                    ((Composer)object2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                object = (ContentScope)object;
                object2 = (Composer)object2;
                object3 = (Integer)object3;
                ((ContentScope)object).getClass();
                if (((Composer)object2).shouldExecute(((Number)object3).intValue() & 1, (((Number)object3).intValue() & 0x11) != 16)) {
                    // The state is read once for the spinner test and again below for the label,
                    // so both reads see the same snapshot only if nothing changes between them.
                    object = (Boolean)this.$state.getValue();
                    Object object4 = Modifier.instance;
                    if ((Boolean)object) {
                        ((Composer)object2).startReplaceableGroup(32224869);
                        ProgressIndicators.indicator(SizeKt.squareSize((Modifier)object4, 16.0f), Color.tint, 2.0f, 0L, 0, 0.0f, (Composer)object2, 438, 56);
                        // A 6 dp spacer is used here, against the 8 dp spacer in cases 7 and 13.
                        SpacerKt.spacer((Composer)object2, SizeKt.heightDp((Modifier)object4, 6.0f));
                    } else {
                        ((Composer)object2).startReplaceableGroup(-26735147);
                    }
                    ((Composer)object2).endReplaceableGroup(false);
                    // Negated as in case 13, so false picks the first string.
                    object3 = (Boolean)this.$state.getValue() ^ true ? "\uC124\uC815 \uC800\uC7A5" : "\uC800\uC7A5 \uC911\u2026";
                    TextKt.text((String)object3, null, 0L, 0L, ColorTokens.regular, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)object2, 1572864, 0, 262078);
                } else {
                    ((Composer)object2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                object = (ContentScope)object;
                object2 = (Composer)object2;
                object3 = (Integer)object3;
                ((ContentScope)object).getClass();
                if (((Composer)object2).shouldExecute(((Number)object3).intValue() & 1, (((Number)object3).intValue() & 0x11) != 16)) {
                    // The spinner follows FormKt.isExpanded on the holder, while the label below
                    // reads the Boolean directly. These are two separate reads.
                    if (FormKt.isExpanded(this.$state)) {
                        ((Composer)object2).startReplaceableGroup(1707458310);
                        ProgressIndicators.indicator(SizeKt.squareSize(Modifier.instance, 16.0f), Color.tint, 2.0f, 0L, 0, 0.0f, (Composer)object2, 438, 56);
                        SpacerKt.spacer((Composer)object2, SizeKt.heightDp(Modifier.instance, 6.0f));
                    } else {
                        ((Composer)object2).startReplaceableGroup(1639698882);
                    }
                    ((Composer)object2).endReplaceableGroup(false);
                    // False picks the first string and true the second.
                    object = (Boolean)this.$state.getValue() ^ true ? "\uD504\uB85C\uD544 \uC800\uC7A5" : "\uC800\uC7A5 \uC911\u2026";
                    TextKt.text((String)object, null, 0L, 0L, ColorTokens.regular, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)object2, 1572864, 0, 262078);
                } else {
                    ((Composer)object2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                object = (ContentScope)object;
                object2 = (Composer)object2;
                object3 = (Integer)object3;
                ((ContentScope)object).getClass();
                if (((Composer)object2).shouldExecute(((Number)object3).intValue() & 1, (((Number)object3).intValue() & 0x11) != 16 ? true : false)) {
                    // True picks the first string, so the busy text shows while the state holds
                    // true.
                    object = (Boolean)this.$state.getValue() != false ? "\uC804\uCCB4 \uC0AD\uC81C \uC911\u2026" : "\uBAA8\uB450 \uC601\uAD6C \uC0AD\uC81C";
                    TextKt.text((String)object, null, 0L, 0L, ColorTokens.regular, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)object2, 1572864, 0, 262078);
                } else {
                    ((Composer)object2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                object = (ActionScope)object;
                object2 = (Composer)object2;
                ((Integer)object3).getClass();
                ((ActionScope)object).getClass();
                // The modifiers are applied in this order: full width, 12 dp padding, a background
                // of the fixed colour at alpha 0.06, then 12 dp inner padding.
                ModifierChain modifierChain = PaddingKt.paddingAll(UiHelpers.background(TextAligns.padding(SizeKt.fillMaxWidthFraction(Modifier.instance, 1.0f), EdgeInsets.of(12.0f)), Color.withAlpha(0.06f, Colors.fromLong(4292422944L)), UiHelpers.emptyCache), 12.0f);
                // Unlike case 9, this node starts from the padded chain rather than the bare
                // modifier. It is laid out with NullSafeEquals.start and MaterialTokens.top.
                object = ButtonDefaultsKt.rememberBorder(NullSafeEquals.start, MaterialTokens.top, (Composer)object2, 0);
                int n = Long.hashCode(((Composer)object2).compositeKeyHash);
                object3 = ((Composer)object2).currentDensity();
                Object object4 = RememberKt.rememberedModifier((Composer)object2, modifierChain);
                CompositionLocals.companion.getClass();
                Object object5 = NodeLayout.constructor;
                ((Composer)object2).startNode();
                if (((Composer)object2).inserting) {
                    ((Composer)object2).createNode((ComposeNode)object5);
                } else {
                    ((Composer)object2).useNode();
                }
                UpdaterKt.setValue((Composer)object2, NodeLayout.setBorder, object);
                UpdaterKt.setValue((Composer)object2, NodeLayout.setDensity, object3);
                UpdaterKt.setInt((Composer)object2, n, NodeLayout.setKeyHash);
                UpdaterKt.applySourceFlag((Composer)object2, NodeLayout.setSourceFlag);
                UpdaterKt.setValue((Composer)object2, NodeLayout.setModifier, object4);
                // The state's String is drawn at 13 sp in the fixed colour, with a further value
                // of 19 sp passed to the text. The group is then closed with
                // endReplaceableGroup(true).
                TextKt.text((String)this.$state.getValue(), null, Colors.fromLong(4292422944L), NullSafeEquals.sp(13), null, 0L, null, null, NullSafeEquals.sp(19), 0, false, 0, 0, null, (Composer)object2, 24960, 48, 260074);
                ((Composer)object2).endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            case 2: {
                object = (ContentScope)object;
                object2 = (Composer)object2;
                int n = (Integer)object3;
                ((ContentScope)object).getClass();
                if (((Composer)object2).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Children are spaced 8 dp apart and aligned with MaterialTokens.onSurface.
                    // The node built below holds the optional spinner and the label side by side.
                    object = ButtonDefaultsKt.rememberBorder(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), MaterialTokens.onSurface, (Composer)object2, 54);
                    n = Long.hashCode(((Composer)object2).compositeKeyHash);
                    Object object4 = ((Composer)object2).currentDensity();
                    Object object5 = RememberKt.rememberedModifier((Composer)object2, Modifier.instance);
                    CompositionLocals.companion.getClass();
                    Object object6 = NodeLayout.constructor;
                    ((Composer)object2).startNode();
                    if (((Composer)object2).inserting) {
                        ((Composer)object2).createNode((ComposeNode)object6);
                    } else {
                        ((Composer)object2).useNode();
                    }
                    UpdaterKt.setValue((Composer)object2, NodeLayout.setBorder, object);
                    UpdaterKt.setValue((Composer)object2, NodeLayout.setDensity, object4);
                    UpdaterKt.setInt((Composer)object2, n, NodeLayout.setKeyHash);
                    UpdaterKt.applySourceFlag((Composer)object2, NodeLayout.setSourceFlag);
                    UpdaterKt.setValue((Composer)object2, NodeLayout.setModifier, object5);
                    if ((Boolean)this.$state.getValue()) {
                        ((Composer)object2).startReplaceableGroup(-924062496);
                        object = SizeKt.squareSize(Modifier.instance, 18.0f);
                        // The spinner here uses Color2.tint, whereas case 1 uses Color.tint.
                        ProgressIndicators.indicator(object, Color2.tint, 2.0f, 0L, 0, 0.0f, (Composer)object2, 438, 56);
                    } else {
                        ((Composer)object2).startReplaceableGroup(-1010239055);
                    }
                    ((Composer)object2).endReplaceableGroup(false);
                    // Emitted inside the node after the spinner group, then the node is closed
                    // with endReplaceableGroup(true), only in the executing branch.
                    object3 = (Boolean)this.$state.getValue() != false ? "\ud655\uc778 \uc911..." : "\uc2b9\uc778 \uc0c1\ud0dc \uc0c8\ub85c\uace0\uce68";
                    TextKt.text((String)object3, null, 0L, 0L, ColorTokens.regular, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)object2, 1572864, 0, 262078);
                    ((Composer)object2).endReplaceableGroup(true);
                } else {
                    ((Composer)object2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                object = (ContentScope)object;
                object2 = (Composer)object2;
                int n = (Integer)object3;
                ((ContentScope)object).getClass();
                if (((Composer)object2).shouldExecute(n & 1, (n & 0x11) != 16)) {
                    object = ButtonDefaultsKt.rememberBorder(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), MaterialTokens.onSurface, (Composer)object2, 54);
                    n = Long.hashCode(((Composer)object2).compositeKeyHash);
                    Object object4 = ((Composer)object2).currentDensity();
                    Object object5 = RememberKt.rememberedModifier((Composer)object2, Modifier.instance);
                    CompositionLocals.companion.getClass();
                    Object object6 = NodeLayout.constructor;
                    ((Composer)object2).startNode();
                    if (((Composer)object2).inserting) {
                        ((Composer)object2).createNode((ComposeNode)object6);
                    } else {
                        ((Composer)object2).useNode();
                    }
                    UpdaterKt.setValue((Composer)object2, NodeLayout.setBorder, object);
                    UpdaterKt.setValue((Composer)object2, NodeLayout.setDensity, object4);
                    UpdaterKt.setInt((Composer)object2, n, NodeLayout.setKeyHash);
                    UpdaterKt.applySourceFlag((Composer)object2, NodeLayout.setSourceFlag);
                    UpdaterKt.setValue((Composer)object2, NodeLayout.setModifier, object5);
                    if ((Boolean)this.$state.getValue()) {
                        ((Composer)object2).startReplaceableGroup(-703020413);
                        object = SizeKt.squareSize(Modifier.instance, 18.0f);
                        // An 18 dp square spinner, the same as case 2 apart from the colour.
                        ProgressIndicators.indicator(object, Color.tint, 2.0f, 0L, 0, 0.0f, (Composer)object2, 438, 56);
                    } else {
                        ((Composer)object2).startReplaceableGroup(-787762509);
                    }
                    ((Composer)object2).endReplaceableGroup(false);
                    // True picks the first string, false the second.
                    object3 = (Boolean)this.$state.getValue() != false ? "\uc81c\ucd9c \uc911..." : "\uc11c\ub958 \uc81c\ucd9c\ud558\uae30";
                    TextKt.text((String)object3, null, 0L, 0L, ColorTokens.regular, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)object2, 1572864, 0, 262078);
                    ((Composer)object2).endReplaceableGroup(true);
                } else {
                    ((Composer)object2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 0 has no body, so it leaves the switch and runs the code after it. Every other
            // case returns inside the switch.
            case 0:
        }
        object = (ContentScope)object;
        object2 = (Composer)object2;
        int n = (Integer)object3;
        ((ContentScope)object).getClass();
        if (((Composer)object2).shouldExecute(n & 1, (n & 0x11) != 16)) {
            // True picks the first string and false the second.
            object3 = (Boolean)this.$state.getValue() != false ? "\uAC80\uC0C9 \uC911" : "\uCE74\uCE74\uC624\uB9F5 \uC8FC\uC18C \uAC80\uC0C9";
            TextKt.text((String)object3, null, 0L, 0L, ColorTokens.regular, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)object2, 1572864, 0, 262078);
        } else {
            ((Composer)object2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reuses the main constructor. The cast requires the passed state to also be a DocumentField,
     * or it throws a ClassCastException.
     */
    public DialogContentLambda(int n, MutableValueState state) {
        this(n, (DocumentField) state);
    }
}
