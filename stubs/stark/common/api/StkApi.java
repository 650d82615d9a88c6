// Stand-in for the content API client of the app maker's SDK: answers from a bundled
// data file (content.json) instead of the server, later, on the main thread.
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;

public class StkApi {
    private static JSONObject sContent;

    public static Map<String, Object> createParamMap(int page, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("pageSize", pageSize);
        return map;
    }

    public static void getTagResourceList(Object owner, String url, Map<String, Object> params,
                                          ApiCallback<List<StkResourceBean>> callback) {
        JSONArray array = find("resources", url, callback);
        if (array != null) {
            List<StkResourceBean> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(new StkResourceBean(array.optJSONObject(i)));
            }
            post(callback, true, "success", page(list, params));
        }
    }

    public static void getChildTagResourceList(Object owner, String url, Map<String, Object> params,
                                               ApiCallback<List<StkChildResourceBean>> callback) {
        JSONArray array = find("childTags", url, callback);
        if (array != null) {
            List<StkChildResourceBean> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(new StkChildResourceBean(array.optJSONObject(i)));
            }
            post(callback, true, "success", page(list, params));
        }
    }

    /** The entries of the URL's last path segment in the given section; an unknown tag answers failure. */
    private static JSONArray find(String section, String url, ApiCallback<?> callback) {
        String tag = url.substring(url.lastIndexOf('/') + 1);
        JSONArray array = content().optJSONObject(section).optJSONArray(tag);
        if (array == null) {
            post(callback, false, "unknown tag: " + tag, null);
        }
        return array;
    }

    /** The page asked for (1-based); past the end it is empty. */
    private static <T> List<T> page(List<T> all, Map<String, Object> params) {
        int size = (Integer) params.get("pageSize");
        int from = ((Integer) params.get("page") - 1) * size;
        return new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + size, all.size())));
    }

    private static <T> void post(final ApiCallback<T> callback, final boolean success,
                                 final String message, final T data) {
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
                sContent = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            } catch (java.io.IOException | JSONException e) {
                throw new IllegalStateException("cannot read content.json", e);
            }
        }
        return sContent;
    }
}
