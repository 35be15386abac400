/*
 * Builds a visit-reservation form inside a vertically scrolling column each time invoke is called
 * with a Completion composer and its changed flags. The form reads its state from the
 * DocumentField fields and shows, in order: the order title and subtitle, an amount field, three
 * amount chips, an optional row of saved quote templates, either a save-as-template link or a name
 * field with a confirm button, a grid of time slots, an other-date box with an optional period
 * row, and a closing line built with visitLabel. Each click or text handler is stored through
 * rememberedValue and updateRememberedValue, and is rebuilt only when its keys report a change or
 * the stored value is still the EMPTY marker. Each startNode is closed by an endGroup and each
 * startReplaceableGroup by an endReplaceableGroup. Branches with nothing to show still open and
 * close an empty group, so the groups stay balanced on every path.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * All state is passed in at construction and kept in public final fields, which invoke only reads.
 */
public final class VisitReservationContent implements ComposeFunction {
    /**
     * Passed into the closing confirmation line at the bottom of the form.
     */
    public final String visitLabel;
    /**
     * Supplies the title and subtitle texts shown first. It is not passed to any layout call.
     */
    public final OrderInfo modifier;
    /**
     * Text of the template-name field. A blank value disables the confirm button.
     */
    public final DocumentField templateName;
    public final Context context;
    /**
     * Holds the List of quote templates. Its contents decide whether the chip row and the save
     * link appear, and ConfirmHandler captures it.
     */
    public final DocumentField templates;
    /**
     * Boolean that switches between the save link (false) and the name field with its confirm
     * button (true).
     */
    public final DocumentField useTemplateState;
    /**
     * Given to each template chip's click handler. Nothing in this class uses it for scrolling.
     */
    public final ReservationSource scrollState;
    /**
     * Separate from amountText. A null or non-positive value disables template saving and shows a
     * hint.
     */
    public final Integer amount;
    /**
     * Given to the long-click handler of each template chip.
     */
    public final DocumentField onDelete;
    /**
     * String compared against each time slot to mark the selected one.
     */
    public final DocumentField selectedSlot;
    /**
     * Slot labels, grouped into rows by ListUtils.chunked with a chunk size of 2.
     */
    public final List timeSlots;
    /**
     * Shared by the amount field, the amount chips and the template chip clicks.
     */
    public final DocumentField amountText;
    /**
     * Read through FieldWorkScreens.booleanOf as the other-date flag. When it is true, no time
     * slot is highlighted and the other-date box is.
     */
    public final DocumentField selectedDay;
    /**
     * Captured by the other-date box handler when that handler is first built.
     */
    public final DocumentField defaultSlot;
    /**
     * String shown in the other-date box once it is non-blank while selectedDay is true.
     */
    public final DocumentField dateLabel;
    /**
     * Compared against each period label to mark the chosen period.
     */
    public final DocumentField selectedPeriod;

    /**
     * Parameters come in a different order from the field declarations. Several neighbouring
     * parameters share the DocumentField type, so swapping two of them would still compile;
     * callers must follow this exact order.
     */
    public VisitReservationContent(OrderInfo modifier, DocumentField amountText, DocumentField useTemplateState, Integer amount, List timeSlots, String visitLabel, DocumentField templates, ReservationSource scrollState, DocumentField onDelete, DocumentField templateName, Context context, DocumentField selectedSlot, DocumentField selectedDay, DocumentField defaultSlot, DocumentField dateLabel, DocumentField selectedPeriod) {
        this.modifier = modifier;
        this.amountText = amountText;
        this.useTemplateState = useTemplateState;
        this.amount = amount;
        this.timeSlots = timeSlots;
        this.visitLabel = visitLabel;
        this.templates = templates;
        this.scrollState = scrollState;
        this.onDelete = onDelete;
        this.templateName = templateName;
        this.context = context;
        this.selectedSlot = selectedSlot;
        this.selectedDay = selectedDay;
        this.defaultSlot = defaultSlot;
        this.dateLabel = dateLabel;
        this.selectedPeriod = selectedPeriod;
    }

    // FieldWorkScreens.QuoteDialog holds the same states under their MutableState name.
    public VisitReservationContent(OrderInfo orderInfo, MutableValueState amountText, MutableValueState messageText, Integer amount, List slots, String visitTime, MutableValueState templates, UiFocusManager focusManager, MutableValueState selectedTemplate, MutableValueState memoText, Context context, MutableValueState slot, MutableValueState customDateChosen, MutableValueState pickerVisible, MutableValueState customDate, MutableValueState customTime) {
        // Arguments map by position, not by name: messageText becomes useTemplateState,
        // focusManager becomes scrollState, selectedTemplate becomes onDelete, memoText becomes
        // templateName, slot becomes selectedSlot, customDateChosen becomes selectedDay,
        // pickerVisible becomes defaultSlot, customDate becomes dateLabel and customTime becomes
        // selectedPeriod. Each cast throws ClassCastException if the object is not of the target
        // type.
        this(orderInfo, (DocumentField) amountText, (DocumentField) messageText, amount, slots, visitTime, (DocumentField) templates, (ReservationSource) focusManager, (DocumentField) selectedTemplate, (DocumentField) memoText, context, (DocumentField) slot, (DocumentField) customDateChosen, (DocumentField) pickerVisible, (DocumentField) customDate, (DocumentField) customTime);
    }

    /**
     * o must be a Completion and o1 a non-null Integer, or the first two statements throw. Returns
     * Unit.INSTANCE whether the body is emitted or skipped.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Completion composer = (Completion) o;
        int changedFlags = (Integer) o1;
        // These alignment tokens are reused below. centerVertically is used for the template-name
        // row and the other-date inner row, center for every chip, slot, period and other-date
        // box, and top for the remaining rows.
        ColorScheme centerVertically = MaterialTokens.centerVertically;
        ColorRole center = MaterialTokens.center;
        ColorScheme top = MaterialTokens.top;
        // Passes the low bit of changedFlags, together with whether the two low bits differ from
        // 2. The form is emitted only when shouldSkip returns true. For example, changedFlags 2
        // passes 0 and false.
        if (composer.shouldSkip(changedFlags & 1, (changedFlags & 3) != 2)) {
            BorderStroke columnSpacing = new BorderStroke(10.0F, true, new SwitchLambda(1));
            // The remembered scroll position makes the whole column scroll vertically. The
            // template row further down remembers a separate position of its own.
            ScrollPosition scrollPosition = ScrollUtils.rememberScrollPosition(composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ScrollUtils.verticalScroll(base, scrollPosition, true);
            BorderState columnPolicy = ButtonKt.rememberBorderState(columnSpacing, MaterialTokens.start, composer, 6);
            // The hash is taken from the composer's compositeKey and written into the column node
            // by setInt below.
            int columnHash = Long.hashCode(composer.compositeKey);
            Density columnLocals = composer.getDensity();
            Modifier columnMaterialized = RememberKt.rememberedModifier(composer, columnModifier);
            ComposeNode columnFactory = NodeLayout.constructor;
            // Opens the column node. It stays open until the final endGroup of the body, so every
            // later element is nested inside it.
            composer.startNode();
            // On the first pass (inserting), a node is built from the constructor factory. Later
            // passes reuse the existing node and only update its properties.
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }

            // Sets the policy, density, hash, init and materialized modifier in that order. The
            // rows below set the policy and density the same way, then hand the hash and modifier
            // to LayoutKt.setupLayout.
            UpdaterKt.setValue(composer, NodeLayout.setState, columnPolicy);
            UpdaterKt.setValue(composer, NodeLayout.setDensity, columnLocals);
            UpdaterKt.setInt(composer, columnHash, NodeLayout.setHash);
            UpdaterKt.initialize(composer, NodeLayout.init);
            UpdaterKt.setValue(composer, NodeLayout.getSetProperty2(), columnMaterialized);
            // The title uses a headline style built with 16, and the subtitle uses the label
            // style.
            OrderInfo info = this.modifier;
            TextWidget.Text(info.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createHeadlineStyle(16, composer, 0), composer, 0, 0, 131070);
            TextWidget.Text(info.subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createLabelStyle(composer), composer, 0, 0, 131070);
            DocumentField amountText = this.amountText;
            // The field shows the text read from amountText through FieldWorkScreens.textOf.
            String typedAmount = FieldWorkScreens.textOf(amountText);
            Modifier fullWidth = SizeKt.fillMaxWidth(base);
            // SelectionState is remembered without a key. It is created only while the slot is
            // still empty, and the same instance is passed to the field afterwards.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (remembered == empty) {
                remembered = new SelectionState();
                composer.updateRememberedValue(remembered);
            }

            SelectionState selection = (SelectionState) remembered;
            SizeSpec keyboardSpec = new SizeSpec(123);
            SpecHolder fieldColors = PushTokenStore.createSpec(0L, 0L, 0L, 0L, 0L, Color2.defaultColor(), 0L, Color2.defaultColor(), 0L, 0L, 0L, composer, 2139092991);
            boolean amountChanged = composer.changed(amountText);
            Object onAmountChange = composer.rememberedValue();
            // The handler is rebuilt when the amountText field instance changes, or on the first
            // pass when the slot is still empty.
            if (amountChanged || onAmountChange == empty) {
                onAmountChange = new ValueHandler(4, amountText);
                composer.updateRememberedValue(onAmountChange);
            }

            // Full-width amount field. Its edits go to the remembered ValueHandler built around
            // amountText.
            EngineerAppUtil.textField(typedAmount, (FlagState) onAmountChange, fullWidth, false, null, PrefsCrypto.TEXT_STYLE, null, null, PrefsCrypto.LABEL_STYLE, selection, keyboardSpec, null, true, 0, 0, null, fieldColors, composer, 1573248, 12804144, 4011960);
            // Row holding the three amount chips, spaced by 8 and aligned with top.
            BorderStroke chipSpacing = new BorderStroke(8.0F, true, new SwitchLambda(1));
            Modifier chipRowModifier = SizeKt.fillMaxWidth(base);
            BorderColor chipRowPolicy = ButtonDefaultsKt.buttonBorderColor(chipSpacing, top, composer, 6);
            int chipRowHash = Long.hashCode(MiscUtilsKt.compositeKeyHash(composer));
            Density chipRowLocals = composer.getDensityScope();
            Modifier chipRowMaterialized = RememberKt.rememberedModifier(composer, chipRowModifier);
            ComposeNode chipRowFactory = NodeLayout.getConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(chipRowFactory);
            } else {
                composer.useNode();
            }

            UpdaterKt.setValue(composer, NodeLayout.getSetProperty1(), chipRowPolicy);
            UpdaterKt.setValue(composer, NodeLayout.getSetProperty3(), chipRowLocals);
            LayoutKt.setupLayout(composer, chipRowHash, composer, composer, chipRowMaterialized);
            // This replaceable group wraps the chip loop, so the three chip nodes sit together
            // inside the row.
            composer.startReplaceableGroup(-750785509);
            // Fixed chips: 5000 labelled "+5천", 10000 labelled "+1만" and 50000 labelled "+5만".
            // Each HttpResult holds the number as first and the label as second.
            HttpResult[] amountChips = new HttpResult[3];
            Integer fiveThousand = 5000;
            amountChips[0] = new HttpResult(fiveThousand, "+5천");
            Integer tenThousand = 10000;
            amountChips[1] = new HttpResult(tenThousand, "+1만");
            Integer fiftyThousand = 50000;
            amountChips[2] = new HttpResult(fiftyThousand, "+5만");
            for (HttpResult chip : (List<HttpResult>) UiHelpers.listOfAll(amountChips)) {
                // first must be a Number and second a String, or the casts fail.
                int increment = ((Number) chip.first).intValue();
                String label = (String) chip.second;
                Modifier chipShape = DelayCalculator.withPadding(SizeKt.defaultMinSize(new FillModifier(1.0F, true), 48.0F, 0.0F, 2), DpFactory.dp(10.0F));
                Modifier chipBackground = UiHelpers.withBackgroundColorFirst(OrderUtils.grey900(), chipShape);
                IndicationConfig chipIndication = IndicationConfig.indicationOf(0);
                // The handler captures both the increment and amountText, so a change in either
                // must rebuild it.
                boolean chipChanged = composer.changed(amountText) | composer.changed(increment);
                Object onChipClick = composer.rememberedValue();
                if (chipChanged || onChipClick == empty) {
                    // For example, the second chip builds ColorHandler(10000, amountText, 1).
                    // Because increment is a key, each chip's handler is built with its own value.
                    onChipClick = new ColorHandler(increment, amountText, 1);
                    composer.updateRememberedValue(onChipClick);
                }

                Modifier chipModifier = EngineerAppUtil.clickable(chipBackground, false, null, chipIndication, (Producer) onChipClick, 11);
                MeasurePolicy chipPolicy = LayoutHelpers.measurePolicy(center, false);
                int chipHash = Long.hashCode(MiscUtilsKt.compositeKeyHash(composer));
                Density chipLocals = composer.getDensityScope();
                Modifier chipMaterialized = RememberKt.rememberedModifier(composer, chipModifier);
                ComposeNode chipFactory = NodeLayout.getConstructor();
                // Each chip is its own node, closed by the endGroup after its label.
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }

                UpdaterKt.setValue(composer, NodeLayout.getSetProperty1(), chipPolicy);
                UpdaterKt.setValue(composer, NodeLayout.getSetProperty3(), chipLocals);
                UpdaterKt.setInt(composer, chipHash, NodeLayout.getSetProperty4());
                UpdaterKt.initialize(composer, NodeLayout.getInit());
                UpdaterKt.setValue(composer, NodeLayout.getSetProperty2(), chipMaterialized);
                long chipTextColor = OrderUtils.grey700();
                long chipTextSize = NullSafeEquals.sp(13);
                ColorTokens chipTokens = ColorTokens.DEFAULT;
                // Chip label is drawn in grey700 at 13 sp.
                TextWidget.Text(label, null, chipTextColor, chipTextSize, EventParser.textStyle(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.endGroup();
            }

            // Closes the chip loop group and then the chip row node, in that order.
            composer.endReplaceableGroup();
            composer.endGroup();
            DocumentField templates = this.templates;
            // The template section appears only when the templates list is non-empty. getValue
            // must return a List, or the cast fails.
            if (!((List) templates.getValue()).isEmpty()) {
                composer.startReplaceableGroup(1316163268);
                long titleColor = OrderUtils.grey700();
                long titleSize = NullSafeEquals.sp(14);
                ColorTokens titleTokens = ColorTokens.DEFAULT;
                // Section heading "견적 템플릿", drawn in grey700 at 14 sp.
                TextWidget.Text("견적 템플릿", null, titleColor, titleSize, EventParser.textStyle(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                BorderStroke templateSpacing = new BorderStroke(6.0F, true, new SwitchLambda(1));
                // The template row scrolls horizontally, using its own remembered scroll position,
                // separate from the column's.
                Modifier templateRowModifier = ScrollUtils.horizontalScroll(SizeKt.fillMaxWidth(base), ScrollUtils.rememberScrollPosition(composer));
                BorderColor templateRowPolicy = ButtonDefaultsKt.buttonBorderColor(templateSpacing, top, composer, 6);
                int templateRowHash = Long.hashCode(MiscUtilsKt.compositeKeyHash(composer));
                Density templateRowLocals = composer.getDensityScope();
                Modifier templateRowMaterialized = RememberKt.rememberedModifier(composer, templateRowModifier);
                ComposeNode templateRowFactory = NodeLayout.getConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(templateRowFactory);
                } else {
                    composer.useNode();
                }

                UpdaterKt.setValue(composer, NodeLayout.getSetProperty1(), templateRowPolicy);
                UpdaterKt.setValue(composer, NodeLayout.getSetProperty3(), templateRowLocals);
                LayoutKt.setupLayout(composer, templateRowHash, composer, composer, templateRowMaterialized);
                composer.startReplaceableGroup(617517110);
                // Iterates the same list checked above. Each element must be a QuoteTemplate.
                Iterator iterator = ((List) templates.getValue()).iterator();

                while (iterator.hasNext()) {
                    Object[] formatArgs = new Object[1];
                    QuoteTemplate template = (QuoteTemplate) iterator.next();
                    // the template name is kept out of the format pattern
                    String pattern = " · %,d원";
                    formatArgs[0] = template.amount;
                    // For example, label "Basic" with amount 30000 gives "Basic · 30,000원". The
                    // grouping separator for %,d comes from the default locale, a null amount
                    // prints as "null", and an amount of a non-integral type throws
                    // IllegalFormatConversionException.
                    String templateLabel = template.label + String.format(pattern, Arrays.copyOf(formatArgs, 1));
                    long templateTextColor = Color2.defaultColor();
                    long templateTextSize = NullSafeEquals.sp(13);
                    ColorTokens templateTokens = ColorTokens.DEFAULT;
                    ColorTokens templateStyle = EventParser.textStyle();
                    Modifier templateShape = DelayCalculator.withPadding(SizeKt.defaultMinSize(base, 48.0F, 0.0F, 2), DpFactory.dp(999.0F));
                    Modifier templateBackground = UiHelpers.withBackgroundColorFirst(Color2.selectedColor, templateShape);
                    // The semantics and long-click handlers are both keyed only on template, so a
                    // new onDelete instance on its own does not rebuild the long-click handler.
                    boolean templateChanged = composer.changed(template);
                    Object templateSemantics = composer.rememberedValue();
                    if (templateChanged || templateSemantics == empty) {
                        templateSemantics = new TemplateLabelHandler(6, template);
                        composer.updateRememberedValue(templateSemantics);
                    }

                    Modifier templateModifier = ModifierExtKt.withCallback(templateBackground, (FlagState) templateSemantics);
                    boolean deleteChanged = composer.changed(template);
                    Object onLongClick = composer.rememberedValue();
                    if (deleteChanged || onLongClick == empty) {
                        onLongClick = new TemplateDeleteHandler(template, 25, this.onDelete);
                        composer.updateRememberedValue(onLongClick);
                    }

                    Producer longClickHandler = (Producer) onLongClick;
                    ReservationSource source = this.scrollState;
                    boolean sourceChanged = composer.changedInstance(source);
                    // The click handler is keyed on amountText, on scrollState through
                    // changedInstance, and on template. It captures all three.
                    boolean clickChanged = composer.changed(amountText) | sourceChanged | composer.changed(template);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new TemplateSelectionHandler(source, template, amountText, 13);
                        composer.updateRememberedValue(onClick);
                    }

                    Producer clickHandler = (Producer) onClick;
                    // The click and long-click handlers are attached together through one
                    // ClickableArea on the chip text, which is padded by 12 on both axes.
                    TextWidget.Text(templateLabel, PaddingKt.paddingHV(templateModifier.withArea(new ClickableArea(clickHandler, longClickHandler)), 12.0F, 12.0F), templateTextColor, templateTextSize, templateStyle, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597824, 24576, 245672);
                }

                composer.endReplaceableGroup();
                composer.endGroup();
                // Hint telling the user that a long press on a chip deletes it. It is emitted
                // inside the templates group, so it shows only when templates exist.
                TextWidget.Text("칩을 길게 누르면 삭제할 수 있어요.", null, OrderUtils.grey500(), NullSafeEquals.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.endReplaceableGroup();
            } else {
                // Empty group for the no-templates case. Every empty branch in this method uses
                // the same key, 1175126691.
                composer.startReplaceableGroup(1175126691);
                composer.endReplaceableGroup();
            }

            DocumentField useTemplateState = this.useTemplateState;
            // useTemplateState must hold a non-null Boolean, or the unboxing throws. When it is
            // false, only the save link can appear here; when it is true, the name row replaces
            // it.
            if (!(Boolean) useTemplateState.getValue()) {
                composer.startReplaceableGroup(1318191908);
                // The save link is offered only while there are fewer than five templates. With 4
                // it shows; with 5 or more, only an empty group is emitted.
                if (((List) templates.getValue()).size() < 5) {
                    composer.startReplaceableGroup(1318253815);
                    long saveColor = OrderUtils.grey500();
                    long saveSize = NullSafeEquals.sp(13);
                    ColorTokens saveTokens = ColorTokens.DEFAULT;
                    ColorTokens saveStyle = EventParser.textStyle();
                    Modifier saveShape = DelayCalculator.withPadding(SizeKt.defaultMinSize(base, 48.0F, 0.0F, 2), DpFactory.dp(8.0F));
                    IndicationConfig saveIndication = IndicationConfig.indicationOf(0);
                    boolean saveChanged = composer.changed(useTemplateState);
                    Object onSaveClick = composer.rememberedValue();
                    if (saveChanged || onSaveClick == empty) {
                        // The save-link handler captures useTemplateState and is keyed on it.
                        onSaveClick = new FieldHandler(15, useTemplateState);
                        composer.updateRememberedValue(onSaveClick);
                    }

                    // Link text "+ 현재 내용을 템플릿으로 저장", padded by 8 and 12 around the clickable
                    // shape.
                    TextWidget.Text("+ 현재 내용을 템플릿으로 저장", PaddingKt.paddingHV(EngineerAppUtil.clickable(saveShape, false, null, saveIndication, (Producer) onSaveClick, 11), 8.0F, 12.0F), saveColor, saveSize, saveStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                } else {
                    composer.startReplaceableGroup(1175126691);
                }

                // Closes whichever inner group the branch opened, then the outer group.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1318936807);
                // The name field and the confirm button share one full-width row whose children
                // are centered vertically.
                BorderStroke saveRowSpacing = new BorderStroke(8.0F, true, new SwitchLambda(1));
                Modifier saveRowModifier = SizeKt.fillMaxWidth(base);
                BorderColor saveRowPolicy = ButtonDefaultsKt.buttonBorderColor(saveRowSpacing, centerVertically, composer, 54);
                int saveRowHash = Long.hashCode(MiscUtilsKt.compositeKeyHash(composer));
                Density saveRowLocals = composer.getDensityScope();
                Modifier saveRowMaterialized = RememberKt.rememberedModifier(composer, saveRowModifier);
                ComposeNode saveRowFactory = NodeLayout.getConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(saveRowFactory);
                } else {
                    composer.useNode();
                }

                UpdaterKt.setValue(composer, NodeLayout.getSetProperty1(), saveRowPolicy);
                UpdaterKt.setValue(composer, NodeLayout.getSetProperty3(), saveRowLocals);
                LayoutKt.setupLayout(composer, saveRowHash, composer, composer, saveRowMaterialized);
                DocumentField templateName = this.templateName;
                // The text field shows and edits the value of templateName.
                String nameText = (String) templateName.getValue();
                FillModifier nameWeight = new FillModifier(1.0F, true);
                SpecHolder nameColors = PushTokenStore.createSpec(0L, 0L, 0L, 0L, 0L, Color2.defaultColor(), 0L, Color2.defaultColor(), 0L, 0L, 0L, composer, 2139092991);
                boolean nameChanged = composer.changed(templateName);
                Object onNameChange = composer.rememberedValue();
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new ValueHandler(5, templateName);
                    composer.updateRememberedValue(onNameChange);
                }

                EngineerAppUtil.textField(nameText, (FlagState) onNameChange, nameWeight, false, null, PrefsCrypto.TEXT_COLOR, PrefsCrypto.LABEL_COLOR, null, null, null, null, null, true, 0, 0, null, nameColors, composer, 14155776, 12582912, 4063032);
                // amount comes from the constructor, not from amountText. Typing in the amount
                // field alone does not change whether saving is enabled; that needs a new instance
                // with a different amount.
                Integer amount = this.amount;
                boolean confirmChanged = composer.changed(amount) | composer.changed(templateName);
                Context context = this.context;
                // The confirm handler is keyed on amount, templateName, the context instance and
                // useTemplateState. templates is captured but is not a key, so a new templates
                // instance alone does not rebuild it.
                boolean confirmInputsChanged = confirmChanged | composer.changedInstance(context) | composer.changed(useTemplateState);
                Object onConfirm = composer.rememberedValue();
                if (confirmInputsChanged || onConfirm == empty) {
                    onConfirm = new ConfirmHandler(amount, context, templates, templateName, useTemplateState);
                    composer.updateRememberedValue(onConfirm);
                }

                Producer confirmClick = (Producer) onConfirm;
                // For example, a non-blank name with amount 20000 enables the button, while a null
                // or 0 amount, or a blank name, disables it. Short-circuiting stops intValue from
                // running on a null amount.
                boolean canSave = !StringUtils.isBlank((String) templateName.getValue()) && amount != null && amount.intValue() > 0;
                DpValue buttonShape = DpFactory.rounded(12.0F);
                ButtonShape defaultShape = ButtonColorsKt.SHAPE;
                long buttonColor = Color2.defaultColor();
                // FilledButton receives the remembered confirm handler, canSave as its enabled
                // flag, and a shape rounded by 12.
                IconButtonKt.FilledButton(confirmClick, null, canSave, buttonShape, ButtonColorsKt.colors(buttonColor, 0L, 0L, 0L, composer, 14), null, null, null, null, PrefsCrypto.ERROR_COLOR, composer, 805306368, 482);
                // Closes the name-and-button row node. The hint below sits outside that row.
                composer.endGroup();
                // The hint depends only on amount. A null or non-positive amount shows it, but a
                // blank name with a valid amount shows nothing.
                if (amount != null && amount.intValue() > 0) {
                    composer.startReplaceableGroup(1175126691);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1320763110);
                    TextWidget.Text("금액을 먼저 입력하면 템플릿으로 저장할 수 있어요.", null, OrderUtils.grey500(), NullSafeEquals.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.endReplaceableGroup();
                }

                // Closes the group of the name-field branch.
                composer.endReplaceableGroup();
            }

            long sectionColor = OrderUtils.grey700();
            long sectionSize = NullSafeEquals.sp(14);
            ColorTokens sectionTokens = ColorTokens.DEFAULT;
            // Section heading "방문 가능 시간" above the slot grid.
            TextWidget.Text("방문 가능 시간", null, sectionColor, sectionSize, EventParser.textStyle(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.startReplaceableGroup(-1619951925);
            // Each element returned by chunked is a list of slot strings laid out as one row. An
            // empty timeSlots list emits no rows, but the surrounding group still opens and
            // closes.
            Iterator rows = ListUtils.chunked(timeSlots, 2).iterator();
            DocumentField selectedDay = this.selectedDay;

            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                BorderStroke slotSpacing = new BorderStroke(8.0F, true, new SwitchLambda(1));
                Modifier slotRowModifier = SizeKt.fillMaxWidth(base);
                BorderColor slotRowPolicy = ButtonDefaultsKt.buttonBorderColor(slotSpacing, top, composer, 6);
                int slotRowHash = Long.hashCode(MiscUtilsKt.compositeKeyHash(composer));
                Density slotRowLocals = composer.getDensityScope();
                Modifier slotRowMaterialized = RememberKt.rememberedModifier(composer, slotRowModifier);
                ComposeNode slotRowFactory = NodeLayout.getConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(slotRowFactory);
                } else {
                    composer.useNode();
                }

                UpdaterKt.setValue(composer, NodeLayout.getSetProperty1(), slotRowPolicy);
                UpdaterKt.setValue(composer, NodeLayout.getSetProperty3(), slotRowLocals);
                LayoutKt.setupLayout(composer, slotRowHash, composer, composer, slotRowMaterialized);
                // This group wraps the slots of one row, closed before that row's node.
                composer.startReplaceableGroup(-981975523);

                for (String slot : (Iterable<String>) row) {
                    boolean otherDate = FieldWorkScreens.booleanOf(selectedDay);
                    DocumentField selectedSlot = this.selectedSlot;
                    boolean selected;
                    // A slot is selected only when the other-date flag is false and selectedSlot
                    // equals it. For example, selectedSlot "14:00" and slot "14:00" with the flag
                    // false gives true; with the flag true, every slot is false, although
                    // selectedSlot still holds "14:00".
                    if (!otherDate && NullSafeEquals.nullSafeEquals((String) selectedSlot.getValue(), slot)) {
                        selected = true;
                    } else {
                        selected = false;
                    }

                    Modifier slotShape = DelayCalculator.withPadding(SizeKt.defaultMinSize(new FillModifier(1.0F, true), 48.0F, 0.0F, 2), DpFactory.dp(10.0F));
                    // Selected slots use defaultColor as background; the others use grey900.
                    Modifier slotBackground = UiHelpers.withBackgroundColorFirst(selected ? Color2.defaultColor() : OrderUtils.grey900(), slotShape);
                    // The semantics handler is keyed on the slot and on its selection, so it is
                    // rebuilt each time the selection flips.
                    boolean slotChanged = composer.changed(slot) | composer.changed(selected);
                    Object slotSemantics = composer.rememberedValue();
                    if (slotChanged || slotSemantics == empty) {
                        slotSemantics = new OptionHandler(1, slot, selected);
                        composer.updateRememberedValue(slotSemantics);
                    }

                    Modifier slotModifier = ModifierExtKt.withCallback(slotBackground, (FlagState) slotSemantics);
                    IndicationConfig slotIndication = IndicationConfig.indicationOf(3);
                    // The click handler is keyed on selectedSlot, the slot and selectedDay.
                    // OptionSelector captures both states.
                    boolean selectChanged = composer.changed(selectedSlot) | composer.changed(slot) | composer.changed(selectedDay);
                    Object onSlotClick = composer.rememberedValue();
                    if (selectChanged || onSlotClick == empty) {
                        onSlotClick = new OptionSelector(slot, selectedSlot, selectedDay, 1);
                        composer.updateRememberedValue(onSlotClick);
                    }

                    Modifier slotClickable = EngineerAppUtil.clickable(slotModifier, false, null, slotIndication, (Producer) onSlotClick, 11);
                    MeasurePolicy slotPolicy = LayoutHelpers.measurePolicy(center, false);
                    int slotHash = Long.hashCode(MiscUtilsKt.compositeKeyHash(composer));
                    Density slotLocals = composer.getDensityScope();
                    Modifier slotMaterialized = RememberKt.rememberedModifier(composer, slotClickable);
                    ComposeNode slotFactory = NodeLayout.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(slotFactory);
                    } else {
                        composer.useNode();
                    }

                    UpdaterKt.setValue(composer, NodeLayout.getSetProperty1(), slotPolicy);
                    UpdaterKt.setValue(composer, NodeLayout.getSetProperty3(), slotLocals);
                    LayoutKt.setupLayout(composer, slotHash, composer, composer, slotMaterialized);
                    long slotColor;
                    // Selected text uses activeColor and unselected text grey500. The other-date
                    // icon, the other-date label and the periods follow the same rule.
                    if (selected) {
                        int highlight = TextColor.HIGHLIGHT;
                        slotColor = CoroutineBuilders.activeColor();
                    } else {
                        slotColor = OrderUtils.grey500();
                    }

                    long slotSize = NullSafeEquals.sp(13);
                    ColorTokens slotTokens = ColorTokens.DEFAULT;
                    TextWidget.Text(slot, null, slotColor, slotSize, EventParser.textStyle(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.endGroup();
                }

                composer.endReplaceableGroup();
                // Closes the row's slot group, then the row node.
                composer.endGroup();
            }

            // Closes the group that wraps the whole slot grid.
            composer.endReplaceableGroup();
            // Full-width other-date box, highlighted with defaultColor when the selectedDay flag
            // is true.
            Modifier otherShape = DelayCalculator.withPadding(SizeKt.defaultMinSize(SizeKt.fillMaxWidth(base), 48.0F, 0.0F, 2), DpFactory.dp(10.0F));
            Modifier otherBackground = UiHelpers.withBackgroundColorFirst(FieldWorkScreens.booleanOf(selectedDay) ? Color2.defaultColor() : OrderUtils.grey900(), otherShape);
            IndicationConfig otherIndication = IndicationConfig.indicationOf(0);
            // This handler has no key. It is built only while the slot is empty and keeps the
            // defaultSlot instance captured at that time, even if a later instance carries a
            // different one.
            Object onOtherClick = composer.rememberedValue();
            if (onOtherClick == empty) {
                onOtherClick = new FieldHandler(14, this.defaultSlot);
                composer.updateRememberedValue(onOtherClick);
            }

            Modifier otherClickable = EngineerAppUtil.clickable(otherBackground, false, null, otherIndication, (Producer) onOtherClick, 11);
            MeasurePolicy otherPolicy = LayoutHelpers.measurePolicy(center, false);
            int otherHash = Long.hashCode(MiscUtilsKt.compositeKeyHash(composer));
            Density otherLocals = composer.getDensityScope();
            Modifier otherMaterialized = RememberKt.rememberedModifier(composer, otherClickable);
            ComposeNode otherFactory = NodeLayout.getConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(otherFactory);
            } else {
                composer.useNode();
            }

            UpdaterKt.setValue(composer, NodeLayout.getSetProperty1(), otherPolicy);
            UpdaterKt.setValue(composer, NodeLayout.getSetProperty3(), otherLocals);
            LayoutKt.setupLayout(composer, otherHash, composer, composer, otherMaterialized);
            // The inner row holds an icon, a spacer and the label, centered vertically with
            // NullSafeEquals.defaultSpacing.
            BorderColor otherRowPolicy = ButtonDefaultsKt.buttonBorderColor(NullSafeEquals.defaultSpacing, centerVertically, composer, 48);
            int otherRowHash = Long.hashCode(MiscUtilsKt.compositeKeyHash(composer));
            Density otherRowLocals = composer.getDensityScope();
            Modifier otherRowMaterialized = RememberKt.rememberedModifier(composer, base);
            ComposeNode otherRowFactory = NodeLayout.getConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(otherRowFactory);
            } else {
                composer.useNode();
            }

            UpdaterKt.setValue(composer, NodeLayout.getSetProperty1(), otherRowPolicy);
            UpdaterKt.setValue(composer, NodeLayout.getSetProperty3(), otherRowLocals);
            UpdaterKt.setInt(composer, otherRowHash, NodeLayout.getSetProperty4());
            UpdaterKt.initialize(composer, NodeLayout.getInit());
            UpdaterKt.setValue(composer, NodeLayout.getSetProperty2(), otherRowMaterialized);
            Shape calendarIcon = EventParser.defaultShape();
            long iconColor;
            if (FieldWorkScreens.booleanOf(selectedDay)) {
                int highlight = TextColor.HIGHLIGHT;
                iconColor = CoroutineBuilders.activeColor();
            } else {
                iconColor = OrderUtils.grey500();
            }

            // Icon of size 15, colored by the same other-date flag as the box.
            SurfaceKt.Surface(calendarIcon, null, SizeKt.sizeModifier(base, 15.0F), iconColor, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeKt.heightModifier(base, 6.0F));
            boolean otherDate = FieldWorkScreens.booleanOf(selectedDay);
            ReadableState dateLabel = this.dateLabel;
            // The stored dateLabel is shown only when the flag is true and the label is non-blank.
            // Otherwise the box reads "다른 날짜 선택".
            String otherLabel = otherDate && !StringUtils.isBlank((String) dateLabel.getValue()) ? (String) dateLabel.getValue()
                    : "다른 날짜 선택";
            long otherColor;
            if (FieldWorkScreens.booleanOf(selectedDay)) {
                int highlight = TextColor.HIGHLIGHT;
                otherColor = CoroutineBuilders.activeColor();
            } else {
                otherColor = OrderUtils.grey500();
            }

            long otherSize = NullSafeEquals.sp(13);
            ColorTokens otherTokens = ColorTokens.DEFAULT;
            TextWidget.Text(otherLabel, null, otherColor, otherSize, EventParser.textStyle(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the inner row, then the other-date box node.
            composer.endGroup();
            composer.endGroup();
            // Uses the same condition as the box label, so the period choices appear only once the
            // other date has a non-blank label.
            if (FieldWorkScreens.booleanOf(selectedDay) && !StringUtils.isBlank((String) dateLabel.getValue())) {
                composer.startReplaceableGroup(1324051621);
                BorderStroke periodSpacing = new BorderStroke(8.0F, true, new SwitchLambda(1));
                Modifier periodRowModifier = SizeKt.fillMaxWidth(base);
                BorderColor periodRowPolicy = ButtonDefaultsKt.buttonBorderColor(periodSpacing, top, composer, 6);
                int periodRowHash = Long.hashCode(MiscUtilsKt.compositeKeyHash(composer));
                Density periodRowLocals = composer.getDensityScope();
                Modifier periodRowMaterialized = RememberKt.rememberedModifier(composer, periodRowModifier);
                ComposeNode periodRowFactory = NodeLayout.getConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(periodRowFactory);
                } else {
                    composer.useNode();
                }

                UpdaterKt.setValue(composer, NodeLayout.getSetProperty1(), periodRowPolicy);
                UpdaterKt.setValue(composer, NodeLayout.getSetProperty3(), periodRowLocals);
                LayoutKt.setupLayout(composer, periodRowHash, composer, composer, periodRowMaterialized);
                composer.startReplaceableGroup(1696685689);

                // Three fixed periods: "오전", "오후" and "저녁".
                for (String period : (List<String>) UiHelpers.listOfAll(new String[]{"오전", "오후", "저녁"})) {
                    DocumentField selectedPeriod = this.selectedPeriod;
                    // This selection ignores selectedDay, because the whole row exists only while
                    // that flag is true.
                    boolean periodSelected = NullSafeEquals.nullSafeEquals((String) selectedPeriod.getValue(), period);
                    Modifier periodShape = DelayCalculator.withPadding(SizeKt.defaultMinSize(new FillModifier(1.0F, true), 48.0F, 0.0F, 2), DpFactory.dp(10.0F));
                    Modifier periodBackground = UiHelpers.withBackgroundColorFirst(periodSelected ? Color2.defaultColor() : OrderUtils.grey900(), periodShape);
                    // The semantics handler is keyed on the period and on whether it is selected.
                    boolean periodChanged = composer.changed(period) | composer.changed(periodSelected);
                    Object periodSemantics = composer.rememberedValue();
                    if (periodChanged || periodSemantics == empty) {
                        periodSemantics = new OptionHandler(0, period, periodSelected);
                        composer.updateRememberedValue(periodSemantics);
                    }

                    Modifier periodModifier = ModifierExtKt.withCallback(periodBackground, (FlagState) periodSemantics);
                    IndicationConfig periodIndication = IndicationConfig.indicationOf(3);
                    // The click handler is keyed on selectedPeriod and the period. TextHandler
                    // captures both.
                    boolean periodSelectChanged = composer.changed(selectedPeriod) | composer.changed(period);
                    Object onPeriodClick = composer.rememberedValue();
                    if (periodSelectChanged || onPeriodClick == empty) {
                        onPeriodClick = new TextHandler(period, selectedPeriod, 1);
                        composer.updateRememberedValue(onPeriodClick);
                    }

                    Modifier periodClickable = EngineerAppUtil.clickable(periodModifier, false, null, periodIndication, (Producer) onPeriodClick, 11);
                    MeasurePolicy periodPolicy = LayoutHelpers.measurePolicy(center, false);
                    int periodHash = Long.hashCode(MiscUtilsKt.compositeKeyHash(composer));
                    Density periodLocals = composer.getDensityScope();
                    Modifier periodMaterialized = RememberKt.rememberedModifier(composer, periodClickable);
                    ComposeNode periodFactory = NodeLayout.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(periodFactory);
                    } else {
                        composer.useNode();
                    }

                    UpdaterKt.setValue(composer, NodeLayout.getSetProperty1(), periodPolicy);
                    UpdaterKt.setValue(composer, NodeLayout.getSetProperty3(), periodLocals);
                    LayoutKt.setupLayout(composer, periodHash, composer, composer, periodMaterialized);
                    long periodColor;
                    if (periodSelected) {
                        int highlight = TextColor.HIGHLIGHT;
                        periodColor = CoroutineBuilders.activeColor();
                    } else {
                        periodColor = OrderUtils.grey500();
                    }

                    long periodSize = NullSafeEquals.sp(13);
                    ColorTokens periodTokens = ColorTokens.DEFAULT;
                    TextWidget.Text(period, null, periodColor, periodSize, EventParser.textStyle(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.endGroup();
                }

                // Closes the period loop group, then the period row node.
                composer.endReplaceableGroup();
                composer.endGroup();
            } else {
                // This branch only opens a group. The shared endReplaceableGroup after the if
                // closes whichever group either branch opened.
                composer.startReplaceableGroup(1175126691);
            }

            composer.endReplaceableGroup();
            // LayoutKt.formatMessage receives a fixed prefix, visitLabel and a fixed suffix,
            // producing the line that tells the user which visit is confirmed once the member
            // picks the quote.
            TextWidget.Text(LayoutKt.formatMessage("회원이 견적을 선택하면 '", this.visitLabel, "' 방문으로 확정됩니다."), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MiscUtilsKt.createLabelStyle(composer), composer, 0, 0, 131070);
            // Closes the column node opened at the start of the body.
            composer.endGroup();
        } else {
            // Taken when shouldSkip returns false. None of the layout above runs, and no
            // remembered handler is rebuilt.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
