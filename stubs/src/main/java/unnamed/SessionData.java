package unnamed;

import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Firebase sessions' SessionData: the current session, when the app went to the background, per-process data. */
public final class SessionData {
    public static final Companion Companion = new Companion();
    public final SessionDetails sessionDetails;
    public final Long backgroundTime;
    public final Map processDataMap;

    public SessionData(SessionDetails sessionDetails, Long backgroundTime, Map processDataMap) {
        this.sessionDetails = sessionDetails;
        this.backgroundTime = backgroundTime;
        this.processDataMap = processDataMap;
    }

    public static final class Companion implements JsonValueSerializer {
        public JsonValueSerializer serializer() {
            return this;
        }

        @Override
        public JSONObject toJson(Object value) throws JSONException {
            SessionData data = (SessionData) value;
            SessionDetails d = data.sessionDetails;
            JSONObject details = new JSONObject().put("sessionId", d.sessionId).put("firstSessionId", d.firstSessionId)
                    .put("sessionIndex", d.sessionIndex).put("sessionStartTimestampUs", d.sessionStartTimestampUs);
            JSONObject json = new JSONObject().put("sessionDetails", details);
            if (data.backgroundTime != null) {
                json.put("backgroundTime", data.backgroundTime.longValue());
            }
            if (data.processDataMap != null) {
                json.put("processDataMap", new JSONObject(data.processDataMap));
            }
            return json;
        }

        @Override
        public Object fromJson(JSONObject json) throws JSONException {
            JSONObject d = json.getJSONObject("sessionDetails");
            SessionDetails details = new SessionDetails(d.getString("sessionId"), d.getString("firstSessionId"),
                    d.getInt("sessionIndex"), d.getLong("sessionStartTimestampUs"));
            Long background = json.has("backgroundTime") ? json.getLong("backgroundTime") : null;
            Map processes = null;
            if (json.has("processDataMap")) {
                processes = new java.util.HashMap();
                JSONObject map = json.getJSONObject("processDataMap");
                for (java.util.Iterator<String> it = map.keys(); it.hasNext(); ) {
                    String key = it.next();
                    processes.put(key, map.get(key));
                }
            }
            return new SessionData(details, background, processes);
        }
    }
}
