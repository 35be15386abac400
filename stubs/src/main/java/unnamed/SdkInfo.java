package unnamed;

/** Stand-in: Kakao SDK's app/SDK info holder; data is what the navigation link's "extras" carries. */
public final class SdkInfo {
    public final Object data;

    public SdkInfo(Object data) {
        this.data = data;
    }
}
