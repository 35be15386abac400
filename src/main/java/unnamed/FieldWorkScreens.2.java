package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Screen helpers whose argument flags pack one bit slot per parameter, built as (call ? high :
 * low) and OR-ed into changed. Their results pick between running the body and calling V().
 */
public abstract class FieldWorkScreens {

    /**
     * Reads each field's current value into a new draft. Every value must match its cast type, or
     * a ClassCastException is thrown. order must be non-null because orderId is read from it.
     */
    public static final ReviewDraft buildReviewDraft(String draftId, OrderInfo order, String authorId, 
        DocumentField title, DocumentField description, DocumentField customerName, DocumentField customerPhone, DocumentField address, 
        DocumentField addressDetail, DocumentField productName, DocumentField modelName, DocumentField symptom, DocumentField photoUrls, 
        DocumentField videoUrls, DocumentField diagnosis, DocumentField repairNote, DocumentField memo, OrderRepository laborCost, 
        OrderRepository partsCost, OrderRepository travelCost, DocumentField customerAgreed, DocumentField usedParts, DocumentField checkItems, 
        DocumentField beforePhotos, DocumentField afterPhotos, DocumentField signature, DocumentField visitDate, DocumentField visitTime,
        DocumentField submissionState
    ) {
        ReviewDraft result = new ReviewDraft(
            draftId,
            order.orderId,
            authorId,
            (String) title.getValue(),
            (String) description.getValue(),
            (String) customerName.getValue(),
            (String) customerPhone.getValue(),
            (String) address.getValue(),
            (String) addressDetail.getValue(),
            (String) productName.getValue(),
            (String) modelName.getValue(),
            (String) symptom.getValue(),
            (List) photoUrls.getValue(),
            (List) videoUrls.getValue(),
            (String) diagnosis.getValue(),
            (String) repairNote.getValue(),
            (String) memo.getValue(),
            laborCost.h(),
            partsCost.h(),
            travelCost.h(),
            (Boolean) customerAgreed.getValue(),
            (List) usedParts.getValue(),
            (List) checkItems.getValue(),
            (List) beforePhotos.getValue(),
            (List) afterPhotos.getValue(),
            (String) signature.getValue(),
            (String) visitDate.getValue(),
            (String) visitTime.getValue(),
            (SubmissionState) submissionState.getValue(),
            true,
            System.currentTimeMillis(),
            1L
        );
        return result;
    }

    // getter helpers
    public static final String getNote(DocumentField state) { return (String) state.getValue(); }
    public static final String getContact(DocumentField state) { return (String) state.getValue(); }
    public static final String getAddress(DocumentField state) { return (String) state.getValue(); }
    public static final String getPhone(DocumentField state) { return (String) state.getValue(); }
    public static final int readCount(OrderRepository state) { return state.h(); }
    public static final List getList(DocumentField state) { return (List) state.getValue(); }
    public static final boolean isFlagSet(DocumentField state) { return (Boolean) state.getValue(); }
    public static final ReviewChoice getChoice(DocumentField state) { return (ReviewChoice) state.getValue(); }
    public static final boolean isEnabledState(DocumentField state) { return (Boolean) state.getValue(); }
    public static final String getTitle(DocumentField state) { return (String) state.getValue(); }

    /**
     * Order matters here. The state is set to Editing, then the input is cleared, then ck5.k runs
     * with draftId and order.orderId. It is a no-op while the state is PendingSubmission.
     */
    public static final void resetToEditing(Context context, String draftId, OrderInfo order, DocumentField state, DocumentField input) {
        // Skipped while a submission is pending, or when already editing with a blank input.
        if ((SubmissionState) state.getValue() != SubmissionState.PendingSubmission
            && !((SubmissionState) state.getValue() == SubmissionState.Editing && StringUtils.I0((String) input.getValue()))) {
            state.setValue(SubmissionState.Editing);
            input.setValue("");
            ck5.k(context, draftId, order.orderId);
        }
    }

    public static final void countLabel(String label, int count, boolean highlighted, Completion composer, int changed) {
        composer.c0(2064453196);
        // Slots are 4/2 for label, 32/16 for count and 256/128 for highlighted. If all three calls
        // yield the low value and bit 0 of changed is clear, i & 0x93 is 0x92 (2 + 16 + 128).
        int i = changed | (composer.f(label) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.g(highlighted) ? 256 : 128);
        if (composer.S(i & 1, (i & 0x93) != 0x92)) {
            VerticalBias verticalBias = MaterialTokens.B;
            Modifier modifier = ModifierCompanion.q;
            Modifier modifierC = SizeKt.c(modifier, 1.0F);
            ButtonShape shape = NullSafeEquals.a;
            BorderColor borderColor = fb4.a(shape, verticalBias, composer, 48);
            int rotatedHashIntBits = Long.hashCode(composer.T);
            mp3 density = composer.l();
            Modifier composed = jl5.C(composer, modifierC);
            CompositionLocals.c.getClass();
            mj0 descriptor = NodeLayout.b;
            // Each e0 call in these helpers is closed by a later p(true), here at the end of the
            // body. Adding or removing one without the other unbalances the nesting.
            composer.e0();
            if (composer.S) {
                composer.k(descriptor);
            } else {
                composer.o0();
            }
            ch2.j0(composer, NodeLayout.e, borderColor);
            ch2.j0(composer, NodeLayout.d, density);
            ch2.T(composer, Integer.valueOf(rotatedHashIntBits), NodeLayout.f);
            ch2.g0(composer, NodeLayout.g);
            ch2.j0(composer, NodeLayout.c, composed);
            long textStyle;
            // highlighted only switches the label colour. The count text always uses
            // cacheTtlMillis.
            if (highlighted) {
                textStyle = OrderUtils.activeColor;
            } else {
                textStyle = OrderUtils.maxWaitMillis;
            }
            long style = textStyle;
            long fontSize = NullSafeEquals.G(15);
            ColorTokens color = ColorTokens.y;
            // i & 0xE forwards only label's slot, so the text call gets the label's flag bits and
            // nothing else.
            TextKt.b(label, null, style, fontSize, color, 0L, null, null, 0L, 0, false, 0, 0, null, composer, i & 0xE | 0x186000, 0, 262058);
            ek5.c(composer, SizeKt.p(modifier, 6.0F));
            long fontSize2 = NullSafeEquals.G(13);
            ColorTokens color2 = ColorTokens.x;
            TextKt.b(count + "\uac74", null, OrderUtils.cacheTtlMillis, fontSize2, color2, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        // The block gets the original changed, not i, so a re-run rebuilds the slot bits from
        // scratch.
        i44 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            NamedFlagAction block = new NamedFlagAction(count, changed, label, highlighted);
            endRestartGroup.d = block;
        }
    }

    public static final void timeSlotRow(OrderInfo order, Producer onClick, Completion composer, int changed) {
        composer.c0(-550047348);
        int i = (composer.h(order) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(i & 1, (i & 0x13) != 0x12)) {
            String timeSlot = OrderUtils.formatTimeSlot(order.scheduledAt);
            // A scheduledAt of zero or less counts as no slot. formatTimeSlot is still called with
            // that value.
            boolean hasSlot = order.scheduledAt > 0L;

            boolean isLargeFont = MiscUtilsKt.isLargeFont(((b01) composer.j(LocalDensityHolder.h)).k());

            Modifier modifierC = SizeKt.c(ModifierCompanion.q, 1.0F);

            CardHost.a(
                modifierC,
                ((AppTypography) composer.j(TextStyles.LocalTypography)).c,
                TextColor.c,
                0L,
                1.0F,
                SpacingHelper.a(1.0F, OrderUtils.startDelayMillis),
                ck5.J(389155921,
                    new TimeSlotContent(onClick, timeSlot, order, isLargeFont, hasSlot),
                    composer),
                composer,
                14352774,
                24);
        } else {
            composer.V();
        }

        i44 endRestart = composer.t();
        if (endRestart != null) {
            // totalCountSection builds the same type with 14 in place of 11. Keep each number with
            // its own function.
            RetryAction block = new RetryAction(changed, 11, order, onClick);
            endRestart.d = block;
        }
    }

    public static final void reviewerSummary(String name, Double rating, int reviewCount, Modifier modifier, Completion composer, int changed, int defaults) {
        composer.c0(-1689073838);
        int i = changed | (composer.f(name) ? 4 : 2) | (composer.f(rating) ? 32 : 16) | (composer.d(reviewCount) ? 256 : 128);
        // Bit 8 of defaults means the modifier argument is ignored. Its slot is then forced to
        // 3072, both bits set, and ModifierCompanion.q is used once the body runs.
        boolean useDefaultModifier = (defaults & 8) != 0;
        i |= useDefaultModifier ? 3072 : (composer.f(modifier) ? 2048 : 1024);
        Modifier resolvedModifier = modifier;
        // The mask 0x493 covers bit 0 plus the low bit of the name, rating, reviewCount and
        // modifier slots (2 + 16 + 128 + 1024 = 0x492).
        if (composer.S(i & 1, (i & 0x493) != 0x492)) {
            if (useDefaultModifier) {
                resolvedModifier = ModifierCompanion.q;
            }
            VerticalBias verticalBias = MaterialTokens.B;
            ButtonShape shape = NullSafeEquals.a;
            BorderColor borderColor = fb4.a(shape, verticalBias, composer, 48);
            int rotatedHashIntBits = Long.hashCode(composer.T);
            mp3 density = composer.l();
            Modifier composed = jl5.C(composer, resolvedModifier);
            CompositionLocals.c.getClass();
            mj0 descriptor = NodeLayout.b;

            composer.e0();
            if (composer.S) {
                composer.k(descriptor);
            } else {
                composer.o0();
            }

            ch2.j0(composer, NodeLayout.e, borderColor);
            ch2.j0(composer, NodeLayout.d, density);
            ch2.T(composer, Integer.valueOf(rotatedHashIntBits), NodeLayout.f);
            ch2.g0(composer, NodeLayout.g);
            ch2.j0(composer, NodeLayout.c, composed);

            Modifier avatarModifier = DelayCalculator.m(SizeKt.l(ModifierCompanion.q, 44.0F), DpFactory.a(12.0F));

            long surfaceRole = Color2.brand;

            Modifier avatarModifier2 = UiHelpers.f(avatarModifier, TextColor.b(0.32F, surfaceRole), UiHelpers.c);
            SurfaceColors avatarSurface = SurfaceDefaults.d(MaterialTokens.v, false);
            int h2 = Long.hashCode(composer.T);
            mp3 density2 = composer.l();
            Modifier composed2 = jl5.C(composer, avatarModifier2);

            composer.e0();
            if (composer.S) {
                composer.k(descriptor);
            } else {
                composer.o0();
            }

            ch2.j0(composer, NodeLayout.e, avatarSurface);
            ch2.j0(composer, NodeLayout.d, density2);
            no0.u(h2, composer, NodeLayout.f, composer,
                NodeLayout.g);
            ch2.j0(composer, NodeLayout.c, composed2);

            // The avatar shows the first char of name. An empty name falls back to the fixed
            // single-character literal.
            Character firstChar = name.isEmpty() ? null : Character.valueOf(name.charAt(0));
            String displayChar = firstChar != null ? firstChar.toString() : "\uae30";

            long fontSize = NullSafeEquals.G(17);
            long textColor = TextColor.c;

            TextKt.b(
                displayChar,
                null,
                textColor,
                fontSize,
                ColorTokens.y,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597824,
                0,
                262058);

            composer.p(true);

            ek5.c(composer, SizeKt.p(ModifierCompanion.q, 10.0F));

            Modifier reviewerModifier = new WeightModifier(1.0F, true);
            TypeShape component = NullSafeEquals.c_2;
            ShapeToken token = MaterialTokens.D;

            vd0 reviewerBorder = td0.a(component, token, composer, 0);
            int reviewerHash = Long.hashCode(composer.T);
            mp3 reviewerDensity = composer.l();
            Modifier reviewerComposed = jl5.C(composer, reviewerModifier);

            composer.e0();
            if (composer.S) {
                composer.k(descriptor);
            } else {
                composer.o0();
            }

            ch2.j0(composer, NodeLayout.e, reviewerBorder);
            ch2.j0(composer, NodeLayout.d, reviewerDensity);
            no0.u(reviewerHash, composer, NodeLayout.f, composer,
                NodeLayout.g);
            ch2.j0(composer, NodeLayout.c, reviewerComposed);

            // Names passing StringUtils.I0 get the fixed literal instead of the name plus suffix.
            String reviewerName = StringUtils.I0(name) ? "\uc815\uc218\ub9ac \uae30\uc0ac\ub2d8" : (name + " \uae30\uc0ac\ub2d8");

            long reviewerFontSize = NullSafeEquals.G(16);
            long reviewerColor = TextColor.c;

            TextKt.b(
                reviewerName,
                null,
                reviewerColor,
                reviewerFontSize,
                ColorTokens.y,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597824,
                0,
                262058);

            // The rating line needs both a non-null rating and at least one review. A rating with
            // reviewCount 0 still shows the waiting text.
            boolean hasReview = (rating != null) && (reviewCount > 0);
            // With rating 4.0 and 12 reviews this prints "4.0" and "12". %.1f follows the default
            // locale, so the decimal mark can differ by device.
            String summaryText = hasReview
                ? String.format("인증 기사 · 평점 %.1f · 리뷰 %d", Arrays.copyOf(new Object[]{rating, Integer.valueOf(reviewCount)}, 2))
                : "인증 기사 · 첫 리뷰를 기다리고 있어요";

            float summaryAlpha = 0.68F;
            long summaryTextColor = reviewerColor;

            long summaryColor = TextColor.b(summaryAlpha, summaryTextColor);
            long summaryFontSize = NullSafeEquals.G(12);

            TextKt.b(
                summaryText,
                null,
                summaryColor,
                summaryFontSize,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                24960,
                0,
                262122);

            // Closes the third and second e0 groups opened above. Together with the one at 244,
            // all three are balanced.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }

        i44 endRestart = composer.t();
        if (endRestart != null) {
            // resolvedModifier is only swapped for the default when the body ran. Passing defaults
            // keeps the swap on a re-run.
            ReviewerSummaryAction block = new ReviewerSummaryAction(name, rating, reviewCount, resolvedModifier, changed, defaults);
            endRestart.d = block;
        }
    }

    public static final void reviewerCard(String name, Double rating, int reviewCount, boolean onDuty, boolean switchEnabled, int newOrderCount, Producer onDutyChange, Completion composer, int changed) {
        ButtonShape shape = NullSafeEquals.a;
        VerticalBias verticalBias = MaterialTokens.B;
        composer.c0(1181020925);

        int i = changed | (composer.f(name) ? 4 : 2) | (composer.f(rating) ? 32 : 16) | (composer.d(reviewCount) ? 256 : 128)
            | (composer.g(onDuty) ? 2048 : 1024) | (composer.g(switchEnabled) ? 16384 : 8192)
            | (composer.d(newOrderCount) ? 131072 : 65536) | (composer.h(onDutyChange) ? 1048576 : 524288);

        // Seven slots of 3 bits each. Their low bits sum to 0x92492, and bit 0 makes the mask
        // 0x92493.
        if (composer.S(i & 1, (i & 0x92493) != 0x92492)) {
            // isLargeFont picks one of two layouts for the summary and switch. Each layout has its
            // own a0 key, so the two are not mixed.
            boolean isLargeFont = MiscUtilsKt.isLargeFont(((b01) composer.j(LocalDensityHolder.h)).k());

            Modifier modifierC = SizeKt.c(ModifierCompanion.q, 1.0F);
            Modifier modifierF = DelayCalculator.m(modifierC, DpFactory.a(22.0F));
            Modifier cardContentModifier = PaddingKt.M(UiHelpers.f(modifierF, Color2.surface, UiHelpers.c), 16.0F, 16.0F, 16.0F, 0.0F, 8);
            TypeShape cardShape = NullSafeEquals.c_2;
            ShapeToken cardToken = MaterialTokens.D;

            vd0 shapeState = td0.a(cardShape, cardToken, composer, 0);
            int hash = Long.hashCode(composer.T);
            mp3 d2 = composer.l();
            Modifier composedViewport = jl5.C(composer, cardContentModifier);

            CompositionLocals.c.getClass();
            mj0 layoutNode = NodeLayout.b;

            composer.e0();
            if (composer.S) {
                composer.k(layoutNode);
            } else {
                composer.o0();
            }

            ch2.j0(composer, NodeLayout.e, shapeState);
            ch2.j0(composer, NodeLayout.d, d2);
            ch2.T(composer, Integer.valueOf(hash), NodeLayout.f);
            ch2.g0(composer, NodeLayout.g);
            ch2.j0(composer, NodeLayout.c, composedViewport);

            if (isLargeFont) {
                composer.a0(-1042232554);
                vd0 bc = td0.a(new fi(12.0F, true, new SwitchLambda(1)), cardToken, composer, 6);
                int h1 = Long.hashCode(composer.T);
                mp3 d3 = composer.l();
                Modifier spacer1 = jl5.C(composer, ModifierCompanion.q);

                composer.e0();
                if (composer.S) {
                    composer.k(layoutNode);
                } else {
                    composer.o0();
                }

                ch2.j0(composer, NodeLayout.e, bc);
                ch2.j0(composer, NodeLayout.d, d3);
                no0.u(h1, composer, NodeLayout.f, composer, NodeLayout.g);
                ch2.j0(composer, NodeLayout.c, spacer1);

                // i & 0x3FE passes the name, rating and reviewCount slots (bits 1 to 9) unchanged.
                // defaults 8 makes reviewerSummary use its own default modifier in place of null.
                reviewerSummary(name, rating, reviewCount, null, composer,
                    i & 0x3FE, 8);

                Modifier spacer2 = SizeKt.c(ModifierCompanion.q, 1.0F);
                DutySwitch(
                    onDuty,
                    switchEnabled,
                    onDutyChange,
                    spacer2,
                    composer,
                    (i >> 9 & 0xE | 0xC00) | (i >> 9 & 0x70) | (i >> 12 & 0x380),
                    0);

                // p(true) closes this branch's e0 group, and p(false) closes the a0 opened at the
                // top of the branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1041825927);
                BorderColor bc2 = fb4.a(shape, verticalBias, composer, 48);
                int h2 = Long.hashCode(composer.T);
                mp3 d4 = composer.l();
                Modifier row2 = jl5.C(composer, ModifierCompanion.q);

                composer.e0();
                if (composer.S) {
                    composer.k(layoutNode);
                } else {
                    composer.o0();
                }

                ch2.j0(composer, NodeLayout.e, bc2);
                ch2.j0(composer, NodeLayout.d, d4);
                no0.u(h2, composer, NodeLayout.f, composer, NodeLayout.g);
                ch2.j0(composer, NodeLayout.c, row2);

                // In the other layout the summary gets a weight of 1 and DutySwitch gets null with
                // defaults 8. 0x7E is the union of the 0xE and 0x70 shifts above.
                reviewerSummary(name, rating, reviewCount, new WeightModifier(1.0F, true), composer, i & 0x3FE, 0);

                DutySwitch(
                    onDuty,
                    switchEnabled,
                    onDutyChange,
                    null,
                    composer,
                    (i >> 12 & 0x380) | (i >> 9 & 0x7E),
                    8);

                composer.p(true);
                composer.p(false);
            }

            ek5.c(composer, SizeKt.e(ModifierCompanion.q, 14.0F));

            Modifier sep = SizeKt.c(ModifierCompanion.q, 1.0F);
            Modifier sepPadded = PaddingKt.M(sep, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            BorderColor sepBorder = fb4.a(shape, verticalBias, composer, 48);
            int h3 = Long.hashCode(composer.T);
            mp3 d5 = composer.l();
            Modifier sepComposed = jl5.C(composer, sepPadded);

            composer.e0();
            if (composer.S) {
                composer.k(layoutNode);
            } else {
                composer.o0();
            }

            ch2.j0(composer, NodeLayout.e, sepBorder);
            ch2.j0(composer, NodeLayout.d, d5);
            no0.u(h3, composer, NodeLayout.f, composer, NodeLayout.g);
            ch2.j0(composer, NodeLayout.c, sepComposed);

            long smallFont = NullSafeEquals.G(14);
            long smallColorA = TextColor.c;

            TextKt.b(
                "신규 오더",
                null,
                smallColorA,
                smallFont,
                ColorTokens.x,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597830,
                0,
                262058);

            ek5.c(composer, SizeKt.p(ModifierCompanion.q, 6.0F));

            long mutedColor = TextColor.b(0.75F, smallColorA);
            long smallFont2 = NullSafeEquals.G(14);

            TextKt.b(
                String.valueOf(newOrderCount) + "건",
                null,
                mutedColor,
                smallFont2,
                ColorTokens.x,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597824,
                0,
                262058);

            // These two calls close the separator row and the outer card group, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }

        i44 endRestart = composer.t();
        if (endRestart != null) {
            ReviewerCardAction block = new ReviewerCardAction(name, rating, reviewCount, onDuty, switchEnabled, newOrderCount, onDutyChange, changed);
            endRestart.d = block;
        }
    }

    public static final void totalCountSection(List orders, Producer onClick, Completion composer, int changed) {
        composer.c0(-1326465673);
        int i = (composer.h(orders) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(i & 1, (i & 0x13) != 0x12)) {
            List filtered = new ArrayList();
            int count = 0;

            // Only accepted orders whose status is not terminal are kept. The filtered list, not
            // orders, goes to the content.
            for (Object item : (List<?>) orders) {
                OrderInfo order = (OrderInfo) item;
                if (order.accepted && !OrderUtils.isTerminal(order.status)) {
                    filtered.add(item);
                }
            }

            for (Object item : (List<?>) filtered) {
                OrderInfo opt = (OrderInfo) item;

                int countVal;
                // A null itemCount counts as 0. For counts 2, null and 3 the total is 5, and an
                // empty list gives 0.
                if (opt.itemCount != null) {
                    countVal = opt.itemCount.intValue();
                } else {
                    countVal = 0;
                }
                count += countVal;
            }

            boolean largeFont = MiscUtilsKt.isLargeFont(((b01) composer.j(LocalDensityHolder.h)).k());

            // The content captures both filtered and count, so both must come from the same pass
            // above.
            MiscUtilsKt.SurfaceBox(null, Color2.surface,
                ck5.J(964187863, new PaymentScheduleScreen(largeFont, filtered, onClick, count, 0), composer),
                composer, 432, 1);
        } else {
            composer.V();
        }

        i44 scope = composer.t();
        if (scope != null) {
            RetryAction block = new RetryAction(changed, 14, orders, onClick);
            scope.d = block;
        }
    }
}
