package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;

import cn.step.tomato.sport.zone.R;

/**
 * The result page after a clean: the size cleaned, then the result fragment with its ad and news.
 */
public class CommonCleanResultActivity extends BaseActivity {

    private static final String EXTRA_CLEAN_SIZE = "clean_size";
    private static final String EXTRA_AD_SCENE = "ad_scene";
    private static final String EXTRA_TYPE = "type";

    CommonHeaderView mCommonHeaderView;

    public static void start(Activity activity, long cleanSize, String adScene) {
        startWithType(activity, cleanSize, adScene, 0);
    }

    public static void startWithType(Activity activity, long cleanSize, String adScene, int type) {
        Intent intent = new Intent(activity, CommonCleanResultActivity.class);
        intent.putExtra(EXTRA_CLEAN_SIZE, cleanSize);
        intent.putExtra(EXTRA_AD_SCENE, adScene);
        intent.putExtra(EXTRA_TYPE, type);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main_clean_result;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View leftIcon) {
                finish();
            }
        });
        Intent intent = getIntent();
        String size = FileSizeFormatter.format(intent.getLongExtra(EXTRA_CLEAN_SIZE, 0L));
        String title = getString(R.string.clean_result_done_tips, size);
        AdScene adScene = AdScene.createAdScene(intent.getStringExtra(EXTRA_AD_SCENE));
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(title, title, null, adScene, intent.getIntExtra(EXTRA_TYPE, 0));
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_result, fragment).commitAllowingStateLoss();
    }
}
