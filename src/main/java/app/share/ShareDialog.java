package app.share;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.lib.common.base.BaseDialog;
import com.to.tosdk.R;

/**
 * 分享弹窗：展示“朋友圈”“微信好友”等入口，并上报点击与曝光。
 */
public class ShareDialog extends BaseDialog implements View.OnClickListener {

    private String webpageUrl;
    private String title;
    private Bitmap thumbnail;
    private String description;

    public static void show2(FragmentManager fragmentManager, String webpageUrl, String title, String description, Bitmap thumbnail) {
        ShareDialog dialog = new ShareDialog();
        dialog.webpageUrl = webpageUrl;
        dialog.title = title;
        dialog.description = description;
        dialog.thumbnail = thumbnail;
        dialog.show(fragmentManager);
        // sensor
        SensorsTracker.getInstance().trackPageExposureEvent(StringDecoder.decode(""));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wx_url_share;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.share_friend_lay) {
            shareToScene(0);
            // sensor
            SensorsTracker.getInstance().trackElementClickEvent(StringDecoder.decode(""), StringDecoder.decode(""));

        } else if (v.getId() == R.id.share_circle_lay) {
            shareToScene(1);
            // sensor
            SensorsTracker.getInstance().trackElementClickEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE,R.style.share_dialog);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.share_friend_lay).setOnClickListener(this);
        view.findViewById(R.id.share_circle_lay).setOnClickListener(this);
    }

    private void shareToScene(int scene) {
        if (WxShareManager.getInstance(getContext()).isTimelineSupported()) {
            WxShareManager.getInstance(getContext()).shareWebpage(webpageUrl,
                    title, thumbnail, description, scene);
        } else {
            Toast.makeText(getContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
        dismiss();
    }

}
