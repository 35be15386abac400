/*
 * Stores the arguments for a FieldWorkScreens.VisitFormContent call and replays them when invoked
 * with a Completion and an Integer. The Integer is only checked for null. The changed flags passed
 * on come from updateChangedFlags applied to count with its lowest bit set.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendedCall implements CommandHandler {
    public final int kind;
    public final OrderInfo client;
    public final String name;
    public final boolean enabled;
    public final boolean flag;
    public final Producer first;
    public final Producer second;
    public final int count;

    public SuspendedCall(OrderInfo client, String name, boolean enabled, boolean flag, Producer observeOnFlow, Producer quickJSOnFlow, int i, int kind) {
        this.kind = kind;
        this.client = client;
        this.name = name;
        this.enabled = enabled;
        this.flag = flag;
        this.first = observeOnFlow;
        this.second = quickJSOnFlow;
        this.count = i;
    }

    @Override
    public final Object invoke(Object h, Object i2) {
        int index = this.kind;
        Unit itemChanged = Unit.INSTANCE;
        int count = this.count;
        // Both kind branches make the same call, so kind does not change the outcome, and Unit is
        // always returned.
        switch (index) {
            case 0:
                Completion completion = (Completion) h;
                ( (Integer) i2 ).getClass();
                // For example, count 6 becomes 7 before updateChangedFlags.
                int changed = EventParser.updateChangedFlags(count | 1);
                FieldWorkScreens.VisitFormContent(this.client, this.name, this.enabled, this.flag, (Producer)this.first, (Producer)this.second, completion, changed);
                break;
            default:
                Completion completion2 = (Completion) h;
                ( (Integer) i2 ).getClass();
                int changed2 = EventParser.updateChangedFlags(count | 1);
                FieldWorkScreens.VisitFormContent(this.client, this.name, this.enabled, this.flag, (Producer)this.first, (Producer)this.second, completion2, changed2);
                break;
        }
        return itemChanged;
    }
}
