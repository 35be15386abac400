/*
 * Provides several composable bodies, chosen by caseId. Cases 0, 1 and 3 to 7 draw an explanation,
 * a warning row, or an error or empty state with one action. Case 2 builds a press-animated
 * clickable modifier. Any other id acts as a measure policy that caps height. The same callback is
 * the button or retry action in the drawing cases, the click handler in case 2, and the height
 * source in the measure case.
 */
package unnamed;

import kotlin.Unit;
import com.jungsuri.rightrepair.engineer.R;

public final class RepairDialogLambda implements ComposableLambda {

    public final int caseId;

    public final Producer callback;

    public RepairDialogLambda(Producer producer, int caseId) {
        this.caseId = caseId;
        this.callback = producer;
    }

    @Override
    public final Object invoke(Object scope, Object completion, Object flags) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        // The arguments are cast differently per case. Drawing cases take a composer and an
        // Integer, case 2 takes a modifier and a composer, and the measure case takes a scope, a
        // measurable and constraints.
        switch (i) {
            case 0:
                Completion composer = (Completion) completion;
                int flag = ((Integer) flags).intValue();
                // With flags 16 the second argument is false and bit 0 is clear; with 17, or any
                // odd value, it is true. When shouldUpdate returns false the group is skipped and
                // nothing is drawn. Cases 1 and 3 to 7 use the same check.
                if (composer.shouldUpdate(flag & 1, (flag & 17) != 16)) {
                    // The heading and body explain that the server's assigned coordinates must
                    // match this device's to receive nearby requests. They also say local
                    // coordinates are not confirmed before the server save is.
                    TextKt.text("왜 필요한가요?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createHeadlineStyle(16, composer, 0), composer, 6, 0, 131070);
                    TextKt.text("서버의 배정 좌표와 이 기기의 좌표가 같아야 가까운 접수를 정확하게 받을 수 있습니다. 서버 저장이 확인되기 전에는 로컬 좌표를 확정하지 않습니다.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createLabelStyle(composer), composer, 6, 0, 131070);
                    Modifier fullWidth = SizeKt.fraction(ModifierCompanion.instance, 1.0f);
                    CornerShape shape = CornerShapes.rounded(14.0f);
                    ButtonSpec defaultSpec = Defaults.defaultSpec;
                    ButtonColorSet colors = Defaults.buttonColors(Color2.surface, 0L, 0L, 0L, composer, 14);
                    ContentSlot content = SpacerKt.defaultHandler;
                    // The button fills the full width with 14-radius corners and surface colors,
                    // receives callback, and uses the default content slot.
                    ComponentFactory.createButton(this.callback, fullWidth, false, shape, colors, null, null, null, null, content, composer, 805306416, 484);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            case 1:
                Completion composer2 = (Completion) completion;
                if (composer2.shouldUpdate(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 17) != 16)) {
                    // Warns that the completed-history refresh is delayed. The body says ongoing
                    // field work is unaffected and the list may be stale, and the retry action
                    // runs callback.
                    MiscUtilsKt.IconTextRow(AppIcons.getWifiOffIcon(), "완료 내역 갱신이 지연되고 있습니다", "진행 중인 현장 업무에는 영향이 없습니다. 아래 내역은 마지막으로 확인한 데이터일 수 있습니다.", OrderUtils.deepOrange600, "다시 시도", this.callback, composer2, 28080, 0);
                    return unit;
                }
                composer2.skipCurrentGroup();
                return unit;
            case 2:
                Modifier modifier = (Modifier) scope;
                Completion composer3 = (Completion) completion;
                composer3.startReplaceGroup(711897486);
                // The EventBus is created only while the remembered slot is empty and is reused on
                // later recompositions, so press state persists across them.
                Object remembered = composer3.rememberedValue();
                EmptySlot empty = Composables.empty;
                if (remembered == empty) {
                    remembered = new EventBus();
                    composer3.updateRememberedValue(remembered);
                }
                EventBus eventBus = (EventBus) remembered;
                SnapshotState pressedState = EngineerAppUtil.rememberSnapshotState(eventBus, composer3);
                boolean pressed = ((Boolean) composer3.consume(LocalConfig.current)).booleanValue();
                // The target scale is 0.975 only when the local config flag is false and the press
                // state is true. If the flag is true, the target is 1.0 whatever the press state.
                float pressedScale = !pressed && ((Boolean) pressedState.getValue()).booleanValue() ? 0.975f : 1.0f;
                Shape2 shape2 = null;
                SnapshotState bounce = Animations.animateFloat(pressedScale, VisitCommandRunner.spring(0.0f, 400.0f, null, 5), "bounce", composer3, 3120);
                Easing easing = EasingDefaults.defaultEasing;
                Modifier base = modifier.then(ModifierElement.instance);
                boolean changed = composer3.changed(bounce);
                Object effect = composer3.rememberedValue();
                // The effect is rebuilt when the animated state object changes or the slot is
                // empty, so it reads the current bounce state.
                if (changed || effect == empty) {
                    effect = new FadeEffect(bounce, 1);
                    composer3.updateRememberedValue(effect);
                }
                Modifier withEffect = ModifierUtils.modifierWithEffect(base, (FlagState) effect);
                // A shape is read from the composition local only when the config flag is true;
                // otherwise clickable receives null.
                if (pressed) {
                    composer3.startReplaceGroup(1233705237);
                    shape2 = (Shape2) composer3.consume(ShapeLocal.current);
                } else {
                    composer3.startReplaceGroup(-409830513);
                }
                composer3.endGroup(false);
                Modifier clickable = EngineerAppUtil.clickable(withEffect, eventBus, shape2, false, new ClickRole(0), this.callback, 12);
                // This endGroup closes the group opened at the start of case 2; the one before it
                // closes the replace group.
                composer3.endGroup(false);
                return clickable;
            case 3:
                Completion composer4 = (Completion) completion;
                int flag2 = ((Integer) flags).intValue();
                if (composer4.shouldUpdate(flag2 & 1, (flag2 & 17) != 16)) {
                    // Schedule load-failure state. The text says missing data was not treated as
                    // having no schedule, and the reload button calls callback.
                    MiscUtilsKt.ErrorMessage("일정을 불러오지 못했습니다", "네트워크 연결을 확인한 뒤 다시 불러오세요. 실제 일정이 없는 것으로 처리하지 않았습니다.", (Integer) null, "다시 불러오기", this.callback, composer4, 3126, 4);
                    return unit;
                }
                composer4.skipCurrentGroup();
                return unit;
            case 4:
                Completion composer5 = (Completion) completion;
                int flag3 = ((Integer) flags).intValue();
                if (composer5.shouldUpdate(flag3 & 1, (flag3 & 17) != 16)) {
                    // Empty-schedule state with an illustration; its button, which points to new
                    // orders, calls callback.
                    MiscUtilsKt.ErrorMessage("예정된 방문 일정이 없습니다", "새 견적이 선택되거나 관제센터에서 배정하면 방문 일정이 이곳에 표시됩니다.", Integer.valueOf(R.drawable.jungsuri_empty_history), "신규 오더 확인", this.callback, composer5, 3126, 0);
                    return unit;
                }
                composer5.skipCurrentGroup();
                return unit;
            case 5:
                Completion composer6 = (Completion) completion;
                int flag4 = ((Integer) flags).intValue();
                if (composer6.shouldUpdate(flag4 & 1, (flag4 & 17) != 16)) {
                    // Same failure layout as case 3, applied to today's work.
                    MiscUtilsKt.ErrorMessage("오늘 업무를 불러오지 못했습니다", "작업이 없는 것으로 처리하지 않았습니다. 네트워크 연결을 확인한 뒤 다시 불러오세요.", (Integer) null, "다시 불러오기", this.callback, composer6, 3126, 4);
                    return unit;
                }
                composer6.skipCurrentGroup();
                return unit;
            case 6:
                Completion composer7 = (Completion) completion;
                int flag5 = ((Integer) flags).intValue();
                if (composer7.shouldUpdate(flag5 & 1, (flag5 & 17) != 16)) {
                    // Warns that new public orders are delayed while assigned work continues;
                    // retry calls callback.
                    MiscUtilsKt.IconTextRow(AppIcons.getWifiOffIcon(), "신규 공개 오더 연결이 지연되고 있습니다", "진행 중인 배정 업무는 정상적으로 유지됩니다. 신규 의뢰만 연결 복구 후 다시 표시됩니다.", OrderUtils.deepOrange600, "다시 시도", this.callback, composer7, 28080, 0);
                    return unit;
                }
                composer7.skipCurrentGroup();
                return unit;
            case 7:
                Completion composer8 = (Completion) completion;
                int flag6 = ((Integer) flags).intValue();
                if (composer8.shouldUpdate(flag6 & 1, (flag6 & 17) != 16)) {
                    // Warns that the list shows the last synced data and may be outdated; retry
                    // calls callback.
                    MiscUtilsKt.IconTextRow(AppIcons.getWifiOffIcon(), "최신 정보를 불러오지 못했습니다", "아래 목록은 마지막으로 동기화된 정보입니다. 상태가 바뀌었을 수 있으니 연결 확인 후 다시 시도해 주세요.", OrderUtils.deepOrange600, "다시 시도", this.callback, composer8, 28080, 0);
                    return unit;
                }
                composer8.skipCurrentGroup();
                return unit;
            default:
                MeasureScope measureScope = (MeasureScope) scope;
                Measurable measurable = (Measurable) completion;
                Constraints measureConstraints = (Constraints) flags;
                // callback must return a Dp here. A NaN value becomes 0 pixels instead of going
                // through toPx before Dimension.resolve combines it with the constraints.
                float maxHeightDp = ((Dp) this.callback.invoke()).value;
                long constraints = measureConstraints.value;
                int maxHeight = Dimension.resolve(!Dp.areEqual(maxHeightDp, Float.NaN) ? measureScope.toPx(maxHeightDp) : 0, constraints);
                // The child is measured with a copy of the incoming constraints that carries the
                // resolved maximum height. The layout then takes the child's measured width and
                // height.
                Placeable measure = measurable.measure(Constraints.copy(measureConstraints.value, 0, 0, maxHeight, 0, 11));
                return measureScope.layout(measure.width, measure.height, EmptyMaps.instance, new PlacementBlock(measure, 7));
        }
    }
}
