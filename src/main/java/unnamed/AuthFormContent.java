/*
 * Composes the sign-up column. First comes a BusinessRegistrationForm built from the captured
 * strings, validation flags, states and callbacks, then five more text fields drawn in a loop.
 * Each looped field reads its current text from its DocumentField and writes edits back through a
 * StateUpdater tagged with the field's index. It takes its label, and its placeholder if it has
 * one, from SwitchLambda by id. The fields appear in the order of the fields array, each under its
 * own group keyed by that index.
 */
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

    /**
     * The sign-up column: the business details (BusinessRegistrationForm) and the settlement and
     * introduction fields. LoginScreen's names for these values are guesses; by type and order they
     * are the business form's (name, registration number, representative, phone, address search)
     * followed by bank, account, areas and the two introductions.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Completion composer = (Completion) obj2;
        // onInputChange and onSubmit are passed as method references and the third argument is
        // null. The form is invoked in ColumnContentScope with changed flags 0.
        new BusinessRegistrationForm(inputText, onInputChange::invoke, null, accountIdState, accountIdValid, passwordValid, passwordState,
                passwordConfirmState, passwordsMatch, passwordVisibleState, scope, errorMessage, nameState, phoneState, emailState,
                companyState, departmentState, onSubmit::invoke).invoke(ColumnContentScope.INSTANCE, composer, 0);
        // SwitchLambda's labels and placeholders of the remaining fields.
        DocumentField[] fields = {positionState, regionState, verificationCodeState, termsAgreedState, privacyAgreedState};
        // This is parallel to fields: index i of labels and of placeholders belongs to fields[i],
        // so all three arrays must keep the same length and order.
        int[] labels = {16, 17, 18, 20, 22};
        // -1 marks a field with no placeholder. For example, index 0 (positionState) gets label 16
        // and no placeholder, and index 2 (verificationCodeState) gets label 18 and placeholder
        // 19.
        int[] placeholders = {-1, -1, 19, 21, 24};
        for (int i = 0; i < fields.length; i++) {
            DocumentField field = fields[i];
            // Keying the group by index keeps each field's slots its own across compositions.
            composer.startGroup(i);
            // Each field must hold a String or null, because its value is cast for the text field.
            // The argument i < 4 is true for the first four entries and false for
            // privacyAgreedState, the fifth.
            FormFields.textField((String) field.getValue(), new StateUpdater(i, field), (UiModifier) null, false, null, new SwitchLambda(labels[i]),
                    placeholders[i] < 0 ? null : new SwitchLambda(placeholders[i]), null, null, null, null, null, i < 4, 0, 0, null, null, composer, 0, 0, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
