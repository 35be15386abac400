/*
 * Picks one of thirty pieces of UI content by an int fixed at construction, and is called as a
 * Kotlin two-argument function with a UiComposer and a boxed Integer. Each invoke unboxes the
 * Integer, switches on variant, and passes the Integer's low bits to completion.S. When that
 * returns true, the branch calls TextKt.text, IconViews.Icon or, for variant 0, a node-building
 * sequence. When it returns false, the branch calls V() instead. Variants 0 to 28 have their own
 * cases, and every other value falls to default. The only state is variant, so one instance can be
 * invoked any number of times.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Composable content lambdas; the variant picks which content is emitted. */
public final class ComposeContentLambda implements Function2 {

    /**
     * Set once in the constructor and read by each invoke to choose the branch. Values 0 to 28
     * match a case, and anything else, such as 29 or -1, reaches the default "템플릿 이름" label.
     */
    public final int variant;

    /**
     * No range check is made here, so an out-of-range int is accepted and only shows up later as
     * the default branch.
     */
    public ComposeContentLambda(int i) {
        this.variant = i;
    }

    /**
     * obj must be a UiComposer and obj2 a boxed Integer. Other types throw ClassCastException, and a null
     * obj2 throws NullPointerException on unboxing. Every branch returns Unit.INSTANCE, and nothing is
     * stored between calls.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxed once before the switch, so every branch, default included, needs obj2 and sees
        // the same int in its guard.
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0:
                UiComposer completion = (UiComposer) obj;
                // The first argument is the lowest bit of intValue. The second is false only when
                // the low two bits are exactly 2. For example, intValue 6 gives (0, false), 3
                // gives (1, true) and 0 gives (0, true). Every case below repeats this exact test.
                if (completion.S(intValue & 1, (intValue & 3) != 2)) {
                    // The column policy is built from a 12.0F value, ic4.D and the flag 6. It is
                    // stored under key fi0.e on the node that is started below.
                    ColumnPolicy buttonElevation = ColumnLayouts.columnPolicy(new fi(12.0F, true, new kh0(1)), ic4.D, completion, 6);
                    // Long.hashCode folds the 64-bit field T into an int as (int)(T ^ (T >>> 32)).
                    // T = 5 gives 5, and T = 1L << 32 gives 1. The result is handed to ch2.T with
                    // key fi0.f.
                    int hashCode = Long.hashCode(completion.T);
                    // These three values are computed before e0() so they are ready when they are
                    // applied to the node under keys fi0.d and fi0.c.
                    LocalsSnapshot density = completion.l();
                    i53 fillMaxWidth = jl5.C(completion, f53.q);
                    NodeConstructor nodeFactory = fi0.b;
                    // Start a layout node: create it when inserting, otherwise reuse the existing one.
                    completion.e0();
                    // This reads the boolean field S, not the two-argument method S called in the
                    // guard. It selects between k(nodeFactory) and o0().
                    if (completion.S) {
                        completion.k(nodeFactory);
                    } else {
                        completion.o0();
                    }
                    // The four ch2.j0 calls and the two other ch2 calls sit after the
                    // create-or-reuse step and before the text calls. Each value is applied under
                    // its own fi0 key, so the pairing of key and value must be kept if one is
                    // moved or replaced.
                    ch2.j0(completion, fi0.e, buttonElevation);
                    ch2.j0(completion, fi0.d, density);
                    ch2.T(completion, hashCode, fi0.f);
                    ch2.g0(completion, fi0.g);
                    ch2.j0(completion, fi0.c, fillMaxWidth);
                    // The header shows a white "pending submission · auto retry" title with a body
                    // saying the photos and entries are kept on the device, are submitted when the
                    // network connects, and cannot be edited while submitting. The flags 3504 and
                    // 48 are tied to this argument list.
                    dk5.q(lv0.A(), "제출 대기 · 자동 재시도", "사진과 작성 내용은 기기에 안전하게 보관되어 있습니다. 네트워크가 연결되면 자동으로 제출하며, 제출 중에는 중복·고아 파일을 막기 위해 내용을 수정할 수 없습니다.", ColorCompanion.WHITE, null, null, completion, 3504, 48);
                    // The note says editing becomes possible again once repeated automatic
                    // submission has failed and the status has changed to "needs check". It passes
                    // Color2.grey300 and t82.G(12) where the plain labels pass 0L, and its last
                    // argument is 262122, which is 20 below the 262142 those labels use. Its flags
                    // are 24966 instead of 6.
                    TextKt.text("자동 제출이 반복해서 실패해 '확인 필요' 상태로 바뀐 뒤에는 다시 열어 수정할 수 있습니다.", null, Color2.grey300, t82.G(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, completion, 24966, 0, 262122);
                    // This closes the sequence begun by e0(). Both texts above are called before
                    // it, so they fall between e0() and p(true).
                    completion.p(true);
                } else {
                    // When the guard is false, V() is the only call made for this branch. The same
                    // else shape ends every case.
                    completion.V();
                }
                // The return is reached on both paths, so the caller gets Unit.INSTANCE whatever S
                // decides.
                return Unit.INSTANCE;
            case 1:
                UiComposer completion2 = (UiComposer) obj;
                if (completion2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Case 22 makes the same IconViews.Icon call with the same 3120 and 4 arguments, but
                    // passes null where this one passes the label text.
                    IconViews.Icon(bq0.q(), "리포트 닫기", null, Color2.grey300, completion2, 3120, 4);
                } else {
                    completion2.V();
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer completion3 = (UiComposer) obj;
                if (completion3.S(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 2 to 20 and 24 to 28 pass only the string, with flags 6 and 262142.
                    // Most come in pairs of a field label followed by its "예:" example text, as
                    // with 2 and 3.
                    TextKt.text("작업 내역 · 필수", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion3, 6, 0, 262142);
                } else {
                    completion3.V();
                }
                return Unit.INSTANCE;
            case 3:
                UiComposer completion4 = (UiComposer) obj;
                if (completion4.S(intValue & 1, (intValue & 3) != 2)) {
                    // This is the example text for the task-history label in case 2.
                    TextKt.text("예: 냉매 보충 및 누설 점검", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion4, 6, 0, 262142);
                } else {
                    completion4.V();
                }
                return Unit.INSTANCE;
            case 4:
                UiComposer completion5 = (UiComposer) obj;
                if (completion5.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("고객 관리 안내 · 선택", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion5, 6, 0, 262142);
                } else {
                    completion5.V();
                }
                return Unit.INSTANCE;
            case 5:
                UiComposer completion6 = (UiComposer) obj;
                if (completion6.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("예: 월 1회 필터를 청소해 주세요", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion6, 6, 0, 262142);
                } else {
                    completion6.V();
                }
                return Unit.INSTANCE;
            case 6:
                UiComposer completion7 = (UiComposer) obj;
                if (completion7.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("고장 원인 · 필수", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion7, 6, 0, 262142);
                } else {
                    completion7.V();
                }
                return Unit.INSTANCE;
            case 7:
                UiComposer completion8 = (UiComposer) obj;
                if (completion8.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("예: 실외기 냉매 누설", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion8, 6, 0, 262142);
                } else {
                    completion8.V();
                }
                return Unit.INSTANCE;
            case 8:
                UiComposer completion9 = (UiComposer) obj;
                if (completion9.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("조치 내용 · 필수", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion9, 6, 0, 262142);
                } else {
                    completion9.V();
                }
                return Unit.INSTANCE;
            case 9:
                UiComposer completion10 = (UiComposer) obj;
                if (completion10.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("예: 누설 부위 보수 및 냉매 보충", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion10, 6, 0, 262142);
                } else {
                    completion10.V();
                }
                return Unit.INSTANCE;
            case 10:
                UiComposer completion11 = (UiComposer) obj;
                if (completion11.S(intValue & 1, (intValue & 3) != 2)) {
                    // This example text has no label case directly before it, unlike the
                    // neighbouring pairs.
                    TextKt.text("예: 냉매 배관", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion11, 6, 0, 262142);
                } else {
                    completion11.V();
                }
                return Unit.INSTANCE;
            case 11:
                UiComposer completion12 = (UiComposer) obj;
                if (completion12.S(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 11 and 12 give a quantity label and its unit suffix "개".
                    TextKt.text("수량", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion12, 6, 0, 262142);
                } else {
                    completion12.V();
                }
                return Unit.INSTANCE;
            case 12:
                UiComposer completion13 = (UiComposer) obj;
                if (completion13.S(intValue & 1, (intValue & 3) != 2)) {
                    // Changing this unit string does not affect the other suffix cases, since each
                    // case holds its own literal.
                    TextKt.text("개", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion13, 6, 0, 262142);
                } else {
                    completion13.V();
                }
                return Unit.INSTANCE;
            case 13:
                UiComposer completion14 = (UiComposer) obj;
                if (completion14.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("부품 금액", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion14, 6, 0, 262142);
                } else {
                    completion14.V();
                }
                return Unit.INSTANCE;
            case 14:
                UiComposer completion15 = (UiComposer) obj;
                if (completion15.S(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 14, 16 and 28 all show the same "원" currency suffix. Each follows its
                    // own amount label (13, 15 and 27), so they render alike but are separate
                    // variant numbers.
                    TextKt.text("원", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion15, 6, 0, 262142);
                } else {
                    completion15.V();
                }
                return Unit.INSTANCE;
            case 15:
                UiComposer completion16 = (UiComposer) obj;
                if (completion16.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("최종 결제 금액", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion16, 6, 0, 262142);
                } else {
                    completion16.V();
                }
                return Unit.INSTANCE;
            case 16:
                UiComposer completion17 = (UiComposer) obj;
                if (completion17.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("원", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion17, 6, 0, 262142);
                } else {
                    completion17.V();
                }
                return Unit.INSTANCE;
            case 17:
                UiComposer completion18 = (UiComposer) obj;
                if (completion18.S(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 17 and 18 are the required extra-cost reason label and its example
                    // text.
                    TextKt.text("추가 비용 사유 · 필수", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion18, 6, 0, 262142);
                } else {
                    completion18.V();
                }
                return Unit.INSTANCE;
            case 18:
                UiComposer completion19 = (UiComposer) obj;
                if (completion19.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("예: 현장 점검 후 추가 부품 교체 필요", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion19, 6, 0, 262142);
                } else {
                    completion19.V();
                }
                return Unit.INSTANCE;
            case 19:
                UiComposer completion20 = (UiComposer) obj;
                if (completion20.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("서명자 성함 · 필수", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion20, 6, 0, 262142);
                } else {
                    completion20.V();
                }
                return Unit.INSTANCE;
            case 20:
                UiComposer completion21 = (UiComposer) obj;
                if (completion21.S(intValue & 1, (intValue & 3) != 2)) {
                    // This is the example name for the required signer-name label in case 19.
                    TextKt.text("예: 홍길동", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion21, 6, 0, 262142);
                } else {
                    completion21.V();
                }
                return Unit.INSTANCE;
            case 21:
                UiComposer completion22 = (UiComposer) obj;
                if (completion22.S(intValue & 1, (intValue & 3) != 2)) {
                    // This case and case 23 pass TextWeight.bold as the fifth argument where the others pass
                    // null. With it, the flags argument changes from 6 to 1572870 and the last
                    // argument from 262142 to 262078, a difference of 64. Keep the argument and
                    // both numbers changed together.
                    TextKt.text("작업 보류·재방문 등록", null, 0L, 0L, TextWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, completion22, 1572870, 0, 262078);
                } else {
                    completion22.V();
                }
                return Unit.INSTANCE;
            case 22:
                UiComposer completion23 = (UiComposer) obj;
                if (completion23.S(intValue & 1, (intValue & 3) != 2)) {
                    // Only the icon source and the colour, ColorCompanion.WHITE, differ from case
                    // 1.
                    IconViews.Icon(vj4.h0(), null, null, ColorCompanion.WHITE, completion23, 3120, 4);
                } else {
                    completion23.V();
                }
                return Unit.INSTANCE;
            case 23:
                UiComposer completion24 = (UiComposer) obj;
                if (completion24.S(intValue & 1, (intValue & 3) != 2)) {
                    // This is the second bold title, using the same flag values as case 21.
                    TextKt.text("고객 확인 내용을 제출할까요?", null, 0L, 0L, TextWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, completion24, 1572870, 0, 262078);
                } else {
                    completion24.V();
                }
                return Unit.INSTANCE;
            case 24:
                UiComposer completion25 = (UiComposer) obj;
                if (completion25.S(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 24 and the default both carry template labels, but only the default is
                    // reached by unmatched variants.
                    TextKt.text("템플릿 삭제", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion25, 6, 0, 262142);
                } else {
                    completion25.V();
                }
                return Unit.INSTANCE;
            case 25:
                UiComposer completion26 = (UiComposer) obj;
                if (completion26.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("상세 사유 (필수)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion26, 6, 0, 262142);
                } else {
                    completion26.V();
                }
                return Unit.INSTANCE;
            case 26:
                UiComposer completion27 = (UiComposer) obj;
                if (completion27.S(intValue & 1, (intValue & 3) != 2)) {
                    // This label is followed by the quote-amount label in case 27 and its suffix
                    // in case 28.
                    TextKt.text("견적 보내기", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion27, 6, 0, 262142);
                } else {
                    completion27.V();
                }
                return Unit.INSTANCE;
            case 27:
                UiComposer completion28 = (UiComposer) obj;
                if (completion28.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("견적 금액", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion28, 6, 0, 262142);
                } else {
                    completion28.V();
                }
                return Unit.INSTANCE;
            case 28:
                UiComposer completion29 = (UiComposer) obj;
                if (completion29.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("원", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion29, 6, 0, 262142);
                } else {
                    completion29.V();
                }
                return Unit.INSTANCE;
            // Reached by every variant outside 0 to 28, including negatives. It runs the same
            // guard and returns Unit.INSTANCE like the numbered cases.
            default:
                UiComposer completion30 = (UiComposer) obj;
                if (completion30.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("템플릿 이름", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion30, 6, 0, 262142);
                } else {
                    completion30.V();
                }
                return Unit.INSTANCE;
        }
    }
}
