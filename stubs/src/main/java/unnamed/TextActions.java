package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.List;

/** Stand-in: Compose's text toolbar running a TextClassification's first action (open link, dial...). */
public final class TextActions {
    private TextActions() {
    }

    public static void performAction(Context context, TextClassification classification) {
        List<RemoteAction> actions = classification.getActions();
        if (actions.isEmpty()) {
            return;
        }
        try {
            actions.get(0).getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // The app that offered the action has gone: nothing to run.
        }
    }
}
