package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: an onFocusChanged-like modifier element: the listener gets whether the view holds focus. */
public final class ll0 extends i53 {
    public ll0(Function1 listener) {
        super(null, view -> view.setOnFocusChangeListener((v, focused) -> listener.invoke(focused)));
    }
}
