package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import java.io.Closeable;
import kotlin.io.CloseableKt;

/**
 * Reads the outbox's decrypted JSON array (FieldActionOutbox.toJson writes each entry).
 */
public final class EventParser {
    private EventParser() {
    }

    /**
     * An entry without ids or with an unknown action is set aside and counted; text that is not a
     * JSON array counts as one unreadable payload.
     */
    public static ParsedEvents parse(String json) {
        JSONArray array;
        try {
            array = new JSONArray(json);
        } catch (Exception e) {
            return new ParsedEvents(new ArrayList<>(), 1, true);
        }
        ArrayList<ActionEvent> events = new ArrayList<>();
        int bad = 0;
        for (int i = 0; i < array.length(); i++) {
            JSONObject obj = array.optJSONObject(i);
            ActionType action = obj != null ? ActionType.fromCode(obj.optString("action")) : null;
            if (action == null || StringUtils.isBlank(obj.optString("id")) || StringUtils.isBlank(obj.optString("user_id"))
                    || StringUtils.isBlank(obj.optString("order_id"))) {
                bad++;
                continue;
            }
            events.add(new ActionEvent(obj.optString("id"), obj.optString("user_id"), obj.optString("order_id"), action,
                    obj.isNull("hold_code") ? null : obj.optString("hold_code"),
                    obj.isNull("reason") ? null : obj.optString("reason"), obj.optLong("created_at")));
        }
        return new ParsedEvents(events, bad, false);
    }

    /** The visit icon (icons show as a plain placeholder). */
    public static IconImage visitIcon() {
        return new IconVector("Visit", new ArrayList<>());
    }

    /** The schedule icon (icons show as a plain placeholder). */
    public static IconImage defaultIcon() {
        return new IconVector("Schedule", new ArrayList<>());
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose's updateChangedFlags: a caller's "same" or "different" bit pairs pass on as known. */
    public static int changedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** The same as changedFlags, under the name the restart lambdas call. */
    public static int updateChangedFlags(int flags) {
        return changedFlags(flags);
    }

    /** kotlin's Intrinsics.areEqual. */
    public static boolean equalArgs(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }


    static IconVector clockIcon;


    /** Icons.Rounded.Schedule: a clock face with its hands, built on first use. */
    public static IconVector clockIcon() {
        if (clockIcon == null) {
            IconBuilder builder = new IconBuilder("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(12.0F, 2.0F);
            path.curveToRelative(5.52F, 0.0F, 10.0F, 4.48F, 10.0F, 10.0F);
            path.curveToRelative(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
            path.curveToRelative(-5.52F, 0.0F, -10.0F, -4.48F, -10.0F, -10.0F);
            path.curveToRelative(0.0F, -5.52F, 4.48F, -10.0F, 10.0F, -10.0F);
            path.close();
            path.moveTo(12.0F, 4.0F);
            path.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
            path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
            path.curveToRelative(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
            path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
            path.close();
            path.moveTo(11.0F, 7.0F);
            path.horizontalLineToRelative(1.5F);
            path.verticalLineToRelative(4.74F);
            path.lineToRelative(3.6F, 2.14F);
            path.lineToRelative(-0.75F, 1.23F);
            path.lineTo(11.0F, 13.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidBrush(IconColors.DEFAULT));
            clockIcon = builder.build();
        }
        return clockIcon;
    }


    // Compose's updateChangedFlags: the stand-in composer runs every pass in full, so the flags pass through.
    public static int parseIndex(int flags) {
        return flags;
    }

    // The quote dialog's chip text weight and its date box's calendar icon (icons draw as plain placeholders).
    public static ColorTokens textStyle() {
        return ColorTokens.DEFAULT;
    }

    public static Shape defaultShape() {
        return UiHelpers.emptyCache;
    }

    /** Compose's AnimatedContent: the content for the target state, without a transition. */
    public static void showSwapCard(Object targetState, Object modifier, FlagState transitionSpec, Object contentAlignment, String label,
            Object contentKey, ComposableLambdaImpl content, Completion composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function4) content.block).invoke(null, targetState, composer, 0);
    }
}
