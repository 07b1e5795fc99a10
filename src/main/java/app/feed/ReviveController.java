package app.feed;

import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;

import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.StringDecoder;
import com.google.gson.Gson;
import com.to.base.common.LogUtils;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;
import com.to.content.api.fragment.ToFinishWatchDialog;
import com.to.content.api.fragment.ToReviveDialog;

import java.util.HashMap;
import java.util.Map;

import app.config5.VideoConfig;
import com.lib.common.event.EventBusHelper;
import app.event.TypedEvent;

/**
 * 抽屉视频复活控制器：弹出复活弹窗并翻到下一条内容，同时拉取视频配置。
 */
public class ReviveController {
    private static final String TAG = StringDecoder.decode("");
    private VideoConfig config = new VideoConfig();
    private int currentPage = 0;
    private IDPWidget widget;
    private CountDownTimer timer;
    private static final String CURRENT_KEY = StringDecoder.decode("");
    private Map<String, Long> timeMap = new HashMap<>();

    public ReviveController() {
        Handler handler = new Handler();
    }

    public void showRevive(int positionItemId) {
        int reviveLabelId = positionItemId;
        FragmentManager fm = widget.getFragment().getFragmentManager();
        ToReviveDialog.showSelf(
                fm,
                reviveLabelId,
                new ToReviveDialog.OnDismissListener() {
                    @Override
                    public void dismiss(boolean isComplete, int reviveTimes) {
                        if (isComplete) {
                            if (widget != null) {
                                widget.setCurrentPage(currentPage + 1);
                            }
                        } else {
                            if (reviveTimes > 0) {
                                // 发送事件并展示看完弹窗，关闭后翻到下一条
                                EventBusHelper.post(new TypedEvent(50009));
                                ToFinishWatchDialog.showSelf(
                                        widget.getFragment().getFragmentManager(),
                                        reviveTimes,
                                        new DialogInterface.OnDismissListener() {
                                            @Override
                                            public void onDismiss(DialogInterface dialogInterface) {
                                                if (widget != null) {
                                                    widget.setCurrentPage(currentPage + 1);
                                                }
                                            }
                                        }
                                );
                            }
                        }
                    }
                }
        );
    }

    public void advancePage() {
        if (widget != null) {
            widget.setCurrentPage(currentPage + 1);
        }
    }

    public void onProgress(int position) {
    }


    public void fetchConfig() {
        ConfigClient.sendInstallInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String msg) {
                Gson gson = new Gson();
                config = gson.fromJson(msg, VideoConfig.class);
                LogUtils.debug(TAG, config.toString());
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }


    public void setWidget(IDPWidget widget) {
        this.widget = widget;
    }

    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
