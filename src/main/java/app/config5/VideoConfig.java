package app.config5;

import com.fast.wifimaster.StringDecoder;
import com.google.gson.annotations.SerializedName;

/**
 * 远程拉取的视频配置项。
 */
public class VideoConfig {

    @SerializedName("questionCount")
    private int questionCount;

    @SerializedName("keepRightRewardVideo")
    private int keepRightRewardVideo;

    @SerializedName("changeVideoCount")
    private int changeVideoCount;

    /** 无操作播广告秒数 */
    @SerializedName("noOpsAdSec")
    private int noOpsAdSec;

    @SerializedName("curQuestionCount")
    private int curQuestionCount;

    @Override
    public String toString() {
        return StringDecoder.decode("")
                + questionCount + StringDecoder.decode("")
                + keepRightRewardVideo + StringDecoder.decode("")
                + changeVideoCount + StringDecoder.decode("")
                + noOpsAdSec + StringDecoder.decode("")
                + curQuestionCount + "}";
    }
}
