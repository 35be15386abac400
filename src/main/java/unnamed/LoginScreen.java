/*
 * Renders the login and sign-up column as a composable three-argument function: the column scope,
 * the composer and a change bitmask come in, and Unit goes out. All state is captured at
 * construction and handed out to child lambdas. These are a mode banner surface, an optional
 * indicator, a row of two mode buttons that report clicks through onModeSelected, a sign-up form
 * that animates in only in SignUp mode, and a footer that is always composed. The order in which
 * groups and nodes are emitted must stay fixed, because the composer matches them by position
 * between recompositions.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class LoginScreen implements ThreeArgFunction {

    /**
     * Drives both the indicator box below the banner and the form content, which receives it as
     * its first argument.
     */
    public final boolean showIndicator;
    public final AuthMode authMode;
    public final boolean bannerVisible;
    public final FlagState onModeSelected;
    public final String inputText;
    public final FlagState onInputChange;
    public final GridState gridState;
    public final DocumentField accountIdState;
    public final boolean accountIdValid;
    public final DocumentField passwordState;
    public final boolean passwordValid;
    public final boolean passwordsMatch;
    public final DocumentField passwordConfirmState;
    public final DocumentField passwordVisibleState;
    public final LaunchScope scope;
    public final String errorMessage;
    public final DocumentField nameState;
    public final DocumentField phoneState;
    public final DocumentField emailState;
    public final DocumentField companyState;
    public final DocumentField departmentState;
    public final FlagState onSubmit;
    public final DocumentField positionState;
    public final DocumentField regionState;
    public final DocumentField verificationCodeState;
    public final DocumentField termsAgreedState;
    public final DocumentField privacyAgreedState;
    public final DocumentField marketingAgreedState;
    public final DocumentField rememberIdState;
    public final Context context;
    public final DocumentField autoLoginState;
    public final DocumentField savedIdState;
    public final DocumentField statusMessageState;
    /**
     * Passed with attemptLimit straight to the footer content; nothing here compares them.
     */
    public final int attemptCount;
    public final int attemptLimit;
    public final Producer onFooterAction;
    public final FlagState onFooterValueChange;
    public final boolean footerEnabled;
    public final boolean footerBusy;
    public final String footerText;

    public LoginScreen(boolean showIndicator, AuthMode authMode, boolean bannerVisible, FlagState onModeSelected, String inputText, FlagState onInputChange, GridState gridState, DocumentField accountIdState, boolean accountIdValid, DocumentField passwordState, boolean passwordValid, boolean passwordsMatch, DocumentField passwordConfirmState, DocumentField passwordVisibleState, LaunchScope scope, String errorMessage, DocumentField nameState, DocumentField phoneState, DocumentField emailState, DocumentField companyState, DocumentField departmentState, FlagState onSubmit, DocumentField positionState, DocumentField regionState, DocumentField verificationCodeState, DocumentField termsAgreedState, DocumentField privacyAgreedState, DocumentField marketingAgreedState, DocumentField rememberIdState, Context context, DocumentField autoLoginState, DocumentField savedIdState, DocumentField statusMessageState, int attemptCount, int attemptLimit, Producer onFooterAction, FlagState onFooterValueChange, boolean footerEnabled, boolean footerBusy, String footerText) {
        this.showIndicator = showIndicator;
        this.authMode = authMode;
        this.bannerVisible = bannerVisible;
        this.onModeSelected = onModeSelected;
        this.inputText = inputText;
        this.onInputChange = onInputChange;
        this.gridState = gridState;
        this.accountIdState = accountIdState;
        this.accountIdValid = accountIdValid;
        this.passwordState = passwordState;
        this.passwordValid = passwordValid;
        this.passwordsMatch = passwordsMatch;
        this.passwordConfirmState = passwordConfirmState;
        this.passwordVisibleState = passwordVisibleState;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.companyState = companyState;
        this.departmentState = departmentState;
        this.onSubmit = onSubmit;
        this.positionState = positionState;
        this.regionState = regionState;
        this.verificationCodeState = verificationCodeState;
        this.termsAgreedState = termsAgreedState;
        this.privacyAgreedState = privacyAgreedState;
        this.marketingAgreedState = marketingAgreedState;
        this.rememberIdState = rememberIdState;
        this.context = context;
        this.autoLoginState = autoLoginState;
        this.savedIdState = savedIdState;
        this.statusMessageState = statusMessageState;
        this.attemptCount = attemptCount;
        this.attemptLimit = attemptLimit;
        this.onFooterAction = onFooterAction;
        this.onFooterValueChange = onFooterValueChange;
        this.footerEnabled = footerEnabled;
        this.footerBusy = footerBusy;
        this.footerText = footerText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped, so wrong runtime types fail here with
        // ClassCastException, and a null change mask fails at unboxing.
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        Completion composer = (Completion) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        // Bits 2 and 4 (mask 6) hold the column scope's change state. When the caller left both
        // clear, the composer is asked, and 4 (changed) or 2 (unchanged) is ORed in. Example:
        // changed 0 with an unchanged scope gives dirty 2, while changed 4 keeps 4 without asking.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed;
        // The second argument is false only when dirty & 19 equals 18, as with changed 16 and an
        // unchanged scope (dirty 18). When shouldExecute returns false, the body is skipped as one
        // group.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.companion;
            // A spacer of height 12 comes first, above the banner surface.
            SpacerSupport.Spacer(composer, SizeSupport.height(companion, 12.0f));
            AuthMode authMode = this.authMode;
            // The banner surface spans the full width, uses the body style read from
            // LocalTypography, and hosts AuthModeContent built from the mode and the banner flag.
            SurfaceSupport.Surface(SizeSupport.fillMaxWidth(companion, 1.0f), ((ThemeStyles) composer.consume(TextStyles.LocalTypography)).body, Color2.background, 0L, 0.0f, null, LambdaFactory.composableLambda(-1689180879, new AuthModeContent(authMode, this.bannerVisible), composer), composer, 12779910, 88);
            boolean z = this.showIndicator;
            // Each branch opens a group with its own key, so the composer can tell the indicator
            // and no-indicator cases apart. The single endGroup after the branch closes whichever
            // group was opened.
            if (z) {
                composer.startGroup(-90319608);
                MiscUtilsKt.SurfaceBox(null, Color2.primary, SpacerSupport.emptyContent, composer, 432, 1);
            } else {
                composer.startGroup(-141852458);
            }
            composer.endGroup(false);
            // Row modifier: full width, a secondary background built with a 16 dp value, then
            // padding 6. It is materialized against this composer before the node is set up.
            UiModifier padding = PaddingSupport.padding(UiHelpers.withBackgroundColor(SizeSupport.fillMaxWidth(companion, 1.0f), TextColor.secondary, DpFactory.dp(16.0f)), 6.0f);
            BorderColor border = ButtonDefaultsKt.border(new StrokeSpec(6.0f, true, new SwitchLambda(1)), MaterialTokens.outlineColor, composer, 6);
            // The compound key hash, the current locals and the materialized modifier are gathered
            // before startNode and written into the node below.
            int compoundKeyHash = Long.hashCode(composer.compoundKey);
            LocalsSnapshot locals = composer.currentLocals();
            UiModifier materialize = ComposeSupport.materialize(composer, padding);
            CompositionLocals.current.getClass();
            NodeConstructor constructor = NodeLayout.constructor;
            composer.startNode();
            // A new row node is built only while inserting. On recomposition the existing node is
            // kept, and the setters below are applied to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipNode();
            }
            ComposeUpdater.set(composer, NodeLayout.setBorder, border);
            ComposeUpdater.set(composer, NodeLayout.setDensity, locals);
            ComposeUpdater.setInt(composer, compoundKeyHash, NodeLayout.setCompoundKey);
            ComposeUpdater.init(composer, NodeLayout.initialize);
            ComposeUpdater.set(composer, NodeLayout.setModifier, materialize);
            boolean z2 = authMode == AuthMode.Login;
            UiModifier weight = RowWeights.weight(1.0f);
            FlagState flagState = this.onModeSelected;
            // The click action is remembered in the composition slot. It is rebuilt only when
            // onModeSelected changed or the slot still holds the empty marker on first
            // composition, so recompositions pass the same Producer instance. Mode 0 selects login
            // here, and mode 1 does so in the second button.
            boolean changed2 = composer.changed(flagState);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker composables = Composables.empty;
            if (changed2 || rememberedValue == composables) {
                rememberedValue = new ModeSelectAction(0, flagState);
                composer.updateRememberedValue(rememberedValue);
            }
            // Each button takes half of the row through weight 1 and is marked selected when
            // authMode matches its mode.
            ComposeUpdater.AuthOptionButton("로그인", z2, weight, (Producer) rememberedValue, composer, 6);
            boolean z3 = authMode == AuthMode.SignUp;
            UiModifier weight2 = RowWeights.weight(1.0f);
            boolean changed3 = composer.changed(flagState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == composables) {
                rememberedValue2 = new ModeSelectAction(1, flagState);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeUpdater.AuthOptionButton("회원가입", z3, weight2, (Producer) rememberedValue2, composer, 6);
            // Closes the row node group opened by startNode, after both buttons were emitted into
            // it.
            composer.endGroup(true);
            boolean z4 = authMode == AuthMode.SignUp;
            // The form is visible only in SignUp mode: entering combines a slide-in with a
            // fade-in, and leaving combines a slide-out with a fade-out. The dirty & 14 part
            // forwards the column scope's change bits to the visibility call.
            VisibilityAnimation.animatedVisibility(columnScope, z4, null, Transitions.slideIn(AnimationSpecs.tweenSpec(260, 6, null), 2).plus(Transitions.fadeIn(AnimationSpecs.tweenSpec(300, 2, Easings.standard), 14)), Transitions.slideOut(AnimationSpecs.tweenSpec(160, 6, null), 2).plus(Transitions.fadeOut(AnimationSpecs.tweenSpec(240, 6, null), 14)), null, LambdaFactory.composableLambda(-1795329196, new AuthFormContent(z, this.inputText, this.onInputChange, this.gridState, this.accountIdState, this.accountIdValid, this.passwordState, this.passwordValid, this.passwordsMatch, this.passwordConfirmState, this.passwordVisibleState, this.scope, this.errorMessage, this.nameState, this.phoneState, this.emailState, this.companyState, this.departmentState, this.onSubmit, this.positionState, this.regionState, this.verificationCodeState, this.termsAgreedState, this.privacyAgreedState, this.marketingAgreedState), composer), composer, (dirty & 14) | 0x186000, 18);
            // The footer is composed in every mode. It receives authMode plus the account,
            // password and consent fields shared with the form, so both read the same state
            // objects.
            MiscUtilsKt.SurfaceBox(null, 0L, LambdaFactory.composableLambda(373223884, new AuthFooterContent(authMode, this.bannerVisible, this.rememberIdState, this.context, this.autoLoginState, this.savedIdState, this.statusMessageState, this.attemptCount, this.attemptLimit, this.onFooterAction, this.onFooterValueChange, this.accountIdState, this.passwordState, this.passwordConfirmState, this.positionState, this.regionState, this.termsAgreedState, this.verificationCodeState, this.privacyAgreedState, this.marketingAgreedState, this.footerEnabled, this.footerBusy, this.footerText), composer), composer, 384, 3);
        } else {
            // The previous output of this group is kept as it was.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
