package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The profile row: opens the profile editor once the profile is public, else says why it cannot. */
public final class ProfileClickAction implements NoArgFunction {
    public final boolean isPublic;
    public final Function1 callback;
    public final StateHolder profile;
    public final int id;

    public ProfileClickAction(boolean isPublic, Function1 callback, StateHolder profile, int id) {
        this.isPublic = isPublic;
        this.callback = callback;
        this.profile = profile;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (isPublic) {
            profile.setValue(Boolean.TRUE);
        } else {
            callback.invoke("\uc815\ubcf4 \ub3d9\uae30\ud654 \ud6c4 \ud3b8\uc9d1 \uac00\ub2a5");
        }
        return Unit.INSTANCE;
    }
}
