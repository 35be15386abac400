package unnamed;

import java.io.IOException;

/** Stand-in for Firebase sessions' generated JSON encoder of AndroidAppInfo. */
public final class AndroidAppInfoEncoder implements ObjectEncoder {
    public static final AndroidAppInfoEncoder INSTANCE = new AndroidAppInfoEncoder();

    @Override
    public void encode(Object value, Object context) throws IOException {
        AndroidAppInfo v = (AndroidAppInfo) value;
        EncoderContext c = (EncoderContext) context;
        c.add(FieldDescriptor.of("packageName"), v.packageName);
        c.add(FieldDescriptor.of("versionName"), v.versionName);
        c.add(FieldDescriptor.of("appBuildVersion"), v.appBuildVersion);
        c.add(FieldDescriptor.of("currentProcessDetails"), v.currentProcessDetails);
        c.add(FieldDescriptor.of("appProcessDetails"), v.appProcessDetails);
    }
}
