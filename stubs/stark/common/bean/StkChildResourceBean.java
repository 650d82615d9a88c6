// Stand-in for the app maker's SDK child tag bean: built from one JSON object.
package stark.common.bean;

import org.json.JSONObject;

public class StkChildResourceBean {

    private final String hashid;
    private final String alias;
    private final String url;

    public StkChildResourceBean(JSONObject json) {
        hashid = json.optString("hashid");
        alias = json.optString("alias");
        url = json.optString("url");
    }

    public String getHashid() {
        return hashid;
    }

    public String getAlias() {
        return alias;
    }

    public String getUrl() {
        return url;
    }
}
