/*
 * Composes the sign-in footer. First comes a full-width button bound to onFooterAction, whose
 * content is a SwitchLambda2 built from the auth mode. Then come up to two text lines: the current
 * status message, then footerText. Whether the button takes taps depends on footerEnabled and
 * footerBusy together. Each text line sits in its own composer group keyed by its position, so the
 * two lines are tracked apart.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The sign-in screen's footer, in both modes: the Kakao sign-in button (its label follows the
 * mode), then the status message and the footer text when there are any.
 */
public final class AuthFooterContent implements ComposeFunction {
    public final AuthMode authMode;
    public final boolean bannerVisible;
    public final DocumentField rememberIdState;
    public final Context context;
    public final DocumentField autoLoginState;
    public final DocumentField savedIdState;
    /**
     * This is read afresh on each invoke, so the status line always shows the message current at
     * the moment the footer is drawn.
     */
    public final DocumentField statusMessageState;
    public final int attemptCount;
    public final int attemptLimit;
    public final Producer onFooterAction;
    public final FlagState onFooterValueChange;
    public final DocumentField accountIdState;
    public final DocumentField passwordState;
    public final DocumentField passwordConfirmState;
    public final DocumentField positionState;
    public final DocumentField regionState;
    public final DocumentField termsAgreedState;
    public final DocumentField verificationCodeState;
    public final DocumentField privacyAgreedState;
    public final DocumentField marketingAgreedState;
    /**
     * This works with footerBusy: the button is enabled only when this is true and footerBusy is
     * false.
     */
    public final boolean footerEnabled;
    public final boolean footerBusy;
    /**
     * This is drawn under the status message, and a null or empty value draws nothing.
     */
    public final String footerText;

    public AuthFooterContent(AuthMode authMode, boolean bannerVisible, DocumentField rememberIdState, Context context, DocumentField autoLoginState, DocumentField savedIdState, DocumentField statusMessageState, int attemptCount, int attemptLimit, Producer onFooterAction, FlagState onFooterValueChange, DocumentField accountIdState, DocumentField passwordState, DocumentField passwordConfirmState, DocumentField positionState, DocumentField regionState, DocumentField termsAgreedState, DocumentField verificationCodeState, DocumentField privacyAgreedState, DocumentField marketingAgreedState, boolean footerEnabled, boolean footerBusy, String footerText) {
        this.authMode = authMode;
        this.bannerVisible = bannerVisible;
        this.rememberIdState = rememberIdState;
        this.context = context;
        this.autoLoginState = autoLoginState;
        this.savedIdState = savedIdState;
        this.statusMessageState = statusMessageState;
        this.attemptCount = attemptCount;
        this.attemptLimit = attemptLimit;
        this.onFooterAction = onFooterAction;
        this.onFooterValueChange = onFooterValueChange;
        this.accountIdState = accountIdState;
        this.passwordState = passwordState;
        this.passwordConfirmState = passwordConfirmState;
        this.positionState = positionState;
        this.regionState = regionState;
        this.termsAgreedState = termsAgreedState;
        this.verificationCodeState = verificationCodeState;
        this.privacyAgreedState = privacyAgreedState;
        this.marketingAgreedState = marketingAgreedState;
        this.footerEnabled = footerEnabled;
        this.footerBusy = footerBusy;
        this.footerText = footerText;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Completion composer = (Completion) obj;
        // A busy footer turns the button off even when footerEnabled is true (enabled true and
        // busy true gives false), so taps do nothing while a run is in progress.
        Buttons.button(onFooterAction, SizeSupport.fillMaxWidth(ModifierCompanion.companion, 1.0f), footerEnabled && !footerBusy, null, null, null, null, null, null, new SwitchLambda2(0, (Object) authMode), composer, 0, 0);
        String status = (String) statusMessageState.getValue();
        // The order is fixed: the status message always comes first, so group 0 is the status line
        // and group 1 the footer text.
        String[] lines = {status, footerText};
        for (int i = 0; i < lines.length; i++) {
            // Each line has its own group, so one appearing leaves the other's slots alone.
            composer.startGroup(i);
            // A null or empty line is skipped, but its group is still opened and closed. This
            // keeps group keys 0 and 1 stable whichever lines are present.
            if (lines[i] != null && !lines[i].isEmpty()) {
                TextKt.text(lines[i], null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
