package unnamed;

import kotlin.Unit;

/** The sign-in screen's header: the line telling what the current mode is for. */
public final class AuthModeContent implements ComposeFunction {
    public final AuthMode authMode;
    public final boolean bannerVisible;

    public AuthModeContent(AuthMode authMode, boolean bannerVisible) {
        this.authMode = authMode;
        this.bannerVisible = bannerVisible;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Completion composer = (Completion) obj;
        new EmployeeInviteLambda(0, bannerVisible).invoke(null, authMode, composer, 0);
        return Unit.INSTANCE;
    }
}
