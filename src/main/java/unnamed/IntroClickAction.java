/*
 * Click handler for the update banner. It runs SettingsReader with kind 0 on the held context.
 * When that throws ActivityNotFoundException, meaning no activity could take the intent, it passes
 * the title to the callback instead.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The update banner: opens the app's store page (SettingsReader 0); without a store or browser, says so. */
public final class IntroClickAction implements NoArgFunction {
    public final Context context;
    public final String title;
    public final Function1 callback;
    public final StateHolder intro;
    public final int id;

    public IntroClickAction(Context context, String title, Function1 callback, StateHolder intro, int id) {
        this.context = context;
        this.title = title;
        this.callback = callback;
        this.intro = intro;
        this.id = id;
    }

    @Override
    public Object invoke() {
        try {
            new SettingsReader(context, 0).invoke();
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught here; any other exception from
            // SettingsReader reaches the caller of invoke.
            callback.invoke(title);
        }
        return Unit.INSTANCE;
    }
}
