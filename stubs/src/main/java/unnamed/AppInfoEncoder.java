package unnamed;

import java.io.IOException;

/** Stand-in for Firebase sessions' generated JSON encoder of AppInfo. */
public final class AppInfoEncoder implements ObjectEncoder {
    public static final AppInfoEncoder INSTANCE = new AppInfoEncoder();

    @Override
    public void encode(Object value, Object context) throws IOException {
        AppInfo v = (AppInfo) value;
        EncoderContext c = (EncoderContext) context;
        c.add(FieldDescriptor.of("appId"), v.appId);
        c.add(FieldDescriptor.of("androidAppInfo"), v.androidAppInfo);
    }
}
