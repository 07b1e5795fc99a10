package ad.core;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.fast.wifimaster.StringDecoder;

public class AdError2 {
    private int errorType;
    private String code;
    private String message;
    private String source;
    private String detail;

    @NonNull
    @Override
    public String toString() {
        return StringDecoder.decode("") + code + StringDecoder.decode("") + message + StringDecoder.decode("") + source + StringDecoder.decode("") + detail;
    }

    public String getCode() {
        return code;
    }

    public String getSource() {
        return source;
    }

    public int getErrorType() {
        return errorType;
    }

    public AdError2(int type, String code, String message) {
        this.errorType = type;
        this.code = code;
        this.message = message;
    }
    public AdError2(CSJAdError error) {
        this.errorType = 2;
        this.code = String.valueOf(error.getCode());
        this.message = error.getMsg();
    }
}
