/*
 * Turns one repair_reports row into display values. load fetches the order's newest row by
 * submitted_at through SupabaseApi.requestOrThrow, and the constructor maps its columns, joining
 * used_parts into one string and summing the two cost columns.
 */
package unnamed;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

/** A submitted repair report as the finished order's detail reads it back from repair_reports. */
public final class RepairReportData {
    public final String summary;
    public final String cause;
    public final String detail;
    public final String parts;
    public final String memo;
    public final Number amount;
    public final String limit;
    public final String confirmedAt;

    RepairReportData(JSONObject row) {
        summary = row.optString("diagnosis");
        cause = row.optString("cause");
        detail = row.optString("action");
        JSONArray used = row.optJSONArray("used_parts");
        StringBuilder names = new StringBuilder();
        // A missing used_parts array gives an empty string, and ["filter", "hose"] gives "filter,
        // hose".
        for (int i = 0; used != null && i < used.length(); i++) {
            names.append(i == 0 ? "" : ", ").append(used.optString(i));
        }
        parts = names.toString();
        memo = row.optString("note");
        // amount is null only when both cost columns are absent. If either is present, a missing
        // or non-numeric one counts as 0, so parts_cost 30000 alone gives 30000.
        amount = row.has("parts_cost") || row.has("labor_cost") ? row.optInt("parts_cost") + row.optInt("labor_cost") : null;
        limit = row.optString("warranty_until");
        confirmedAt = row.optString("confirmed_at");
    }

    /** The order's latest report, or null when none is stored; a failed request throws. */
    static RepairReportData load(Engineer session, String orderId) throws Exception {
        JSONArray rows = new JSONArray(SupabaseApi.requestOrThrow("GET", "/rest/v1/repair_reports?order_id=eq."
                + URLEncoder.encode(orderId, "UTF-8") + "&order=submitted_at.desc&limit=1", session, null, null));
        return rows.length() == 0 ? null : new RepairReportData(rows.getJSONObject(0));
    }
}
