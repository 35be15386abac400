/*
 * Runs one of two actions for an order when invoked, chosen by kind. Kind 0 opens the phone dialer
 * for the customer's number, and any other kind starts navigation to the order's coordinates. The
 * constructor only stores the context, order, message callback and kind, and invoke reads them and
 * returns Unit. Navigation uses a deep-link URI when one of two app packages is installed and
 * falls back to web pages otherwise.
 */
package unnamed;

import kotlin.Unit;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

public final class CallOrNavigateTask implements Producer {
    public final int kind;
    public final Context context;
    public final OrderInfo data;
    public final FlagState callback;

    public CallOrNavigateTask(Context context, OrderInfo orderDetail, FlagState stateFlag, int kind) {
        this.kind = kind;
        this.context = context;
        this.data = orderDetail;
        this.callback = stateFlag;
    }

    @Override
    public final Object invoke() {
        int index = this.kind;
        Unit itemChanged = Unit.INSTANCE;
        FlagState callback = this.callback;
        OrderInfo data = this.data;
        Context context = this.context;
        switch (index) {
            case 0: {
                List regions = OrderUtils.regions;
                context.getClass();
                String phone = data.customerPhone;
                // Throws NullPointerException here if the order has no phone string.
                phone.getClass();
                StringBuilder sb = new StringBuilder();
                // Keeps only digits and '+', so "(02) 555-0100" becomes "025550100".
                for (int i = 0; i < phone.length(); i++) {
                    char c = phone.charAt(i);
                    if (Character.isDigit(c) || c == '+') {
                        sb.append(c);
                    }
                }
                String number = sb.toString();
                // Fewer than eight kept characters counts as no number, so the user gets a message
                // and no dialer opens. "025550100" has nine characters and is dialed.
                if (number.length() < 8) {
                    callback.showMessage("고객 연락처가 아직 등록되지 않았습니다.");
                } else {
                    // ACTION_DIAL only pre-fills the dialer, so no call permission is needed.
                    // NEW_TASK lets this start from a context that is not an Activity.
                    Intent callIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + number));
                    callIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(callIntent);
                }
                break;
            }
            default: {
                List regions = OrderUtils.regions;
                context.getClass();
                double longitude = data.longitude;
                double latitude = data.latitude;
                // Coordinates outside this fixed box skip the app check and open a map search by
                // address. For example, latitude 37.5 and longitude 127.0 fall inside the box,
                // while longitude 140.0 goes to the search link.
                if (31.43d <= latitude && latitude <= 44.35d && 122.37d <= longitude && longitude <= 132.0d) {
                    LazyValue lazyNavi = NaviClient.INSTANCE;
                    ((NaviClient) lazyNavi.getValue()).getClass();
                    // An app counts as installed when the package manager returns a launch intent
                    // for its package, and either of the two packages enables the deep link.
                    boolean kakaoInstalled = context.getPackageManager().getLaunchIntentForPackage("com.locnall.KimGiSa") != null;
                    boolean uplusInstalled = context.getPackageManager().getLaunchIntentForPackage("com.lguplus.navi") != null;
                    if (kakaoInstalled || uplusInstalled) {

                        NaviClient naviLaunch = (NaviClient) lazyNavi.getValue();

                        // The destination label is address and addressDetail joined by a space. x
                        // carries longitude and y carries latitude.
                        String goalName = Texts.join(data.address, " ", data.addressDetail);
                        String goalX = String.valueOf(longitude); // x: 경도 (lng)
                        String goalY = String.valueOf(latitude); // y: 위도 (lat)

                        NaviLocation location = new NaviLocation(goalName, goalX, goalY);

                        NaviOption options = new NaviOption();

                        naviLaunch.getClass();
                        NaviParams naviParam = new NaviParams(location, options);

                        // The query is built on an https base and then given the JSON-encoded
                        // NaviParams, the API version, the app key and the SDK extras.
                        Uri.Builder builder = new Uri.Builder()
                                .scheme("https")
                                .authority("kakaonavi-wguide.kakao.com");
                        naviLaunch.hostConfig.getClass();

                        tc2 companion = DefaultDispatchers.sharedScope;
                        companion.getClass();

                        TypeSerializer iiSerializer = (TypeSerializer) NaviParams.Companion.serializer();
                        String jsonStringEnc = companion.encodeToString(iiSerializer, naviParam);
                        Uri.Builder uri2 = builder.appendQueryParameter("param", jsonStringEnc).appendQueryParameter("apiver", "1.0");

                        SdkInfo tool = (SdkInfo) naviLaunch.appInfo;
                        String kakaoKey = "YOUR_KAKAO_APP_KEY";
                        tool.getClass();
                        Uri.Builder uri3 = uri2.appendQueryParameter("appkey", kakaoKey)
                                .appendQueryParameter("extras", ((SdkInfo) naviLaunch.sdkInfo).data.toString());

                        uri3.getClass();

                        // Scheme and authority are replaced after the query is added, so the VIEW
                        // intent gets the custom-scheme URI with the same parameters.
                        Uri uri4 = uri3.scheme("kakaonavi-sdk").authority("navigate").build();
                        Intent naviIntent = new Intent("android.intent.action.VIEW", uri4);

                        // CLEAR_TOP is added here. NEW_TASK is added twice, and the second
                        // addFlags leaves the flags unchanged.
                        Intent naviIntent2 = naviIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

                        naviIntent2.getClass();
                        Intent naviIntent3 = naviIntent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                        naviIntent3.getClass();
                        context.startActivity(naviIntent3);


                    } else {
                        // Without either app, the user is told and sent to the web launch page. If
                        // nothing handles that VIEW intent, the ActivityNotFoundException branch
                        // opens the store listing for the first package instead.
                        callback.showMessage("카카오내비가 설치되어 있지 않아 설치 화면으로 이동합니다.");
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://kakaonavi.kakao.com/launch/index.do"));

                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                        try {
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException unused) {
                            Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.locnall.KimGiSa"));

                            intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                            context.startActivity(intent2);
                        }
                    }
                } else {
                    // The address is URL-encoded, so spaces and non-ASCII text survive in the
                    // search path.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://map.kakao.com/link/search/" + Uri.encode(data.address))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                break;
            }
        }
        // Every branch returns Unit.
        return itemChanged;
    }
}
