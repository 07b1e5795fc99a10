package app.ad.provider;

import android.os.CountDownTimer;
import android.text.TextUtils;

import app.lifecycle.ActivityStack;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.channel.ChannelManager;

public final class PollingAdProvider extends BaseAdProvider {
    private static final String TAG = StringDecoder.decode("");

    public PollingAdProvider(AdConfig config) {
        super(config);
    }

    @Override
    public void stop() {
        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        requestConfig(StringDecoder.decode(""), null);
    }

    @Override
    public void start(boolean isFirst) {
        if (started) {
            LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            return;
        }

        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        started = true;

        boolean isLocked = MachineUtils.isLocked(ActivityStack.getApplication());
        if (isLocked) {
            // Polls for the channel value every 200 ms, giving up after 5 s
            new CountDownTimer(5000L, 200L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (!TextUtils.isEmpty(ConfigClient.channel)) {
                        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + ConfigClient.channel);
                        reportResult(true, "");
                        this.cancel();
                    }
                }

                @Override
                public void onFinish() {
                    LogUtils.e(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    reportResult(false, StringDecoder.decode(""));
                }
            }.start();
        }

    }

    @Override
    public void fetchConfig() {
        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        requestConfig(StringDecoder.decode(""), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String s) {
                ChannelManager.setChannel(s);
            }

            @Override
            public void onFailure(int code, String errorMessage) {
            }
        });
    }

    @Override
    public void order() {
        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        requestConfig(StringDecoder.decode(""), null);
    }

    @Override
    public void register() {
        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        requestConfig(StringDecoder.decode(""), null);
    }

    private void requestConfig(String value, ResponseCallback<String> callback) {
        ConfigClient.sendValue(value, callback);
    }
}
