/*
 * Packs several composable call sites into one two-argument function: invoke receives a UiComposer
 * and a changed-flags Number and branches on kind, which each constructor fixes. The fields first,
 * second and flag are shared by all branches but hold different types per kind, so each branch
 * casts them back to what its constructor stored. Kind 0 restarts FaqItem, kind 1 draws a
 * phone-number input column with validation text, kind 2 restarts LabeledToggle and kind 4
 * restarts WorkStatusButton. Every other kind restarts StatusOutlineButton.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingLambda implements Function2 {
    /**
     * Branch selector read by invoke; only the constructors set it, so a field holding the wrong
     * type for its kind fails as a ClassCastException only when invoke runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Kind 1: first is the phone-number state, second is a Boolean state that disables the field
     * when true, and flag must be true for the field to be enabled.
     */
    public DispatchingLambda(boolean flag, MutableValueState first, MutableValueState second) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0: the int argument is not stored; first and second are the two strings handed to
     * FaqItem.
     */
    public DispatchingLambda(int unused, String first, String second, boolean flag) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The incoming changed value is read and discarded; the call passes
                // updateChangedFlags(1) instead.
                RepairChatKt.FaqItem((String) this.first, (String) this.second, this.flag, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                MutableValueState phoneState = (MutableValueState) this.first;
                State lockedState = (MutableValueState) this.second;
                UiComposer composer2 = (UiComposer) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs only when S returns true; S gets bit 0 of changed and whether its
                // low two bits differ from 2 (changed = 2 gives false for that second argument).
                // When S returns false, V() is called and nothing is emitted here.
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new fi(8.0F, true, new kh0(1)), ic4.D, composer2, 6);
                    int compositeKey = Long.hashCode(composer2.T);
                    LocalsSnapshot localMap = composer2.l();
                    f53 baseModifier = f53.q;
                    i53 modifier = jl5.C(composer2, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = fi0.b;
                    // Starts a layout node: when the composer's S field is true the node is built
                    // with factory through k, otherwise o0 is called. The j0, T and g0 calls that
                    // follow apply the column policy, locals, composite key and modifier, and
                    // p(true) below closes the node.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.o0();
                    }
                    ch2.j0(composer2, fi0.e, columnPolicy);
                    ch2.j0(composer2, fi0.d, localMap);
                    ch2.T(composer2, compositeKey, fi0.f);
                    ch2.g0(composer2, fi0.g);
                    ch2.j0(composer2, fi0.c, modifier);
                    TextKt.text("제조사가 기사님을 소속으로 등록할 때 이 번호로 검색해요.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dk5.C(composer2), composer2, 6, 0, 131070);
                    String phone = (String) phoneState.getValue();
                    // The field is editable only when flag is true and the locked state holds
                    // false.
                    boolean enabled = this.flag && !((Boolean) lockedState.getValue()).booleanValue();
                    KeyboardConfig keyboardOptions = new KeyboardConfig(123);
                    i53 fillModifier = ModifierSizes.fillMaxWidth(baseModifier, 1.0F);
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14.0F);
                    long primaryColor = ColorCompanion.WHITE;
                    long accentColor = Color2.primary;
                    long neutralColor = cd0.c;
                    long backgroundColor = Color2.grey900;
                    long borderColor = Color2.grey300;
                    TextFieldColors colors = u02.N0(backgroundColor, backgroundColor, neutralColor, neutralColor, primaryColor, primaryColor, accentColor, 0L, 0L, borderColor, borderColor, composer2, 1744824012);
                    // The value-change callback lives in the composer slot and is rebuilt only
                    // when phoneState differs from what was recorded or the slot is still
                    // ComposeFunction.empty, so an unchanged state reuses the same fd object.
                    boolean stateChanged = composer2.f(phoneState);
                    Object onValueChange = composer2.P();
                    if (stateChanged || onValueChange == ComposeFunction.empty) {
                        onValueChange = new fd(27, phoneState);
                        composer2.l0(onValueChange);
                    }
                    rw4.n(phone, (Function1) onValueChange, fillModifier, enabled, null, null, lk5.j, null, null, null, keyboardOptions, null, true, 0, 0, shape, colors, composer2, 12583296, 12779520, 1933168);
                    // Exactly one helper text is shown. When ch2.Y(phone) is true, green text is
                    // built from ch2.I(phone). Otherwise a value of exactly 11 characters gets the
                    // red error, and any other length, for example 10, gets the input hint. Each
                    // branch opens a group with its own a0 key and closes it with p(false).
                    if (ch2.Y((String) phoneState.getValue())) {
                        composer2.a0(-517144191);
                        TextKt.text("".concat(ch2.I((String) phoneState.getValue())), null, Color2.green600, t82.G(12), TextWeight.Emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                        composer2.p(false);
                    } else if (((String) phoneState.getValue()).length() == 11) {
                        composer2.a0(-517137862);
                        TextKt.text("010으로 시작하는 올바른 휴대폰 번호가 아니에요.", null, ColorKt.color(4292422944L), t82.G(12), TextWeight.Emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                        composer2.p(false);
                    } else {
                        composer2.a0(-517132404);
                        TextKt.text("010으로 시작하는 휴대폰 번호 11자리를 숫자만 입력해 주세요.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dk5.C(composer2), composer2, 6, 0, 131070);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                CompanyRegistrationScreens.LabeledToggle((String) this.first, this.flag, (Producer) this.second, composer3, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                // WorkStatusButton's restart; second holds onClick, onSecondaryClick, isLoading, isFinal, changed.
                Object[] args = (Object[]) this.second;
                // The array order differs from the parameter order, so args[2] and args[3] are
                // passed before args[0] and args[1]. OR-ing 1 into the saved changed value sets
                // bit 0; for example, 6 becomes 7.
                FieldWorkScreens.WorkStatusButton((OrderInfo) this.first, this.flag, (Boolean) args[2], (Boolean) args[3], (Function0) args[0], (Function0) args[1], (UiComposer) obj, (Integer) args[4] | 1);
                return Unit.INSTANCE;
            // Any kind without its own case lands here, including 3 and any value other than 2
            // passed to the last constructor.
            default:
                UiComposer composer4 = (UiComposer) obj;
                ((Number) obj2).intValue();
                FieldWorkScreens.StatusOutlineButton((OrderInfo) this.first, this.flag, (Function0) this.second, composer4, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 4 needs five extra values but the class has only two object fields, so they are boxed
     * into an Object[] held in second, at the indexes invoke reads.
     */
    public DispatchingLambda(OrderInfo order, boolean skipStatusCheck, boolean isLoading, boolean isFinal, Function0 onClick, Function0 onSecondaryClick, int changed) {
        this.kind = 4;
        this.first = order;
        this.flag = skipStatusCheck;
        this.second = new Object[] {onClick, onSecondaryClick, isLoading, isFinal, changed};
    }

    /**
     * The caller picks kind here. With 2, invoke casts second to Producer for LabeledToggle; other
     * values fall through to StatusOutlineButton. The int before kind is not stored.
     */
    public DispatchingLambda(Object first, boolean flag, Function0 second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }
}
