package compat;

/**
 * The running Android SDK level, or null off Android.
 */
public final class SdkVersion {
    public static final Integer sdkInt = read();

    private SdkVersion() {
    }

    private static Integer read() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
