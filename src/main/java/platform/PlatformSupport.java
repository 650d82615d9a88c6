package platform;

import java.lang.reflect.Method;

/**
 * Base platform calls. addSuppressed goes through reflection, so it works where the running Java
 * has Throwable.addSuppressed and does nothing where it has not.
 */
public class PlatformSupport {
    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Method method = Throwable.class.getMethod("addSuppressed", Throwable.class);
            method.invoke(cause, exception);
        } catch (ReflectiveOperationException e) {
            // The running Java can't record suppressed exceptions.
        }
    }
}
