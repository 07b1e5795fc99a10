package com.to.base.network2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.Md5Utils;

public class SignUtil {

    public static String sign(Map<String, Object> signParams, String secret) {
        SortedMap<String, Object> sortedParams = sortParams(signParams);
        return buildSignString(sortedParams, secret);
    }

    private static String buildSignString(Map<String, Object> sortedParams, String secret) {
        StringBuffer content = new StringBuffer();
        Set<Map.Entry<String, Object>> entries = sortedParams.entrySet();
        for (Map.Entry<String, Object> enrty : entries) {
            String key = enrty.getKey();
            Object value = enrty.getValue();
            if (value == null || "".equals(value) || StringDecoder.decode("").equals(key) || StringDecoder.decode("").equals(key)) {
                continue;
            }
            content.append(key + StringDecoder.decode("") + value + StringDecoder.decode(""));
        }
        return Md5Utils.md5(content.append(StringDecoder.decode("") + secret).toString()).toUpperCase();
    }

    public static SortedMap<String, Object> sortParams(Map<String, Object> params) {
        List<Map.Entry<String, Object>> infoIds = new ArrayList<Map.Entry<String, Object>>(params.entrySet());
        Collections.sort(infoIds, new Comparator<Map.Entry<String, Object>>() {
            @Override
            public int compare(Map.Entry<String, Object> o1, Map.Entry<String, Object> o2) {
                // keys may be empty: compare their first character, if any
                return o1.getKey().substring(0, Math.min(1, o1.getKey().length())).compareTo(o2.getKey().substring(0, Math.min(1, o2.getKey().length())));
            }
        });
        SortedMap<String, Object> sortedParams = new TreeMap<String, Object>();
        for (int i = 0; i < infoIds.size(); i++) {
            String idStr = infoIds.get(i).toString();
            int index = idStr.indexOf(StringDecoder.decode(""));
            if (index >= 0) {
                sortedParams.put(idStr.substring(0, index), idStr.substring(index + 1));
            } else {
                sortedParams.put(idStr, null);
            }
        }
        return sortedParams;
    }

}
