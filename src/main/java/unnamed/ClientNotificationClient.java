/*
 * Declares two API keys, one for client notification and one for telemetry, and sends a telemetry
 * record as a single remote request. Each key pairs a name with a factory and a builder.
 * createTelemetryRequest fills a RequestBuilder and hands the built request to the inherited
 * execute.
 */
package unnamed;

import android.content.Context;

public final class ClientNotificationClient extends ClientBase {
    public static final IntentPair CLIENT_NOTIFICATION_API = new IntentPair("ClientNotification.API", new ComponentFactory(2), new ClientBuilder(26));
    public static final IntentPair CLIENT_TELEMETRY_API = new IntentPair("ClientTelemetry.API", new ComponentFactory(3), new ClientBuilder(26));

    public ClientNotificationClient(Context context, IntentPair intentPair, ClientSettings clientSettings, ApiOptions apiOptions) {
        super(context, intentPair, clientSettings, apiOptions);
    }

    /**
     * The request declares exactly one required feature and keeps telemetry events. telemetryData
     * travels only inside the method invoker, so it is fixed when the request is built.
     */
    public RequestResult createTelemetryRequest(TelemetryData telemetryData) {
        RequestBuilder builder = RequestBuilder.builder();
        builder.features = new Feature[]{ComposableLambdas.feature};
        builder.omitTelemetryEvents = false;
        builder.methodInvoker = new TelemetryRequestFactory(26, telemetryData);
        return execute(2, builder.build());
    }
}
