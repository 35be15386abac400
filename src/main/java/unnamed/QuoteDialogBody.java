package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;

/**
 * The quote dialog's body: the amount, message and memo fields, the saved templates (a tap shows
 * one and fills the amount and message), the suggested visit slots and a custom date.
 */
public final class QuoteDialogBody implements ComposeFunction {
    public final OrderInfo orderInfo;
    public final w83 amountText;
    public final w83 messageText;
    public final Integer amount;
    public final List slots;
    public final String visitTime;
    public final w83 templatesState;
    public final dw1 focusManager;
    public final w83 selectedTemplateState;
    public final w83 memoText;
    public final Context context;
    public final w83 slot;
    public final w83 customDateChosen;
    public final w83 pickerVisible;
    public final w83 customDate;
    public final w83 customTime;

    public QuoteDialogBody(OrderInfo orderInfo, w83 amountText, w83 messageText, Integer amount, List slots, String visitTime,
                           w83 templatesState, dw1 focusManager, w83 selectedTemplateState, w83 memoText, Context context, w83 slot,
                           w83 customDateChosen, w83 pickerVisible, w83 customDate, w83 customTime) {
        this.orderInfo = orderInfo;
        this.amountText = amountText;
        this.messageText = messageText;
        this.amount = amount;
        this.slots = slots;
        this.visitTime = visitTime;
        this.templatesState = templatesState;
        this.focusManager = focusManager;
        this.selectedTemplateState = selectedTemplateState;
        this.memoText = memoText;
        this.context = context;
        this.slot = slot;
        this.customDateChosen = customDateChosen;
        this.pickerVisible = pickerVisible;
        this.customDate = customDate;
        this.customTime = customTime;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Completion c = (Completion) composer;
        FieldWorkViews.column(c);
        FieldWorkViews.text(orderInfo.title, c);
        FieldWorkViews.field("\uacac\uc801 \uae08\uc561", amountText, c);
        FieldWorkViews.field("\uace0\uac1d\uc5d0\uac8c \ubcf4\ub0bc \uba54\uc2dc\uc9c0", messageText, c);
        FieldWorkViews.field("\uba54\ubaa8", memoText, c);
        for (Object item : (List) templatesState.getValue()) {
            QuoteTemplate template = (QuoteTemplate) item;
            FieldWorkViews.button(template.label, true, () -> {
                selectedTemplateState.setValue(template);
                amountText.setValue(String.valueOf(template.amount));
                messageText.setValue(template.message);
            }, c);
        }
        for (Object item : slots) {
            String label = (String) item;
            boolean chosen = !Boolean.TRUE.equals(customDateChosen.getValue()) && label.equals(slot.getValue());
            FieldWorkViews.button((chosen ? "\u2713 " : "") + label, true, () -> {
                focusManager.clearFocus();
                slot.setValue(label);
                customDateChosen.setValue(Boolean.FALSE);
            }, c);
        }
        FieldWorkViews.button("\ub0a0\uc9dc \uc9c1\uc811 \uc120\ud0dd", true, () -> pickerVisible.setValue(Boolean.TRUE), c);
        FieldWorkViews.text("\ubc29\ubb38 \uc608\uc815: " + visitTime, c);
        FieldWorkViews.endColumn(c);
        return Unit.INSTANCE;
    }
}
