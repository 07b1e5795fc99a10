package ad.mediation.ecpm;

import ad.core.AdData;

/**
 * @description 广告数据工厂类，用于创建广告数据对象
 */
public class RequestFactory {

    public static AdData buildRequest(String key, String value) {
        AdData.Builder builder = new AdData.Builder();
        builder.setAdId("");
        builder.setName(key);
        builder.setType("");
        builder.setSize(value);
        return builder.build();
    }
}
