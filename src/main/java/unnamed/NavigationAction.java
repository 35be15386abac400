/*
 * Callback that, each time it is invoked, asks the stored Navigator to go to the fixed destination
 * given at construction and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Navigates to the destination it was made with. */
public final class NavigationAction implements Callback0 {
    private final Navigator navigator;
    private final int destination;

    public NavigationAction(Navigator navigator, int destination) {
        this.navigator = navigator;
        this.destination = destination;
    }

    @Override
    public Object invoke() {
        navigator.navigate(destination);
        return Unit.INSTANCE;
    }
}
