// Stand-in for the app maker's SDK background-task helper: work on a background thread,
// result delivered on the main thread.
package stark.common.basic.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RxUtil {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static <T> void create(final Callback<T> callback) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                T result;
                try {
                    result = callback.doBackground();
                } catch (Exception e) {
                    result = null;
                }
                final T value = result;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        callback.accept(value);
                    }
                });
            }
        });
    }

    public interface Callback<T> {
        T doBackground() throws Exception;

        void accept(T result);
    }
}
