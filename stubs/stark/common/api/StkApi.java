// Stand-in for the content API client of the app maker's SDK: answers from a bundled
// data file (content.json) instead of the server, later, on the main thread.
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;

public class StkApi {

    private static final String KEY_PAGE = "page";
    private static final String KEY_PAGE_SIZE = "pageSize";

    private static JSONObject sContent;

    public static Map<String, Object> createParamMap(int page, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put(KEY_PAGE, page);
        map.put(KEY_PAGE_SIZE, pageSize);
        return map;
    }

    public static void getTagResourceList(Object owner, String url, Map<String, Object> params,
                                          ApiCallback<List<StkResourceBean>> callback) {
        String tag = tagOf(url);
        JSONArray array = content().optJSONObject("resources").optJSONArray(tag);
        if (array == null) {
            post(callback, false, "unknown tag: " + tag, null);
            return;
        }
        List<StkResourceBean> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(new StkResourceBean(array.optJSONObject(i)));
        }
        post(callback, true, "success", page(list, params));
    }

    public static void getChildTagResourceList(Object owner, String url, Map<String, Object> params,
                                               ApiCallback<List<StkChildResourceBean>> callback) {
        String tag = tagOf(url);
        JSONArray array = content().optJSONObject("childTags").optJSONArray(tag);
        if (array == null) {
            post(callback, false, "unknown tag: " + tag, null);
            return;
        }
        List<StkChildResourceBean> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(new StkChildResourceBean(array.optJSONObject(i)));
        }
        post(callback, true, "success", page(list, params));
    }

    private static String tagOf(String url) {
        String s = url == null ? "" : url;
        int q = s.indexOf('?');
        if (q >= 0) {
            s = s.substring(0, q);
        }
        while (s.endsWith("/")) {
            s = s.substring(0, s.length() - 1);
        }
        return s.substring(s.lastIndexOf('/') + 1);
    }

    private static <T> List<T> page(List<T> all, Map<String, Object> params) {
        int page = intParam(params, KEY_PAGE, 1);
        int size = intParam(params, KEY_PAGE_SIZE, all.size());
        if (page < 1 || size < 1) {
            return new ArrayList<>();
        }
        long from = (long) (page - 1) * size;
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        int to = (int) Math.min(all.size(), from + size);
        return new ArrayList<>(all.subList((int) from, to));
    }

    private static int intParam(Map<String, Object> params, String key, int def) {
        Object v = params == null ? null : params.get(key);
        if (v instanceof Number) {
            return ((Number) v).intValue();
        }
        if (v != null) {
            try {
                return Integer.parseInt(v.toString().trim());
            } catch (NumberFormatException ignored) {
            }
        }
        return def;
    }

    private static <T> void post(final ApiCallback<T> callback, final boolean success,
                                 final String message, final T data) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(success, message, data);
            }
        });
    }

    private static synchronized JSONObject content() {
        if (sContent == null) {
            try (InputStream in = StkApi.class.getResourceAsStream("content.json")) {
                if (in == null) {
                    throw new IllegalStateException("content.json not found on the classpath");
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
                sContent = new JSONObject(out.toString("UTF-8"));
            } catch (Exception e) {
                throw new IllegalStateException("cannot read content.json", e);
            }
        }
        return sContent;
    }
}
