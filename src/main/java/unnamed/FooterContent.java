/*
 * Draws up to two text lines from two state holders: the support value inside a group keyed by its
 * presence, then the terms value outside any group, skipping either line when its holder is null.
 */
package unnamed;

import kotlin.Unit;

/** The settings card's footer: the last message the rows gave (support) and the app version line (terms). */
public final class FooterContent implements ThreeArgFunction {
    public final StateHolder support;
    public final StateHolder terms;
    public final int id;

    public FooterContent(StateHolder support, StateHolder terms, int id) {
        this.support = support;
        this.terms = terms;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Completion completion = (Completion) composer;
        // Keying the group 0 when absent and 1 when present keeps the two shapes apart, so the
        // line appearing or vanishing swaps the group rather than shifting later slots.
        completion.startGroup(support.getValue() == null ? 0 : 1);
        if (support.getValue() != null) {
            ConfirmationContent.text(String.valueOf(support.getValue()), completion);
        }
        completion.endGroup(false);
        if (terms.getValue() != null) {
            ConfirmationContent.text(String.valueOf(terms.getValue()), completion);
        }
        return Unit.INSTANCE;
    }
}
