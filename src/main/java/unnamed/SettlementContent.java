/*
 * Renders three parts of a completed-work screen, chosen by kind. Kind 0 lays out a column with
 * header texts, a row of two animated summary boxes for total amount and item count, and two
 * surfaces. Kind 1 is the amount summary section shown in the first of those surfaces. Kind 2 is a
 * row for records waiting to sync. flag switches the wording between items loaded on this device
 * and the cumulative total. A branch emits nodes only when shouldExecute allows it; otherwise it
 * skips to the group end.
 */
package unnamed;

import kotlin.Unit;
import java.util.Arrays;
import java.util.List;

public final class SettlementContent implements ContentRenderer {
    public final int kind;
    public final int value;
    public final boolean flag;
    public final Object data;

    /**
     * Used for kinds 0 and 1, with the list of completed items as data and value as the amount.
     */
    public SettlementContent(boolean z, int i, List list, int i2) {
        this.kind = i2;
        this.flag = z;
        this.value = i;
        this.data = list;
    }

    /**
     * Fixes kind 2, with value as the count of waiting records and the Producer as data.
     */
    public SettlementContent(int i, Producer producer, boolean z) {
        this.kind = 2;
        this.value = i;
        this.flag = z;
        this.data = producer;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        String str = "누적 완료 금액";
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Object obj4 = obj;
        boolean booleanValue = this.flag;
        int i2 = this.value;
        Object obj5 = this.data;
        switch (i) {
            case 0:
                List list = (List) obj5;
                ContentScope columnScope = (ContentScope) obj4;
                Completion completion4 = (Completion) obj2;
                int i3 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives 16 & 17 = 16, which is false, and 17 gives 17, which is true.
                if (completion4.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    Spacing columnSpacing = new Spacing(14.0f, true, new SwitchLambda(1));
                    BaseModifier companion = BaseModifier.INSTANCE;
                    Modifier headerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 14.0f, 7);
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(columnSpacing, Alignments.columnAlignment, completion4, 6);
                    int keyHash = Long.hashCode(completion4.key);
                    LocalMap locals = completion4.getLocals();
                    Modifier materialized = ModifierMaterializer.materialize(completion4, headerModifier);
                    UiNodes.companion.getClass();
                    NodeConstructor constructor = NodeLayout.constructor;
                    // Each layout node is started, then created when inserting or reused
                    // otherwise. It then gets its measure policy, locals, key hash and modifier,
                    // before its children are emitted.
                    completion4.startReusableNode();
                    if (completion4.inserting) {
                        completion4.createNode(constructor);
                    } else {
                        completion4.useNode();
                    }
                    NodeProperty measurePolicyProperty = NodeLayout.measurePolicyProperty;
                    NodeUpdates.set(completion4, measurePolicyProperty, columnPolicy);
                    NodeProperty localsProperty = NodeLayout.localsProperty;
                    NodeUpdates.set(completion4, localsProperty, locals);
                    Integer keyHashValue = keyHash;
                    NodeProperty keyProperty = NodeLayout.keyProperty;
                    NodeUpdates.setInt(completion4, keyHashValue, keyProperty);
                    NodeAction nodeAction = NodeLayout.nodeAction;
                    NodeUpdates.init(completion4, nodeAction);
                    NodeProperty modifierProperty = NodeLayout.modifierProperty;
                    NodeUpdates.set(completion4, modifierProperty, materialized);
                    // The header is a title for completed work, followed by a note that completed
                    // repair records are shown and that no online settlement or payout schedule is
                    // offered.
                    TextComponents.Text("완료 작업", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createHeadlineStyle(24, completion4, 0), completion4, 6, 0, 131070);
                    TextComponents.Text("완료된 수리의 작업 기록을 확인합니다. 현재는 온라인 정산이나 입금 예정 정보를 제공하지 않습니다.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createLabelStyle(completion4), completion4, 6, 0, 131070);
                    Spacing rowSpacing = new Spacing(10.0f, true, new SwitchLambda(1));
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    RowPolicy rowPolicy = RowLayouts.policy(rowSpacing, Alignments.rowAlignment, completion4, 6);
                    int rowKeyHash = Long.hashCode(completion4.key);
                    LocalMap rowLocals = completion4.getLocals();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(completion4, rowModifier);
                    completion4.startReusableNode();
                    if (completion4.inserting) {
                        completion4.createNode(constructor);
                    } else {
                        completion4.useNode();
                    }
                    NodeUpdates.set(completion4, measurePolicyProperty, rowPolicy);
                    NodeUpdates.set(completion4, localsProperty, rowLocals);
                    NodeHelpers.updateKeyHash(rowKeyHash, completion4, keyProperty, completion4, nodeAction);
                    NodeUpdates.set(completion4, modifierProperty, rowMaterialized);
                    // The amount is formatted with grouping separators and a won suffix, so
                    // 1234567 becomes "1,234,567원". The count box shows the list size followed by
                    // a count suffix, and both numbers pass through animatedCounter.
                    MiscUtilsKt.DescriptionBox(booleanValue ? "불러온 완료 금액" : "누적 완료 금액", String.format("%,d원", Arrays.copyOf(new Object[]{Integer.valueOf(MiscUtilsKt.animatedCounter(i2, completion4))}, 1)), SpacingTokens.dp(1.0f), completion4, 0);
                    MiscUtilsKt.DescriptionBox(booleanValue ? "불러온 완료" : "누적 완료", MiscUtilsKt.animatedCounter(list.size(), completion4) + "건", SpacingTokens.dp(1.0f), completion4, 0);
                    // Closes the row. The second endNode, after the surfaces, closes the column,
                    // so the two calls stay paired with the two node starts above.
                    completion4.endNode(true);
                    // The first surface reuses this class as kind 1 with the same flag, amount and
                    // list. The second shows RepairHistoryContent over the list.
                    MiscUtilsKt.SurfaceBox(null, 0L, LambdaHolders.remember(1916260475, new SettlementContent(booleanValue, i2, list, 1), completion4), completion4, 384, 3);
                    MiscUtilsKt.SurfaceBox(null, 0L, LambdaHolders.remember(1549008164, new RepairHistoryContent(2, list), completion4), completion4, 384, 3);
                    completion4.endNode(true);
                } else {
                    completion4.skipToGroupEnd();
                }
                return unit;
            case 1:
                List list2 = (List) obj5;
                SectionScope sectionScope = (SectionScope) obj4;
                Completion completion5 = (Completion) obj2;
                int i4 = ((Integer) obj3).intValue();
                sectionScope.getClass();
                if (completion5.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    TextComponents.Text("완료 금액 집계", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createHeadlineStyle(0, completion5, 1), completion5, 6, 0, 131070);
                    // With flag false the label is the cumulative completed-amount text held in
                    // str. With flag true it reads as the currently loaded amount.
                    MiscUtilsKt.TitleSubtitle(booleanValue ? "현재 불러온 완료 금액" : str, String.format("%,d원", Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1)), completion5, 0);
                    // When flag is true the scope line counts items loaded on this device;
                    // otherwise it describes all work confirmed as completed.
                    MiscUtilsKt.TitleSubtitle("집계 범위", booleanValue ? WarningMessages.formatCountAmount(list2.size(), "현재 기기에 불러온 완료 작업 ", "건") : "완료 상태로 확인된 전체 작업", completion5, 6);
                    // A fixed notice that online settlement is not run and that the amounts are
                    // work records, not fees, expected deposits or deposit dates.
                    TextComponents.Text("온라인 정산은 현재 운영하지 않습니다. 표시 금액은 작업 기록이며, 수수료·입금 예정액·입금일을 의미하지 않습니다. 결제와 지급은 현장 또는 소속 회사의 기준을 확인해 주세요.", null, Palette.muted, CoreUtils.sp(12), null, 0L, null, null, CoreUtils.sp(18), 0, false, 0, 0, null, completion5, 24966, 48, 260074);
                } else {
                    completion5.skipToGroupEnd();
                }
                return unit;
            default:
                Producer producer = (Producer) obj5;
                ContentScope columnScope2 = (ContentScope) obj4;
                Completion completion6 = (Completion) obj2;
                int i5 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (completion6.shouldExecute(i5 & 1, (i5 & 17) != 16 ? true : z)) {
                    // When flag is true the message says records are being sent; when false it
                    // says they are stored encrypted on the device until the network returns. The
                    // retry label and the Producer action are passed only when flag is true.
                    MiscUtilsKt.IconTextRow(UiHelpers.getWifiOffIcon(), WarningMessages.formatCountAmount(i2, "현장 기록 ", "건 동기화 대기"), booleanValue ? "서버로 안전하게 전송 중입니다. 완료되면 목록이 자동으로 갱신됩니다." : "암호화해 기기에 저장했습니다. 네트워크가 복구되면 작성 순서대로 자동 반영됩니다.", Palette.accent, booleanValue ? "다시 전송" : null, booleanValue ? producer : null, completion6, 3072, 0);
                } else {
                    completion6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
