package app.core;

import com.to.base.network2.AppInfoBean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

/**
 * The ad slots of the remote config: for each slot id, the ad sources (AppInfoBean) to load in order.
 */
public class ConfigManager {

    private final Map<String, LinkedList<AppInfoBean>> slots = new HashMap<>();
    private boolean ready;

    public static ConfigManager getInstance() {
        return Holder.INSTANCE;
    }

    public synchronized void update(JSONObject json) {
        slots.clear();
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String slotId = keys.next();
                JSONArray array = json.optJSONArray(slotId);
                LinkedList<AppInfoBean> entries = new LinkedList<>();
                for (int i = 0; array != null && i < array.length(); i++) {
                    AppInfoBean bean = AppInfoBean.fromJson(array.optJSONObject(i));
                    if (bean != null) {
                        entries.add(bean);
                    }
                }
                slots.put(slotId, entries);
            }
        }
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public synchronized LinkedList<AppInfoBean> getEntries(String slotId) {
        return slots.get(slotId);
    }

    public LinkedList<AppInfoBean> getAppInfoList(String posId) {
        return getEntries(posId);
    }

    public boolean isEnabled(String pos) {
        LinkedList<AppInfoBean> entries = getEntries(pos);
        return entries != null && !entries.isEmpty();
    }

    private static class Holder {
        private static final ConfigManager INSTANCE = new ConfigManager();
    }
}
