/*
 * Draws one button per address result. The list is read from the results field each time this
 * runs, each row sits in a group keyed by its index, and tapping a row hands that row's
 * EstimateResult to onSelect.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The address search's results: a row per address, a tap selects it. */
public final class AddressResultList implements ThreeArgFunction {
    public final ReadOnlyField results;
    public final String selected;
    public final ValueCallback onSelect;
    public final int kind;

    public AddressResultList(ReadOnlyField results, String selected, ValueCallback onSelect, int kind) {
        this.results = results;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object changed) {
        Completion composer = (Completion) obj;
        // Every element must be an EstimateResult or the cast below fails; an empty list draws
        // nothing.
        List items = (List) results.getValue();
        for (int i = 0; i < items.size(); i++) {
            EstimateResult result = (EstimateResult) items.get(i);
            // The index key keeps each row's composition state apart, and every startGroup is
            // paired with the endGroup at the end of the same iteration.
            composer.startGroup(i);
            ThreeArgFunction content = (rowScope, c, flags) -> {
                TextKt.text(result.name + " · " + result.address, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) c, 0, 0, 0);
                return Unit.INSTANCE;
            };
            Buttons.button((Producer) () -> onSelect.invoke(result), (UiModifier) null, true, null, null, null, null, null, null, content, composer, 0, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
