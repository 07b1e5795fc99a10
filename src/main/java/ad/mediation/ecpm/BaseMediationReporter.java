package ad.mediation.ecpm;

import com.fast.wifimaster.StringDecoder;
import com.to.tosdk.ConfigInfo;

import app.ad.report.AdEventReporter;

/**
 * @description 基础聚合eCPM上报抽象类，实现AdActionCallbacks接口
 */
public abstract class BaseMediationReporter implements AdActionCallbacks {

    static {
        // 仅解码字符串，结果未被使用
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public void sendEvent(ConfigInfo eventContent) {
        AdEventReporter.reportAdEvent(eventContent);
    }

}
