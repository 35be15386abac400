package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Reads the customer's stored signature strokes: a JSON array of strokes, each an array of
 * [x, y] points normalized to 0..1. Each point comes back packed as the signature pad keeps it
 * (x's float bits high, y's low). Blank or unreadable data gives no strokes.
 */
public final class ChecklistParser {
    private ChecklistParser() {
    }

    public static List parseChecklist(String data) {
        ArrayList<List<Long>> strokes = new ArrayList<>();
        if (data == null || data.trim().isEmpty()) {
            return strokes;
        }
        try {
            JSONArray array = new JSONArray(data);
            for (int i = 0; i < array.length(); i++) {
                JSONArray points = array.getJSONArray(i);
                ArrayList<Long> stroke = new ArrayList<>();
                for (int j = 0; j < points.length(); j++) {
                    JSONArray point = points.getJSONArray(j);
                    long x = Float.floatToRawIntBits((float) point.getDouble(0));
                    long y = Float.floatToRawIntBits((float) point.getDouble(1));
                    stroke.add(x << 32 | y & 0xFFFFFFFFL);
                }
                strokes.add(stroke);
            }
        } catch (JSONException e) {
            return new ArrayList<>();
        }
        return strokes;
    }
}
