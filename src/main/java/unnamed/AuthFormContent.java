package unnamed;

import kotlin.Unit;

/** The sign-up form LoginScreen shows in SignUp mode: a field for each piece of the new account. */
public final class AuthFormContent implements ThreeArgFunction {
    public final boolean showIndicator;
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

    public AuthFormContent(boolean showIndicator, String inputText, FlagState onInputChange, GridState gridState, DocumentField accountIdState, boolean accountIdValid, DocumentField passwordState, boolean passwordValid, boolean passwordsMatch, DocumentField passwordConfirmState, DocumentField passwordVisibleState, LaunchScope scope, String errorMessage, DocumentField nameState, DocumentField phoneState, DocumentField emailState, DocumentField companyState, DocumentField departmentState, FlagState onSubmit, DocumentField positionState, DocumentField regionState, DocumentField verificationCodeState, DocumentField termsAgreedState, DocumentField privacyAgreedState, DocumentField marketingAgreedState) {
        this.showIndicator = showIndicator;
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
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Completion composer = (Completion) obj2;
        String[] labels = {"아이디", "비밀번호", "비밀번호 확인", "이름", "연락처", "이메일", "회사명", "부서", "직책", "지역", "인증번호"};
        DocumentField[] fields = {accountIdState, passwordState, passwordConfirmState, nameState, phoneState, emailState, companyState, departmentState, positionState, regionState, verificationCodeState};
        for (int i = 0; i < fields.length; i++) {
            DocumentField field = fields[i];
            String label = labels[i];
            composer.startGroup(i);
            FormFields.textField((String) field.getValue(), (FlagState) value -> {
                field.setValue(value);
                return Unit.INSTANCE;
            }, null, false, null, (ComposeFunction) (c, flags) -> {
                TextKt.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) c, 0, 0, 0);
                return Unit.INSTANCE;
            }, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            composer.endGroup(false);
        }
        if (errorMessage != null) {
            composer.startGroup(-1);
            TextKt.text(errorMessage, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.startGroup(-2);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
