// Stand-in for the app maker's SDK content resource bean: built from one JSON object.
package stark.common.bean;

import org.json.JSONObject;

public class StkResourceBean {

    private final String name;
    private final String desc;
    private final String thumbnail_url;
    private final String read_url;

    public StkResourceBean(JSONObject json) {
        name = json.optString("name");
        desc = json.optString("desc");
        thumbnail_url = json.optString("thumbnail_url");
        read_url = json.optString("read_url");
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public String getRead_url() {
        return read_url;
    }
}
