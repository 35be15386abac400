package unnamed;

import java.math.BigInteger;
import kotlin.Unit;

/** The quote dialog's amount chips (kind 1): the chip's increment is added to the amount typed so far. */
public final class ColorHandler implements Producer {
    public final int increment;
    public final DocumentField amountText;
    public final int kind;

    public ColorHandler(int increment, DocumentField amountText, int kind) {
        this.increment = increment;
        this.amountText = amountText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the digits count, as QuoteDialog reads the amount; no digits counts as 0.
        String digits = ((String) amountText.getValue()).replaceAll("[^0-9]", "");
        BigInteger amount = digits.isEmpty() ? BigInteger.ZERO : new BigInteger(digits);
        amountText.setValue(amount.add(BigInteger.valueOf(increment)).toString());
        return Unit.INSTANCE;
    }
}
