/*
 * Draws the business-information section of a registration form inside a column and returns Unit.
 * The section covers business name, registration number, settlement account name, phone number and
 * business address. Each text field reads its value from a DocumentField and writes edits back
 * through a callback that the composer remembers. Below each field a hint or status line is chosen
 * from the field length and the validity flags. The address part runs a search action that shares
 * loading, error, result and searched-state fields with the loading placeholders, error text and
 * animated result list drawn after it.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

/**
 * All inputs are captured once in the constructor, and invoke reads them again on every
 * composition pass.
 */
public final class BusinessRegistrationForm implements ComposableLambda {
    public final String label;
    /**
     * Receives edits to the business name. It is wrapped in a CallbackForwarder before being
     * handed to the text field.
     */
    public final ValueCallback nameState;
    public final FieldTextStyle textStyle;
    public final DocumentField businessNumber;
    /**
     * Checked only once the registration number has at least 10 characters, and before any
     * certification status is looked at.
     */
    public final boolean isValid;
    /**
     * Consulted only when the status is neither "checking" nor "active", so those two statuses
     * take priority over it.
     */
    public final boolean isBlocked;
    public final DocumentField settlementAccountName;
    public final DocumentField phoneNumber;
    /**
     * Chosen only once the phone number has at least 11 characters; shorter input always shows the
     * plain hint instead.
     */
    public final boolean isPhoneFormatValid;
    public final DocumentField storeName;
    /**
     * Coroutine scope passed to AddressSearchAction. A change to this instance rebuilds the
     * remembered search action.
     */
    public final CoroutineScope searchSource;
    public final String selectedStore;
    public final DocumentField certificationStatus;
    /**
     * Boolean field read as the loading flag. While it is true the search button is disabled and
     * loading placeholders replace the results.
     */
    public final DocumentField isSearchDisabled;
    public final DocumentField hasSearchError;
    public final DocumentField searchResults;
    public final DocumentField hasSearched;
    public final ValueCallback onSelect;

    public BusinessRegistrationForm(String label, ValueCallback nameState, FieldTextStyle textStyle, DocumentField businessNumber, boolean isValid, boolean isBlocked, DocumentField settlementAccountName, DocumentField phoneNumber, boolean isPhoneFormatValid, DocumentField storeName, CoroutineScope searchSource, String selectedStore, DocumentField certificationStatus, DocumentField isSearchDisabled, DocumentField hasSearchError, DocumentField searchResults, DocumentField hasSearched, ValueCallback onSelect) {
        this.label = label;
        this.nameState = nameState;
        this.textStyle = textStyle;
        this.businessNumber = businessNumber;
        this.isValid = isValid;
        this.isBlocked = isBlocked;
        this.settlementAccountName = settlementAccountName;
        this.phoneNumber = phoneNumber;
        this.isPhoneFormatValid = isPhoneFormatValid;
        this.storeName = storeName;
        this.searchSource = searchSource;
        this.selectedStore = selectedStore;
        this.certificationStatus = certificationStatus;
        this.isSearchDisabled = isSearchDisabled;
        this.hasSearchError = hasSearchError;
        this.searchResults = searchResults;
        this.hasSearched = hasSearched;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope)obj;
        Composer composer = (Composer)obj2;
        int v = ((Integer)obj3).intValue();
        // Calling getClass() forces a NullPointerException at this point if the column scope is
        // null.
        columnScope.getClass();
        // If bits 1 and 2 of the incoming mask are both clear, the composer is asked whether the
        // scope changed and bit 4 or bit 2 is set. For example, v = 0 with an unchanged scope
        // gives flags = 2.
        int flags = (v & 6) == 0 ? v | (composer.changed(columnScope) ? 4 : 2) : v;
        // Never reassigned, so the result list's visibility depends only on the loading flag and
        // on whether results are empty.
        boolean resultsVisible = true;
        // If the masked flags equal 18, the second argument is false and the composer may skip the
        // body. Skipped passes go to skipToGroupEnd and keep the previous output.
        if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            TextKt.text("사업자 정보", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.headingStyle(20, composer, 0), composer, 6, 0, 131070);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier nameModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            DpValue nameShape = DpFactory.of(14.0f);
            ValueCallback nameCallback = this.nameState;
            boolean nameChanged = composer.changed(nameCallback);
            // The remembered slot holds the name callback from the previous pass. It is replaced
            // only when nameState changed or the slot still holds the empty marker, so the text
            // field sees the same handler instance across passes.
            Object nameHandler = composer.rememberedValue();
            EmptyMarker empty = EmptyMarkers.EMPTY;
            if(nameChanged || nameHandler == empty) {
                nameHandler = new CallbackForwarder(0, nameCallback);
                composer.updateRememberedValue(nameHandler);
            }
            ValueCallback onNameChange = (ValueCallback)nameHandler;
            Handler2 nameLabel = FormLabels.businessNameLabel;
            Handler2 namePlaceholder = FormLabels.businessNamePlaceholder;
            // label is the business name text shown in the first field, not a caption; the caption
            // comes from FormLabels.
            String name = this.label;
            FieldTextStyle style = this.textStyle;
            FormFields.textField(name, onNameChange, nameModifier, false, null, nameLabel, namePlaceholder, null, null, null, null, null, true, 0, 0, nameShape, style, composer, 14156160, 12582912, 1965880);
            TextKt.text("사업자등록증에 기재된 상호명 그대로 적어주세요. 고객에게 '○○○ 기사'로 표시돼요.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.hintStyle(composer), composer, 6, 0, 131070);
            DocumentField numberField = this.businessNumber;
            String numberValue = (String)numberField.getValue();
            KeyboardConfig numberKeyboard = new KeyboardConfig(123);
            Modifier numberModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            DpValue numberShape = DpFactory.of(14.0f);
            // Same remember pattern as the name field. A new StateUpdater bound to businessNumber
            // is created only when that field instance changes or the slot is empty.
            boolean numberChanged = composer.changed(numberField);
            Object numberHandler = composer.rememberedValue();
            if(numberChanged || numberHandler == empty) {
                numberHandler = new StateUpdater(3, numberField);
                composer.updateRememberedValue(numberHandler);
            }
            ValueCallback onNumberChange = (ValueCallback)numberHandler;
            Handler2 numberLabel = FormLabels.registrationNumberLabel;
            Handler2 numberPlaceholder = FormLabels.registrationNumberPlaceholder;
            ReadOnlyField numberState = numberField;
            FormFields.textField(numberValue, onNumberChange, numberModifier, false, null, numberLabel, numberPlaceholder, null, null, null, numberKeyboard, null, true, 0, 0, numberShape, style, composer, 14156160, 12779520, 1933112);
            // Status text follows a fixed order: fewer than 10 characters shows the entry hint,
            // then an invalid number shows the error, and only then does certificationStatus pick
            // the message. A 9-character value therefore never reaches the status checks, even if
            // a status is set.
            if(((String)numberState.getValue()).length() < 10) {
                // Each branch opens its own replace group and closes it with end(false). The
                // branch shown can switch between passes without disturbing the slots of the
                // fields that follow.
                composer.startReplaceGroup(1743446544);
                TextKt.text("사업자등록증의 10자리 번호를 입력해 주세요.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.hintStyle(composer), composer, 6, 0, 131070);
                composer.end(false);
            }
            else if(!this.isValid) {
                composer.startReplaceGroup(1743449483);
                TextKt.text("올바른 사업자등록번호가 아니에요. 다시 확인해 주세요.", null, CommonUtils.color(4292422944L), CoreUtils.sp(13), FontWeights.ACCENT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.end(false);
            }
            else {
                ReadOnlyField status = this.certificationStatus;
                if(CoreUtils.areEqual(((String)status.getValue()), "checking")) {
                    composer.startReplaceGroup(1743457313);
                    TextKt.text("국세청에서 사업자 상태를 확인하는 중이에요…", null, StatusColors.PENDING, CoreUtils.sp(13), FontWeights.ACCENT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.end(false);
                }
                else if(CoreUtils.areEqual(((String)status.getValue()), "active")) {
                    composer.startReplaceGroup(1743462234);
                    // The success text embeds the number reformatted by
                    // TextFormatter.formatBusinessNumber between the fixed prefix and the closing
                    // parenthesis.
                    TextKt.text(Texts.concat("국세청 확인 완료: 계속사업자 ✓ (", TextFormatter.formatBusinessNumber((String)numberState.getValue()), ")"), null, StatusColors.SUCCESS, CoreUtils.sp(13), FontWeights.ACCENT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.end(false);
                }
                else if(this.isBlocked) {
                    composer.startReplaceGroup(1743467473);
                    String blockedStatus = (String)status.getValue();
                    // The reason shown is whatever substringAfter returns for the "blocked:"
                    // delimiter, followed by the fixed suffix. A status of "blocked:X" reads as
                    // "X예요. 사업자등록번호를 다시 확인해 주세요."
                    TextKt.text((blockedStatus != null ? StringUtils.substringAfter(blockedStatus, "blocked:") : null) + "예요. 사업자등록번호를 다시 확인해 주세요.", null, CommonUtils.color(4292422944L), CoreUtils.sp(13), FontWeights.ACCENT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.end(false);
                }
                else {
                    // Reached when the number is long enough and valid, the status is neither
                    // "checking" nor "active", and the number is not blocked. Only format success
                    // is reported, with a note that the tax-office lookup will be retried.
                    composer.startReplaceGroup(1743473222);
                    TextKt.text(Texts.concat("형식 확인 완료: ", TextFormatter.formatBusinessNumber((String)numberState.getValue()), " (국세청 조회는 잠시 후 다시 시도돼요)"), null, StatusColors.SUCCESS, CoreUtils.sp(13), FontWeights.ACCENT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.end(false);
                }
            }
            DocumentField accountField = this.settlementAccountName;
            String accountValue = (String)accountField.getValue();
            Modifier accountModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            DpValue accountShape = DpFactory.of(14.0f);
            boolean accountChanged = composer.changed(accountField);
            Object accountHandler = composer.rememberedValue();
            if(accountChanged || accountHandler == empty) {
                // Each field passes its own first argument to StateUpdater: 3 for the number, 4
                // for the account name, 5 for the phone and 6 for the address.
                accountHandler = new StateUpdater(4, accountField);
                composer.updateRememberedValue(accountHandler);
            }
            FormFields.textField(accountValue, ((ValueCallback)accountHandler), accountModifier, false, null, FormLabels.accountHolderLabel, FormLabels.accountHolderPlaceholder, null, null, null, null, null, true, 0, 0, accountShape, style, composer, 14156160, 12582912, 1965880);
            TextKt.text("정산 계좌 명의와 일치해야 정산이 원활해요.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.hintStyle(composer), composer, 6, 0, 131070);
            DocumentField phoneField = this.phoneNumber;
            String phoneValue = (String)phoneField.getValue();
            KeyboardConfig phoneKeyboard = new KeyboardConfig(123);
            Modifier phoneModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            DpValue phoneShape = DpFactory.of(14.0f);
            boolean phoneChanged = composer.changed(phoneField);
            Object phoneHandler = composer.rememberedValue();
            if(phoneChanged || phoneHandler == empty) {
                phoneHandler = new StateUpdater(5, phoneField);
                composer.updateRememberedValue(phoneHandler);
            }
            ValueCallback onPhoneChange = (ValueCallback)phoneHandler;
            Handler2 phoneLabel = FormLabels.phoneLabel;
            Handler2 phonePlaceholder = FormLabels.phonePlaceholder;
            ReadOnlyField phoneState = phoneField;
            FormFields.textField(phoneValue, onPhoneChange, phoneModifier, false, null, phoneLabel, phonePlaceholder, null, null, null, phoneKeyboard, null, true, 0, 0, phoneShape, style, composer, 14156160, 12779520, 1933112);
            // A phone value shorter than 11 characters always shows the hint. At 11 or more
            // characters, isPhoneFormatValid alone picks the success text or the error.
            if(((String)phoneState.getValue()).length() < 11) {
                composer.startReplaceGroup(1743515703);
                TextKt.text("010으로 시작하는 휴대폰 번호 11자리를 입력해 주세요.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.hintStyle(composer), composer, 6, 0, 131070);
                composer.end(false);
            }
            else if(this.isPhoneFormatValid) {
                composer.startReplaceGroup(1743518829);
                // The success text appends the phone number as rendered by
                // TextFormatter.formatPhone.
                TextKt.text("형식 확인 완료: ".concat(TextFormatter.formatPhone((String)phoneState.getValue())), null, StatusColors.SUCCESS, CoreUtils.sp(13), FontWeights.ACCENT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1743523445);
                TextKt.text("010으로 시작하는 올바른 휴대폰 번호가 아니에요. 다시 확인해 주세요.", null, CommonUtils.color(4292422944L), CoreUtils.sp(13), FontWeights.ACCENT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.end(false);
            }
            TextKt.text("제조사가 기사님을 소속으로 등록할 때 이 번호로 검색해요.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.hintStyle(composer), composer, 6, 0, 131070);
            TextKt.text("사업장 소재지", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.headingStyle(16, composer, 0), composer, 6, 0, 131070);
            // storeName holds the address search query typed by the user. It also feeds the search
            // action built below.
            DocumentField addressField = this.storeName;
            String addressValue = (String)addressField.getValue();
            Modifier addressModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            DpValue addressShape = DpFactory.of(14.0f);
            boolean addressChanged = composer.changed(addressField);
            Object addressHandler = composer.rememberedValue();
            if(addressChanged || addressHandler == empty) {
                addressHandler = new StateUpdater(6, addressField);
                composer.updateRememberedValue(addressHandler);
            }
            // Unlike the other fields, this one passes FormLabels.addressIcon, has no placeholder
            // and passes false where the other fields pass true.
            FormFields.textField(addressValue, ((ValueCallback)addressHandler), addressModifier, false, null, FormLabels.addressLabel, null, FormLabels.addressIcon, null, null, null, null, false, 0, 0, addressShape, style, composer, 102236544, 0, 2096824);
            DocumentField searching = this.isSearchDisabled;
            // The button is enabled only while the loading flag is false, so it cannot be pressed
            // again while a search is in flight.
            boolean searchEnabled = !((Boolean)searching.getValue()).booleanValue();
            Modifier buttonModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            DpValue buttonShape = DpFactory.of(12.0f);
            ButtonStyleSpec buttonDefaults = ButtonStyles.DEFAULTS;
            ButtonColorSet buttonColors = ButtonStyles.colors(ColorTokens.PRIMARY, 0L, 0L, 0L, composer, 14);
            boolean addressChangedForSearch = composer.changed(addressField);
            CoroutineScope scope = this.searchSource;
            // The search action is rebuilt when either the address field or the coroutine scope
            // instance changes. Both checks run unconditionally because they are combined with a
            // non-short-circuit OR.
            boolean searchChanged = addressChangedForSearch | composer.changedInstance(scope);
            Object searchHandler = composer.rememberedValue();
            ReadOnlyField searchError = this.hasSearchError;
            ReadOnlyField results = this.searchResults;
            ReadOnlyField searched = this.hasSearched;
            if(searchChanged || searchHandler == empty) {
                // The action receives the scope, the query field and the four shared state fields.
                // The loading, error, result and searched values drawn below are expected to be
                // updated through these fields.
                AddressSearchAction searchAction = new AddressSearchAction(scope, addressField, searching, searchError, results, searched, 0);
                composer.updateRememberedValue(searchAction);
                searchHandler = searchAction;
            }
            Producer onSearch = (Producer)searchHandler;
            // The button label is a remembered composable lambda that reads the same loading
            // field, so its content can follow the search state.
            Handler2 buttonContent = ComposableLambdas.remember(-957579638, new SearchButtonLabel(0, searching), composer);
            ReadOnlyField loading = searching;
            Buttons.button(onSearch, buttonModifier, searchEnabled, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 480);
            // Feedback is chosen in priority order: loading first, then search error, then an
            // empty-result message. While loading, neither the error nor the no-results text can
            // appear.
            if(((Boolean)loading.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1783444744);
                // Draws exactly two full-width placeholders, each 56 tall and clipped with a 14
                // corner radius.
                for(int i = 0; i < 2; ++i) {
                    LoadingIndicator.show(MiscUtilsKt.roundedClip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 56.0f), 14.0f), composer, 0);
                }
                composer.end(false);
            }
            else if(((Boolean)searchError.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1783308654);
                TextKt.text("주소 검색에 실패했어요. 네트워크를 확인해 주세요", null, CommonUtils.color(4292422944L), CoreUtils.sp(13), FontWeights.ACCENT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.end(false);
            }
            else {
                // The no-results hint needs both a finished search and an empty list. An empty
                // list before any search shows nothing.
                if(((Boolean)searched.getValue()).booleanValue() && ((List)results.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-1783117756);
                    TextKt.text("검색 결과가 없어요. 도로명 주소로 다시 검색해 보세요.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.hintStyle(composer), composer, 6, 0, 131070);
                }
                else {
                    // The empty branch still opens a group, keeping start and end balanced with
                    // the end(false) after the if/else.
                    composer.startReplaceGroup(-1844683384);
                }
                composer.end(false);
            }
            String selected = this.selectedStore;
            // The list shows only when not loading and results are non-empty, and expands in with
            // a 240 ms tween. The low bits of flags carry the column scope's change state into the
            // call.
            AnimatedSection.visible(columnScope, ((Boolean)loading.getValue()).booleanValue() || ((List)results.getValue()).isEmpty() ? false : resultsVisible, null, EnterTransitions.expand(AnimationSpecs.tween(240, 6, null), 2), null, null, ComposableLambdas.remember(-851263118, new AddressResultList(results, selected, this.onSelect, 0), composer), composer, flags & 0xe | 0x180c00, 26);
            // A non-blank selectedStore adds a confirmation line. Otherwise an empty group keeps
            // the group structure the same as in the other case.
            if(!StringUtils.isBlank(selected)) {
                composer.startReplaceGroup(-1781522279);
                TextKt.text("선택한 사업장: ".concat(selected), null, StatusColors.SUCCESS, CoreUtils.sp(13), FontWeights.ACCENT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            }
            else {
                composer.startReplaceGroup(-1844683384);
            }
            composer.end(false);
            TextKt.text("사업자등록증 상 주소를 선택해 주세요. 세무 처리와 심사에 사용돼요.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.hintStyle(composer), composer, 6, 0, 131070);
        }
        else {
            // Nothing was re-read, so the composer reuses the output of the previous pass for this
            // whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

// 비고 :
// 상호명, 사업자등록번호, 정산 계좌 명의, 휴대폰 번호, 사업장 소재지 입력 영역을 구성한다.
//   - 사업자등록번호는 길이/형식/국세청 확인 상태에 따라 안내 문구를 달리 표시한다.
//   - 사업장 소재지는 검색 버튼과 검색 결과 목록으로 구성되며, 검색 중에는 자리표시자를 보여준다.
