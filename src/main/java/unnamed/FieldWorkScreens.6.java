package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each method builds a dirty mask from changed plus per-argument checks, then either emits its
 * content or calls composer.V(), and finally registers a restarter built from the original
 * arguments and changed.
 */
public abstract class FieldWorkScreens {

    public static final void StatusOutlineButton(OrderInfo orderInfo, boolean flag, hr1 onClick, ti0 composer, int changed) {
        AssignmentStatus status = orderInfo.status;
        composer.c0(1921170255);
        // Each argument owns a pair of bits: orderInfo gives 4 or 2, flag 32 or 16, onClick 256 or
        // 128.
        int dirty = (composer.h(orderInfo) ? 4 : 2) | changed | (composer.g(flag) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 is 146 plus bit 0, and 146 is 2 + 16 + 128, the low choice for all three arguments;
        // only that exact pattern with bit 0 clear reaches the else branch.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // While flag is set the button stays disabled, whatever the status.
            boolean enabled = !flag && OrderUtils.canModify(status);
            ml5.e(onClick, um4.g(um4.c(f53.q, 1.0F), 56.0F, 0.0F, 2), enabled, ((rk4) composer.j(sk4.a)).c, null,
                    s82.a(1.0F, cd0.b(0.6F, status.color)), null,
                    ck5.J(-721054783, new OutlineButtonContent(orderInfo, flag), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030, 432);
        } else {
            composer.V();
        }
        i44 scope = composer.t();
        if (scope != null) {
            // The restarter receives the caller's changed, not the computed dirty mask.
            scope.d = new OrderButtonRestarter(orderInfo, flag, onClick, changed, 3);
        }
    }

    public static final void RegularCustomerBadge(int changed, ti0 composer) {
        composer.c0(-1435684528);
        if (composer.S(changed & 1, changed != 0)) {
            bv verticalAlignment = ic4.B;
            ya4 shape = za4.a(999.0F);
            f53 modifierCompanion = f53.q;
            i53 badgeModifier = f73.J(ej2.f(lw.m(modifierCompanion, shape), ed0.c, ej2.c), 10.0F, 6.0F);
            gb4 measurePolicy = fb4.a(t82.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            mp3 localMap = composer.l();
            i53 materialized = jl5.C(composer, badgeModifier);
            mj0 factory = fi0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ch2.j0(composer, fi0.e, measurePolicy);
            ch2.j0(composer, fi0.d, localMap);
            ch2.T(composer, hashCode, fi0.f);
            ch2.g0(composer, fi0.g);
            ch2.j0(composer, fi0.c, materialized);
            g32 icon = FieldWorkSingletons.regularCustomerIcon();
            long color = cd0.c;
            o22.a(icon, null, um4.l(modifierCompanion, 12.0F), color, composer, 3504, 0);
            ek5.c(composer, um4.p(modifierCompanion, 4.0F));
            e15.b("\ub2e8\uace8 \uc9c0\uc815", null, color, t82.G(12), bq1.x, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        i44 scope = composer.t();
        if (scope != null) {
            scope.d = new CaseInvoker(changed, 22);
        }
    }

    public static final void WorkStatusButton(OrderInfo orderInfo, boolean skipStatusCheck, boolean isLoading, boolean isFinal,
            hr1 onClick, hr1 onSecondaryClick, ti0 composer, int changed) {
        AssignmentStatus status = orderInfo.status;
        composer.c0(646106011);
        int dirty = changed | (composer.h(orderInfo) ? 4 : 2) | (composer.g(skipStatusCheck) ? 32 : 16)
                | (composer.g(isLoading) ? 256 : 128) | (composer.g(isFinal) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onSecondaryClick) ? 131072 : 65536);
        // 74898 is 0x12492, the low bit of all six pairs (2 + 16 + 128 + 1024 + 8192 + 65536).
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            dw1 focusManager = (dw1) composer.j(nj0.l);
            boolean booleanValue = (Boolean) composer.j(f63.a);
            boolean isWorking = status == AssignmentStatus.Working;
            // Enabled needs no loading, canProceed(status), and either skipStatusCheck or a status
            // of Moving or Arrived.
            boolean enabled = !isLoading && OrderUtils.canProceed(status) && (skipStatusCheck
                    || yi.k0(new AssignmentStatus[]{AssignmentStatus.Moving, AssignmentStatus.Arrived}).contains(status));
            i53 modifier = um4.g(um4.c(f53.q, 1.0F), 64.0F, 0.0F, 2);
            ya4 shape = ((rk4) composer.j(sk4.a)).c;
            tl3 defaults = gz.a;
            long white = ed0.c;
            fz colors = gz.a(white, 0L, ed0.d, white, composer, 2);
            // Uses | rather than || so that every composer.h and composer.g call runs on each
            // pass. Each of the five values the handler captures (focusManager, isWorking,
            // isFinal, onClick, onSecondaryClick) appears in this test.
            boolean invalid = (0xe000 & dirty) == 16384
                    | (composer.h(focusManager) | composer.g(isWorking) | (dirty & 0x1c00) == 2048)
                    | (0x70000 & dirty) == 131072;
            Object clickHandler = composer.P();
            if (invalid || clickHandler == ki0.a) {
                WorkStatusClickHandler handler = new WorkStatusClickHandler(focusManager, isWorking, isFinal, onClick, onSecondaryClick);
                composer.l0(handler);
                clickHandler = handler;
            }
            ml5.a((hr1) clickHandler, modifier, enabled, shape, colors, null, null, null, null,
                    ck5.J(1482167723, new ArrivalContent(orderInfo, booleanValue, isLoading, skipStatusCheck, isWorking, isFinal), composer),
                    composer, 805306416, 480);
        } else {
            composer.V();
        }
        i44 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchingLambda(orderInfo, skipStatusCheck, isLoading, isFinal, onClick, onSecondaryClick, changed);
        }
    }

    public static final void QuoteDialog(OrderInfo orderInfo, boolean flag, hr1 onDismiss, vr1 onSubmit, ti0 composer, int changed) {
        composer.c0(1096538594);
        int dirty = changed | (composer.h(orderInfo) ? 4 : 2);
        // flag's bits are computed only when the caller left bits 0x30 of changed clear; otherwise
        // the caller's bits are kept.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.g(flag) ? 32 : 16) : dirty) | (composer.h(onDismiss) ? 256 : 128);
        int dirty2 = (composer.h(onSubmit) ? 2048 : 1024) | dirty1;
        // 1170 is 2 + 16 + 128 + 1024, the low bit of each of the four argument pairs.
        if (composer.S(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Object[] keys = new Object[1];
            String id = orderInfo.id;
            keys[0] = id;
            Object amountFactory = composer.P();
            ji0 empty = ki0.a;
            if (amountFactory == empty) {
                amountFactory = new StateFactory(24);
                composer.l0(amountFactory);
            }
            w83 amountText = (w83) rw4.e0(keys, (hr1) amountFactory, composer, 48);
            Context context = (Context) composer.j(j9.b);
            Object templatesHolder = composer.P();
            if (templatesHolder == empty) {
                List defaultTemplates = OrderUtils.defaultQuoteTemplates;
                // Mode 0 is Context.MODE_PRIVATE. A missing key gives null, and the default fa1.q
                // is then used.
                String string = context.getSharedPreferences("engineer_session", 0)
                        .getString("quote_templates", null);
                Object templates = fa1.q;
                if (string != null) {
                    // Saved templates; only those with a label and a positive amount, at most five.
                    Object result;
                    try {
                        JSONArray array = new JSONArray(string);
                        int length = array.length();
                        ArrayList list = new ArrayList<>(length);
                        for (int index = 0; index < length; index++) {
                            JSONObject jsonObject = array.getJSONObject(index);
                            String label = jsonObject.optString("label");
                            // optInt yields 0 for a missing or non-numeric amount, so such an
                            // entry fails the amount > 0 filter below.
                            int amount = jsonObject.optInt("amount");
                            String message = jsonObject.optString("message");
                            list.add(new QuoteTemplate(amount, label, message));
                        }
                        ArrayList valid = new ArrayList<>();
                        for (Object item : list) {
                            QuoteTemplate template = (QuoteTemplate) item;
                            if (!zs4.I0(template.label) && template.amount > 0) {
                                valid.add(item);
                            }
                        }
                        result = wc0.J0(valid, 5);
                    } catch (Throwable e) {
                        result = new f94(e);
                    }
                    if (!(result instanceof f94)) {
                        templates = result;
                    }
                }
                // Preferences are parsed only when the holder reads back empty, not on every pass.
                templatesHolder = i64.F(templates);
                composer.l0(templatesHolder);
            }
            w83 templatesState = (w83) templatesHolder;
            Object[] messageKeys = {id};
            Object messageFactory = composer.P();
            if (messageFactory == empty) {
                messageFactory = new StateFactory(25);
                composer.l0(messageFactory);
            }
            w83 messageText = (w83) rw4.e0(messageKeys, (hr1) messageFactory, composer, 48);
            Object[] memoKeys = {id};
            Object memoFactory = composer.P();
            if (memoFactory == empty) {
                memoFactory = new StateFactory(26);
                composer.l0(memoFactory);
            }
            w83 memoText = (w83) rw4.e0(memoKeys, (hr1) memoFactory, composer, 48);
            Object selectedHolder = composer.P();
            if (selectedHolder == empty) {
                selectedHolder = i64.F(null);
                composer.l0(selectedHolder);
            }
            w83 selectedTemplateState = (w83) selectedHolder;
            Object slotsHolder = composer.P();
            if (slotsHolder == empty) {
                // Suggested visit slots depend on the current hour.
                int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                // Hours 0 to 11 use the first list, 12 to 16 the second, and 17 to 23 the third.
                // For example, 16 gives the second list and 17 the third.
                if (hour < 12) {
                    slotsHolder = ej2.G(new String[]{"\uc624\ub298 \uc624\ud6c4", "\uc624\ub298 \uc800\ub141",
                            "\ub0b4\uc77c \uc624\uc804", "\ub0b4\uc77c \uc624\ud6c4"});
                } else {
                    slotsHolder = hour < 17
                            ? ej2.G(new String[]{"\uc624\ub298 \uc800\ub141", "\ub0b4\uc77c \uc624\uc804",
                            "\ub0b4\uc77c \uc624\ud6c4", "\ub0b4\uc77c \uc800\ub141"})
                            : ej2.G(new String[]{"\ub0b4\uc77c \uc624\uc804", "\ub0b4\uc77c \uc624\ud6c4",
                            "\ub0b4\uc77c \uc800\ub141", "\ubaa8\ub808 \uc624\uc804"});
                }
                // The hour is sampled only when the holder is empty, so the list does not move on
                // while it stays stored.
                composer.l0(slotsHolder);
            }
            List slots = (List) slotsHolder;
            Object[] slotKeys = {id};
            boolean slotsChanged = composer.h(slots);
            Object slotFactory = composer.P();
            // The slot factory captures slots, so it is rebuilt whenever composer.h(slots) reports
            // a change.
            if (slotsChanged || slotFactory == empty) {
                slotFactory = new SlotStateFactory(3, slots);
                composer.l0(slotFactory);
            }
            w83 slot = (w83) rw4.e0(slotKeys, (hr1) slotFactory, composer, 0);
            Object[] customChosenKeys = {id};
            Object customChosenFactory = composer.P();
            if (customChosenFactory == empty) {
                customChosenFactory = new StateFactory(27);
                composer.l0(customChosenFactory);
            }
            w83 customDateChosen = (w83) rw4.e0(customChosenKeys, (hr1) customChosenFactory, composer, 48);
            Object[] customDateKeys = {id};
            Object customDateFactory = composer.P();
            if (customDateFactory == empty) {
                customDateFactory = new StateFactory(28);
                composer.l0(customDateFactory);
            }
            w83 customDate = (w83) rw4.e0(customDateKeys, (hr1) customDateFactory, composer, 48);
            Object[] customTimeKeys = {id};
            Object customTimeFactory = composer.P();
            if (customTimeFactory == empty) {
                customTimeFactory = new StateFactory(29);
                composer.l0(customTimeFactory);
            }
            w83 customTime = (w83) rw4.e0(customTimeKeys, (hr1) customTimeFactory, composer, 48);
            Object pickerHolder = composer.P();
            if (pickerHolder == empty) {
                pickerHolder = i64.F(Boolean.FALSE);
                composer.l0(pickerHolder);
            }
            w83 pickerVisible = (w83) pickerHolder;
            // A chosen custom date that passes the zs4.I0 check yields the date and time joined by
            // a space. Otherwise visitTime is the selected slot.
            String visitTime = booleanOf(customDateChosen) && !zs4.I0((String) customDate.getValue())
                    ? no0.y((String) customDate.getValue(), " ", (String) customTime.getValue()) : (String) slot.getValue();
            String value = (String) amountText.getValue();
            StringBuilder builder = new StringBuilder();
            int length = value.length();
            // Keeps only digit characters, so "12,000 won" becomes "12000". Character.isDigit also
            // accepts non-ASCII digits. Text without digits leaves the builder empty.
            for (int index = 0; index < length; index++) {
                char charAt = value.charAt(index);
                if (Character.isDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            Integer amount = gt4.v0(builder.toString());
            dw1 focusManager = (dw1) composer.j(nj0.l);
            QuoteTemplate selectedTemplate = (QuoteTemplate) selectedTemplateState.getValue();
            if (selectedTemplate == null) {
                composer.a0(-538180503);
                composer.p(false);
            } else {
                composer.a0(-538180502);
                Object dismissTemplate = composer.P();
                if (dismissTemplate == empty) {
                    dismissTemplate = new DismissLambda(6, selectedTemplateState);
                    composer.l0(dismissTemplate);
                }
                lp5.a((hr1) dismissTemplate,
                        ck5.J(628213771, new ConfirmButtonContent(10, templatesState, selectedTemplateState, selectedTemplate, context), composer),
                        null, ck5.J(-244196791, new ValueLambda(5, selectedTemplateState), composer), null,
                        FieldWorkSingletons.templateDialogTitle,
                        ck5.J(594671014, new TextContentLambda(18, selectedTemplate), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 0, 16276);
                composer.p(false);
            }
            if ((Boolean) pickerVisible.getValue()) {
                composer.a0(-537185247);
                // The same instant is passed twice to ScopeLambda and checked twice in
                // pickerChanged.
                Long now = System.currentTimeMillis();
                tl3 pickerDefaults = cv0.a;
                k72 yearRange = qt0.b;
                pt0 displayMode = qt0.c;
                composer.a0(2088426481);
                // Takes the first locale of the current configuration.
                Locale locale = ((Configuration) composer.j(j9.a)).getLocales().get(0);
                composer.p(false);
                Object[] pickerKeys = new Object[0];
                k84 saver = lw.y(new CaseInvoker(8), new QuoteRequest(displayMode, 14, locale));
                // The non-short-circuit | runs every composer check on each pass.
                boolean pickerChanged = composer.f(now) | composer.f(now) | composer.h(yearRange) | composer.d(0)
                        | composer.f(displayMode) | composer.h(locale);
                Object pickerFactory = composer.P();
                if (pickerChanged || pickerFactory == empty) {
                    ScopeLambda factory = new ScopeLambda(now, now, yearRange, displayMode, locale, 2);
                    composer.l0(factory);
                    pickerFactory = factory;
                }
                dv0 pickerState = (dv0) rw4.f0(pickerKeys, saver, (hr1) pickerFactory, composer, 0);
                pickerState.d.setValue(displayMode);
                Object dismissPicker = composer.P();
                if (dismissPicker == empty) {
                    dismissPicker = new DismissLambda(5, pickerVisible);
                    composer.l0(dismissPicker);
                }
                tt0.a((hr1) dismissPicker,
                        ck5.J(1414433679, new ConfirmButtonContent(pickerState, customDate, customDateChosen, pickerVisible, 9), composer),
                        null, ck5.J(1759261841, new ValueLambda(4, pickerVisible), composer), null, null, null,
                        ck5.J(701874854, new SwitchLambda2(8, pickerState), composer), composer, 100666422);
            } else {
                composer.a0(-675000800);
            }
            composer.p(false);
            i53 dialogModifier = rw4.P(f53.q);
            // The trailing dirty2 >> 6 & 0xe moves onDismiss's pair (256 or 128) down to 4 or 2.
            lp5.a(onDismiss, ck5.J(-1679384422, new SubmitButtonContent(amount, flag, focusManager, onSubmit, visitTime), composer),
                    dialogModifier, ck5.J(2075153368, new HeaderLambda(onDismiss, 5, (byte) 0), composer), null,
                    FieldWorkSingletons.quoteDialogTitle,
                    ck5.J(-882974539,
                            new QuoteDialogBody(orderInfo, amountText, messageText, amount, slots, visitTime, templatesState,
                                    focusManager, selectedTemplateState, memoText, context, slot, customDateChosen,
                                    pickerVisible, customDate, customTime), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16272);
        } else {
            composer.V();
        }
        i44 scope = composer.t();
        if (scope != null) {
            scope.d = new QuoteTemplatesBlock(orderInfo, flag, onDismiss, onSubmit, changed);
        }
    }

    public static final String textOf(w83 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxing throws NullPointerException if the state holds null, so callers must store a
     * Boolean.
     */
    public static final boolean booleanOf(w83 state) {
        return (Boolean) state.getValue();
    }

    public static final void SecondaryActionButton(hr1 onClick, i53 modifier, ti0 composer, int changed) {
        composer.c0(-662267060);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        // modifier is not checked here, so its 16 bit can only come from changed. 18 is 2 + 16,
        // the low bits for onClick and modifier.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object interaction = composer.P();
            ji0 empty = ki0.a;
            if (interaction == empty) {
                interaction = new x73();
                composer.l0(interaction);
            }
            x73 interactionSource = (x73) interaction;
            float scale = MiscUtilsKt.pressScale(interactionSource, composer);
            i53 sized = um4.g(modifier, 56.0F, 0.0F, 2);
            boolean scaleChanged = composer.c(scale);
            Object layerBlock = composer.P();
            // The layer block captures scale, so it is rebuilt whenever scale changes.
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new FloatLambda(scale, 3);
                composer.l0(layerBlock);
            }
            i53 scaled = kb6.A(sized, (kr1) layerBlock);
            ya4 shape = ((rk4) composer.j(sk4.a)).c;
            tl3 defaults = gz.a;
            ml5.a(onClick, scaled, false, shape, gz.a(OrderUtils.neutralColor, OrderUtils.neutralContentColor, 0L, 0L, composer, 12),
                    null, null, null, interactionSource, FieldWorkSingletons.secondaryButtonContent, composer,
                    dirty & 0xe | 0x36000000, 228);
        } else {
            composer.V();
        }
        i44 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadingIndicatorBlock(changed, 16, onClick, modifier);
        }
    }

    public static final void PrimaryActionButton(int changed, ti0 composer, hr1 onClick, i53 modifier, boolean enabled) {
        composer.c0(1442546407);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // modifier's bits are computed only when the caller left bits 0x180 of changed clear.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if (composer.S(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            Object interaction = composer.P();
            ji0 empty = ki0.a;
            if (interaction == empty) {
                interaction = new x73();
                composer.l0(interaction);
            }
            x73 interactionSource = (x73) interaction;
            float scale = MiscUtilsKt.pressScale(interactionSource, composer);
            i53 sized = um4.g(modifier, 64.0F, 0.0F, 2);
            boolean scaleChanged = composer.c(scale);
            Object layerBlock = composer.P();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new FloatLambda(scale, 2);
                composer.l0(layerBlock);
            }
            i53 scaled = kb6.A(sized, (kr1) layerBlock);
            ya4 shape = ((rk4) composer.j(sk4.a)).c;
            tl3 defaults = gz.a;
            // dirty1 >> 3 & 0xe moves onClick's pair (32 or 16) to 4 or 2. dirty1 << 6 & 0x380
            // moves enabled's pair (4 or 2) to 256 or 128.
            ml5.a(onClick, scaled, enabled, shape, gz.a(ed0.c, 0L, 0L, 0L, composer, 14), null, null, null,
                    interactionSource, FieldWorkSingletons.primaryButtonContent, composer,
                    dirty1 >> 3 & 0xe | 0x36000000 | dirty1 << 6 & 0x380, 224);
        } else {
            composer.V();
        }
        i44 scope = composer.t();
        if (scope != null) {
            scope.d = new CenteredSpinnerBlock(enabled, onClick, modifier, changed);
        }
    }
}
