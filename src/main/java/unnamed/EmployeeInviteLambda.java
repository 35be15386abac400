/*
 * Renders one of two small composable pieces, chosen by kind. Kind 0 draws a muted subtitle whose
 * text depends on the auth mode and the company-invite flag. Any other kind draws a bordered
 * status node with an optional spinner and a status label. invoke casts its arguments per branch,
 * so callers must pass an AuthMode or a Boolean second and the composer third.
 */
package unnamed;

import kotlin.Unit;

public final class EmployeeInviteLambda implements QuadFunction {

    public final int kind;

    public final boolean isCompanyInvite;

    public EmployeeInviteLambda(int kind, boolean isCompanyInvite) {
        this.kind = kind;
        this.isCompanyInvite = isCompanyInvite;
    }

    @Override
    public final Object invoke(Object scope, Object completion, Object flags, Object readOnly) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.isCompanyInvite;
        // The company-invite message is the fallback. Kind 0 replaces it with the login message
        // when the mode is Login, whatever the flag is. It uses the business-registration message
        // when the mode is not Login and the invite flag is false.
        String str = "회사 초대 기사님은 본인 정보 확인만으로 소속 등록을 이어갈 수 있어요.";
        switch (i) {
            case 0:
                AuthMode mode = (AuthMode) completion;
                Completion composer = (Completion) flags;
                if (mode == AuthMode.Login) {
                    str = "승인된 계정으로 로그인해 오늘 업무와 현장 상태를 확인하세요.";
                } else if (!z) {
                    str = "사업자·정산 정보를 등록하고 검증된 현장 파트너로 시작하세요.";
                }
                TextKt.text(str, null, TextColor.withAlpha(0.78f, TextColor.muted), NullSafeEquals.fontSize(14), null, 0L, null, null, NullSafeEquals.fontSize(21), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                return unit;
            default:
                boolean paid = ((Boolean) completion).booleanValue();
                Completion composer2 = (Completion) flags;
                ColorSchemeEntry schemeEntry = ColorScheme.INSTANCE;
                BorderState border = ButtonDefaultsKt.buttonBorder(NullSafeEquals.defaultShape, schemeEntry, composer2, 48);
                int hashCode = Long.hashCode(composer2.groupKey);
                LocalValueMap localValues = composer2.currentDensity();
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                Modifier modifier = EffectRunner.composed(composer2, modifierCompanion);
                NodeFactory constructorFn = NodeLayout.constructorFn;
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused. The setters below then apply the border, density, key,
                // initializer and modifier to it. This node is closed by endGroup(true) at the end
                // of the branch.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructorFn);
                } else {
                    composer2.useNode();
                }
                SkippableUpdater.setValue(composer2, NodeLayout.borderSetter, border);
                SkippableUpdater.setValue(composer2, NodeLayout.densitySetter, localValues);
                SkippableUpdater.setKey(composer2, hashCode, NodeLayout.keySetter);
                SkippableUpdater.initialize(composer2, NodeLayout.initializer);
                SkippableUpdater.setValue(composer2, NodeLayout.modifierSetter, modifier);
                // Each branch opens a replace group with its own key, and both share the
                // endGroup(false) that follows. This keeps the spinner group distinct from the
                // empty group when the flag flips between recompositions.
                if (z) {
                    composer2.startReplaceGroup(-70092695);
                    ProgressIndicators.indicator(SizeKt.size(modifierCompanion, 14.0f), TextColor.muted, 2.0f, 0L, 0, 0.0f, composer2, 438, 56);
                    SpacerKt.spacer(composer2, SizeKt.sizeHeight(modifierCompanion, 5.0f));
                } else {
                    composer2.startReplaceGroup(-195514076);
                }
                composer2.endGroup(false);
                // The invite flag takes precedence. When it is true, the in-progress label is
                // shown whatever paid is. Otherwise paid true gives the available label and paid
                // false gives the ended label.
                String str2 = z ? "변경 중" : paid ? "업무 가능" : "업무 종료";
                TextKt.text(str2, null, TextColor.muted, NullSafeEquals.fontSize(12), ColorTokens.primary, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                composer2.endGroup(true);
                return unit;
        }
    }
}
