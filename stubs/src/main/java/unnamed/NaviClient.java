package unnamed;

import org.json.JSONObject;

/** Stand-in: Kakao Navi SDK's NaviClient (its lazy instance, the host, app and SDK info the link carries). */
public final class NaviClient {
    public static final LazyValue INSTANCE = new LazyValue(NaviClient::new);
    public final String hostConfig = "kakaonavi-wguide.kakao.com";
    public final SdkInfo appInfo = new SdkInfo(new JSONObject());
    public final SdkInfo sdkInfo = new SdkInfo(new JSONObject());
}
