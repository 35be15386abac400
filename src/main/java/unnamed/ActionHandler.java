/*
 * Implements a three-argument Kotlin function whose behaviour is fixed by the index given to the
 * constructor and dispatched on every invoke. Each index draws one piece of fixed Korean UI
 * content into the Completion passed as the second argument. Most cases draw a single button label
 * through TextKt.text; others draw an icon plus label, a title block, an empty-state message, a
 * placeholder or a short checklist. The first argument is a receiver whose expected type depends
 * on the index (DialogAction, OfflineAction, ScreenAction or ConfirmAction) and is only
 * null-checked. The third is an Integer flag word that, in all cases except 2, decides between
 * drawing and skipping, and every path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import com.jungsuri.rightrepair.engineer.R;
import kotlin.jvm.functions.Function3;

/**
 * Function3 is used raw, so all three arguments arrive as Object and each case casts them to the
 * types it expects.
 */
public final class ActionHandler implements Function3 {
    /**
     * Selects the case run by invoke; values 0 to 28 have their own branch and any other value,
     * negative or larger, runs the default checklist branch.
     */
    public final int caseIndex;

    /**
     * No range check is made here, so an unexpected index only shows up later as the default
     * branch or as a ClassCastException on the first argument.
     */
    public ActionHandler(int i) {
        this.caseIndex = i;
    }

    /**
     * Reads caseIndex, casts the arguments for that case, tests the flag word and either draws
     * into the Completion or asks it to skip its group, then returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The index is final, so one instance always takes the same branch; separate instances are
        // needed for different content.
        int i = this.caseIndex;
        // Only cases 27 and 28 use this companion, to build size and width modifiers for an icon
        // row.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Starts false on every call; since a single case runs per call, the value a case tests is
        // set only by that case's own flag check.
        boolean z = false;
        // Each case renders its content only when the composer asks for it, otherwise it skips the group
        switch (i) {
            case 0:
                // A receiver of any other type throws ClassCastException here, before anything is
                // drawn.
                DialogAction dialogAction = (DialogAction) obj;
                Completion completion = (Completion) obj2;
                // The flag word must be a non-null Integer; null fails when unboxed.
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on the receiver throws NullPointerException when it is null, so
                // a null receiver never reaches the drawing code.
                dialogAction.getClass();
                // Bit 0 of the flag word is passed on separately as the first argument to
                // shouldExecute.
                int i2 = intValue & 1;
                // Masks bits 0 and 4: a word of 16 gives 16 and leaves z false, while 0, 1 or 17
                // give a different result and set z true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (completion.shouldExecute(i2, z)) {
                    // Bold label reading "Continue technician app"; the trailing integers are
                    // passed through to TextKt.text unchanged.
                    TextKt.text("기사 앱 계속하기", null, 0L, 0L, TextWeight.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null, completion, 1572870, 0, 262078);
                } else {
                    // Taken when shouldExecute returns false, so the Completion still passes over
                    // this content's group.
                    completion.skipToGroupEnd();
                }
                return unit;
            case 1:
                DialogAction dialogAction2 = (DialogAction) obj;
                Completion completion2 = (Completion) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                dialogAction2.getClass();
                int i3 = intValue2 & 1;
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (completion2.shouldExecute(i3, z)) {
                    // Bold "Retry" label, same shape as case 0 apart from the text.
                    TextKt.text("다시 시도", null, 0L, 0L, TextWeight.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null, completion2, 1572870, 0, 262078);
                } else {
                    completion2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Unlike the other cases, this one draws without consulting shouldExecute.
                OfflineAction offlineAction = (OfflineAction) obj;
                Completion completion3 = (Completion) obj2;
                ((Integer) obj3).intValue();
                offlineAction.getClass();
                // Draws the offline hint unconditionally with a fixed first argument of 0.
                MiscUtilsKt.OfflineHint(0, completion3);
                return unit;
            case 3:
                DialogAction dialogAction3 = (DialogAction) obj;
                Completion completion4 = (Completion) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                dialogAction3.getClass();
                int i4 = intValue3 & 1;
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                if (completion4.shouldExecute(i4, z)) {
                    // Grey bold "Log in with another account"; supplying the grey500 colour comes
                    // with a different pair of trailing integers than the plain bold labels.
                    TextKt.text("다른 계정으로 로그인", null, OrderUtils.grey500, 0L, TextWeight.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null, completion4, 1573254, 0, 262074);
                } else {
                    completion4.skipToGroupEnd();
                }
                return unit;
            case 4:
                DialogAction dialogAction4 = (DialogAction) obj;
                Completion completion5 = (Completion) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                dialogAction4.getClass();
                int i5 = intValue4 & 1;
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                if (completion5.shouldExecute(i5, z)) {
                    // Grey "Later" at 14sp with no weight, so a font size is passed in the fourth
                    // slot and the weight slot stays null.
                    TextKt.text("나중에", null, OrderUtils.grey500, NullSafeEquals.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, completion5, 24966, 0, 262122);
                } else {
                    completion5.skipToGroupEnd();
                }
                return unit;
            case 5:
                DialogAction dialogAction5 = (DialogAction) obj;
                Completion completion6 = (Completion) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                dialogAction5.getClass();
                int i6 = intValue5 & 1;
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                if (completion6.shouldExecute(i6, z)) {
                    // Bold "Allow notifications" label.
                    TextKt.text("알림 허용하기", null, 0L, 0L, TextWeight.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null, completion6, 1572870, 0, 262078);
                } else {
                    completion6.skipToGroupEnd();
                }
                return unit;
            case 6:
                DialogAction dialogAction6 = (DialogAction) obj;
                Completion completion7 = (Completion) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                dialogAction6.getClass();
                int i7 = intValue6 & 1;
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                if (completion7.shouldExecute(i7, z)) {
                    // Plain "Later" with default colour, size and weight, unlike the grey 14sp
                    // "Later" drawn by case 4.
                    TextKt.text("나중에", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion7, 6, 0, 262142);
                } else {
                    completion7.skipToGroupEnd();
                }
                return unit;
            case 7:
                DialogAction dialogAction7 = (DialogAction) obj;
                Completion completion8 = (Completion) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                dialogAction7.getClass();
                int i8 = intValue7 & 1;
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                if (completion8.shouldExecute(i8, z)) {
                    // Grey bold "Reject assignment" label, styled like case 3.
                    TextKt.text("배정 거절", null, OrderUtils.grey500, 0L, TextWeight.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null, completion8, 1573254, 0, 262074);
                } else {
                    completion8.skipToGroupEnd();
                }
                return unit;
            case 8:
                DialogAction dialogAction8 = (DialogAction) obj;
                Completion completion9 = (Completion) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                dialogAction8.getClass();
                int i9 = intValue8 & 1;
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                if (completion9.shouldExecute(i9, z)) {
                    // Plain "Close" label with all styling arguments left at their defaults.
                    TextKt.text("닫기", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion9, 6, 0, 262142);
                } else {
                    completion9.skipToGroupEnd();
                }
                return unit;
            case 9:
                DialogAction dialogAction9 = (DialogAction) obj;
                Completion completion10 = (Completion) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                dialogAction9.getClass();
                int i10 = intValue9 & 1;
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                if (completion10.shouldExecute(i10, z)) {
                    // Plain "Previous" label.
                    TextKt.text("이전", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion10, 6, 0, 262142);
                } else {
                    completion10.skipToGroupEnd();
                }
                return unit;
            case 10:
                // Screen-level cases take a ScreenAction receiver instead of a DialogAction; the
                // flag handling is identical.
                ScreenAction screenAction = (ScreenAction) obj;
                Completion completion11 = (Completion) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                screenAction.getClass();
                int i11 = intValue10 & 1;
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                if (completion11.shouldExecute(i11, z)) {
                    // Empty state meaning "No work in progress", with a body saying items appear
                    // in today's tasks once a dispatch assignment is accepted or a quote is
                    // selected, shown with the empty-history drawable.
                    MiscUtilsKt.ErrorMessage("진행 중인 작업이 없습니다", "관제 배정을 수락하거나 견적이 선택되면 오늘 업무에 표시됩니다.", R.drawable.jungsuri_empty_history, null, null, completion11, 54, 24);
                } else {
                    completion11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ScreenAction screenAction2 = (ScreenAction) obj;
                Completion completion12 = (Completion) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                screenAction2.getClass();
                int i12 = intValue11 & 1;
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                if (completion12.shouldExecute(i12, z)) {
                    // Title block "Visit schedule" with a subtitle asking to check visit times and
                    // current status in time order.
                    MiscUtilsKt.TitleBlock("방문 일정", "방문 시간과 현재 상태를 시간 순서대로 확인하세요.", completion12, 54);
                } else {
                    completion12.skipToGroupEnd();
                }
                return unit;
            case 12:
                DialogAction dialogAction10 = (DialogAction) obj;
                Completion completion13 = (Completion) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                dialogAction10.getClass();
                int i13 = intValue12 & 1;
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                if (completion13.shouldExecute(i13, z)) {
                    // Plain "Cancel"; cases 12, 19, 21 and 25 draw identical content, so editing
                    // one of them does not change the others.
                    TextKt.text("취소", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion13, 6, 0, 262142);
                } else {
                    completion13.skipToGroupEnd();
                }
                return unit;
            case 13:
                DialogAction dialogAction11 = (DialogAction) obj;
                Completion completion14 = (Completion) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                dialogAction11.getClass();
                int i14 = intValue13 & 1;
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                if (completion14.shouldExecute(i14, z)) {
                    // "Clear" at 11sp, the smallest size set in this class.
                    TextKt.text("지우기", null, 0L, NullSafeEquals.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, completion14, 24582, 0, 262126);
                } else {
                    completion14.skipToGroupEnd();
                }
                return unit;
            case 14:
                DialogAction dialogAction12 = (DialogAction) obj;
                Completion completion15 = (Completion) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                dialogAction12.getClass();
                int i15 = intValue14 & 1;
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                if (completion15.shouldExecute(i15, z)) {
                    // Plain "Review again" label.
                    TextKt.text("다시 검토", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion15, 6, 0, 262142);
                } else {
                    completion15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ScreenAction screenAction3 = (ScreenAction) obj;
                Completion completion16 = (Completion) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                screenAction3.getClass();
                int i16 = intValue15 & 1;
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                if (completion16.shouldExecute(i16, z)) {
                    // Title block "Pre-departure task check" with a subtitle describing required
                    // preparation before an on-site visit.
                    MiscUtilsKt.TitleBlock("출발 전 업무 체크", "현장 방문 전 필수 준비 사항입니다.", completion16, 54);
                } else {
                    completion16.skipToGroupEnd();
                }
                return unit;
            case 16:
                DialogAction dialogAction13 = (DialogAction) obj;
                Completion completion17 = (Completion) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                dialogAction13.getClass();
                int i17 = intValue16 & 1;
                if ((intValue16 & 17) != 16) {
                    z = true;
                }
                if (completion17.shouldExecute(i17, z)) {
                    // Bold "Send quote" label.
                    TextKt.text("견적 보내기", null, 0L, 0L, TextWeight.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null, completion17, 1572870, 0, 262078);
                } else {
                    completion17.skipToGroupEnd();
                }
                return unit;
            case 17:
                DialogAction dialogAction14 = (DialogAction) obj;
                Completion completion18 = (Completion) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                dialogAction14.getClass();
                int i18 = intValue17 & 1;
                if ((intValue17 & 17) != 16) {
                    z = true;
                }
                if (completion18.shouldExecute(i18, z)) {
                    // Bold "Reject" label.
                    TextKt.text("거절", null, 0L, 0L, TextWeight.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null, completion18, 1572870, 0, 262078);
                } else {
                    completion18.skipToGroupEnd();
                }
                return unit;
            case 18:
                DialogAction dialogAction15 = (DialogAction) obj;
                Completion completion19 = (Completion) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                dialogAction15.getClass();
                int i19 = intValue18 & 1;
                if ((intValue18 & 17) != 16) {
                    z = true;
                }
                if (completion19.shouldExecute(i19, z)) {
                    // Bold "Delete" label.
                    TextKt.text("삭제", null, 0L, 0L, TextWeight.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null, completion19, 1572870, 0, 262078);
                } else {
                    completion19.skipToGroupEnd();
                }
                return unit;
            case 19:
                DialogAction dialogAction16 = (DialogAction) obj;
                Completion completion20 = (Completion) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                dialogAction16.getClass();
                int i20 = intValue19 & 1;
                if ((intValue19 & 17) != 16) {
                    z = true;
                }
                if (completion20.shouldExecute(i20, z)) {
                    TextKt.text("취소", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion20, 6, 0, 262142);
                } else {
                    completion20.skipToGroupEnd();
                }
                return unit;
            case 20:
                DialogAction dialogAction17 = (DialogAction) obj;
                Completion completion21 = (Completion) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                dialogAction17.getClass();
                int i21 = intValue20 & 1;
                if ((intValue20 & 17) != 16) {
                    z = true;
                }
                if (completion21.shouldExecute(i21, z)) {
                    // Bold "Select" label.
                    TextKt.text("선택", null, 0L, 0L, TextWeight.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null, completion21, 1572870, 0, 262078);
                } else {
                    completion21.skipToGroupEnd();
                }
                return unit;
            case 21:
                DialogAction dialogAction18 = (DialogAction) obj;
                Completion completion22 = (Completion) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                dialogAction18.getClass();
                int i22 = intValue21 & 1;
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                if (completion22.shouldExecute(i22, z)) {
                    TextKt.text("취소", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion22, 6, 0, 262142);
                } else {
                    completion22.skipToGroupEnd();
                }
                return unit;
            case 22:
                DialogAction dialogAction19 = (DialogAction) obj;
                Completion completion23 = (Completion) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                dialogAction19.getClass();
                int i23 = intValue22 & 1;
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                if (completion23.shouldExecute(i23, z)) {
                    // Bold "Cancel", the only cancel variant that sets the strong weight.
                    TextKt.text("취소", null, 0L, 0L, TextWeight.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null, completion23, 1572870, 0, 262078);
                } else {
                    completion23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ScreenAction screenAction4 = (ScreenAction) obj;
                Completion completion24 = (Completion) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                screenAction4.getClass();
                // Same test as the other cases written inline: a flag word of 16 skips, while 0 or
                // 17 draws.
                if (completion24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Delegates all drawing to the placeholder screen with a fixed first argument
                    // of 0.
                    FieldWorkScreens.Placeholder(0, completion24);
                } else {
                    completion24.skipToGroupEnd();
                }
                return unit;
            case 24:
                DialogAction dialogAction20 = (DialogAction) obj;
                Completion completion25 = (Completion) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                dialogAction20.getClass();
                int i24 = intValue24 & 1;
                if ((intValue24 & 17) != 16) {
                    z = true;
                }
                if (completion25.shouldExecute(i24, z)) {
                    // Bold "Save" label.
                    TextKt.text("저장", null, 0L, 0L, TextWeight.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null, completion25, 1572870, 0, 262078);
                } else {
                    completion25.skipToGroupEnd();
                }
                return unit;
            case 25:
                DialogAction dialogAction21 = (DialogAction) obj;
                Completion completion26 = (Completion) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                dialogAction21.getClass();
                int i25 = intValue25 & 1;
                if ((intValue25 & 17) != 16) {
                    z = true;
                }
                if (completion26.shouldExecute(i25, z)) {
                    TextKt.text("취소", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion26, 6, 0, 262142);
                } else {
                    completion26.skipToGroupEnd();
                }
                return unit;
            case 26:
                DialogAction dialogAction22 = (DialogAction) obj;
                Completion completion27 = (Completion) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                dialogAction22.getClass();
                int i26 = intValue26 & 1;
                if ((intValue26 & 17) != 16) {
                    z = true;
                }
                if (completion27.shouldExecute(i26, z)) {
                    // Bold "View all tasks" in the primary colour token rather than grey.
                    TextKt.text("전체 업무 보기", null, ColorTokens.PRIMARY, 0L, TextWeight.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null, completion27, 1573254, 0, 262074);
                } else {
                    completion27.skipToGroupEnd();
                }
                return unit;
            case 27:
                DialogAction dialogAction23 = (DialogAction) obj;
                Completion completion28 = (Completion) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                dialogAction23.getClass();
                int i27 = intValue27 & 1;
                if ((intValue27 & 17) != 16) {
                    z = true;
                }
                // The icon, the ek5.c call and the label share completion28 and run in this order,
                // so reordering them changes the order in which they are emitted.
                if (completion28.shouldExecute(i27, z)) {
                    // A 16-unit icon tinted with the accent colour, matching the colour of the
                    // label that follows.
                    IconViews.Icon(EventParser.defaultIcon(), null, ModifierSizes.size(modifierCompanion, 16.0f), BrandColors.accent, completion28, 3504, 0);
                    // Receives a width modifier of 6 built from the same companion between the
                    // icon and the text.
                    ek5.c(completion28, ModifierSizes.width(modifierCompanion, 6.0f));
                    // Accent "Change visit time" at 14sp and bold, so both size and weight slots
                    // are filled.
                    TextKt.text("방문 시간 변경", null, BrandColors.accent, NullSafeEquals.sp(14), TextWeight.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null, completion28, 1597830, 0, 262058);
                } else {
                    completion28.skipToGroupEnd();
                }
                return unit;
            case 28:
                DialogAction dialogAction24 = (DialogAction) obj;
                Completion completion29 = (Completion) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                dialogAction24.getClass();
                int i28 = intValue28 & 1;
                if ((intValue28 & 17) != 16) {
                    z = true;
                }
                if (completion29.shouldExecute(i28, z)) {
                    // Same icon-then-label layout as case 27, but with a 17-unit icon, a width of
                    // 7 and deep orange colouring.
                    IconViews.Icon(s82.v(), null, ModifierSizes.size(modifierCompanion, 17.0f), OrderUtils.deepOrange600, completion29, 3504, 0);
                    ek5.c(completion29, ModifierSizes.width(modifierCompanion, 7.0f));
                    // Deep orange bold label meaning "Put work on hold / register revisit".
                    TextKt.text("작업 보류·재방문 등록", null, OrderUtils.deepOrange600, 0L, TextWeight.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null, completion29, 1573254, 0, 262074);
                } else {
                    completion29.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for every index outside 0 to 28 and requires a ConfirmAction receiver.
                ConfirmAction confirmAction = (ConfirmAction) obj;
                Completion completion30 = (Completion) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                confirmAction.getClass();
                if (completion30.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Headline "Pre-departure check" whose style comes from createHeadlineStyle,
                    // evaluated with the same Completion before the text is drawn.
                    TextKt.text("출발 전 확인", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createHeadlineStyle(0, completion30, 1), completion30, 6, 0, 131070);
                    // Three info rows follow in fixed order: wearing the ID badge, checking
                    // toolbox and supplies, and notifying the customer 10 minutes before the
                    // visit.
                    FieldWorkScreens.InfoRow(DelayHelper.badgeIcon(), "신분 확인 배지 착용", completion30, 48);
                    FieldWorkScreens.InfoRow(UiHelpers.getBuildIcon(), "공구함 및 소모품 확인", completion30, 48);
                    FieldWorkScreens.InfoRow(EventParser.defaultIcon(), "방문 10분 전 고객 안내", completion30, 48);
                } else {
                    completion30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
