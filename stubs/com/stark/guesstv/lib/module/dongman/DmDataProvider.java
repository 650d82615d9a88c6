// Stand-in for the guess-game library's cartoon data: entries from a bundled data file
// (dm_data.json) and shuffled character options for a name.
package com.stark.guesstv.lib.module.dongman;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;

public class DmDataProvider {

    private static List<DmBean> sBeans;

    public static synchronized List<DmBean> getDmBeans() {
        if (sBeans == null) {
            sBeans = load();
        }
        return sBeans;
    }

    // All characters of the name (each occurrence) plus other names' characters not in
    // this name, up to count in all, shuffled. The name's own characters are always kept.
    public static List<String> getDmNameOptions(DmBean bean, int count) {
        String name = bean.getName();
        List<String> options = new ArrayList<>();
        for (int i = 0; i < name.length(); i++) {
            options.add(name.substring(i, i + 1));
        }
        Set<String> pool = new LinkedHashSet<>();
        for (DmBean other : getDmBeans()) {
            String n = other.getName();
            if (other == bean || n.equals(name)) {
                continue;
            }
            for (int i = 0; i < n.length(); i++) {
                String c = n.substring(i, i + 1);
                if (!name.contains(c)) {
                    pool.add(c);
                }
            }
        }
        List<String> decoys = new ArrayList<>(pool);
        Collections.shuffle(decoys);
        for (int i = 0; i < decoys.size() && options.size() < count; i++) {
            options.add(decoys.get(i));
        }
        Collections.shuffle(options);
        return options;
    }

    private static List<DmBean> load() {
        try (InputStream in = DmDataProvider.class.getResourceAsStream("dm_data.json")) {
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            List<DmBean> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                list.add(new DmBean(o.getString("name"), o.getString("imgPath")));
            }
            return list;
        } catch (Exception e) {
            throw new IllegalStateException("cannot read dm_data.json", e);
        }
    }
}
