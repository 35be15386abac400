package unnamed;

/** The orders page's duty banner (kind 2): in duty mode, an engineer off duty is told no new-order notices come. */
public final class BannerLambda implements ThreeArgFunction {
    public final int kind;
    public final boolean onDuty;
    public final boolean dutyMode;

    public BannerLambda(int kind, boolean onDuty, boolean dutyMode) {
        this.kind = kind;
        this.onDuty = onDuty;
        this.dutyMode = dutyMode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (dutyMode && !onDuty) {
            OrderScreens.text("휴무 중입니다. 새 의뢰 알림을 받지 않습니다.", (UiComposer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
