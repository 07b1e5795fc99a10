package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecoder;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfo;
import com.to.base.common.StatusBarUtils;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.tosdk.R;
import com.to.tosdk.adapter.MoreAdapter;
import com.to.tosdk.dialog.DialogRes;
import com.to.tosdk.statement.SplashHelper;

import java.util.ArrayList;
import java.util.List;

public class ToAboutActivity extends AppCompatActivity implements OnItemClickListener<DialogRes> {
  private static final String extraUrl1 = StringDecoder.decode("");
  private static final String extraUrl2 = StringDecoder.decode("");
  private static final String extraUrl3 = StringDecoder.decode("");

  private List<DialogRes> createData() {
    List<DialogRes> dataList = new ArrayList<>();
    dataList.add(new DialogRes(R.string.to_user_agreement_s));
    dataList.add(new DialogRes(R.string.to_privacy_policy_s));
    dataList.add(new DialogRes(R.string.to_setting_extra_1));
    dataList.add(new DialogRes(R.string.to_setting_extra_2));
    dataList.add(new DialogRes(R.string.to_setting_extra_3));
    return dataList;
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.to_activity_about);
    StatusBarUtils.setStatusBarColor2(this, 0, 0);
    StatusBarUtils.setLightStatusBar(this);
    ViewGroup toolbar = findViewById(R.id.tool_bar);
    StatusBarUtils.addStatusBarMargin(this, toolbar);
    findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });

    ImageView ivIcon = findViewById(R.id.iv_app_icon);
    Drawable drawable = DeviceInfo.getAppIcon(this);
    ivIcon.setImageDrawable(drawable);


    TextView tvVersionName = findViewById(R.id.tv_version_name);
    String versionName = DeviceInfo.getVersionName(this);
    tvVersionName.setText(getString(R.string.to_version_name, versionName));


    RecyclerView recyclerView = findViewById(R.id.recycler_view);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    BaseAdapter<DialogRes> adapter = new MoreAdapter(this, createData());
    adapter.setOnItemClickListener(this);
    recyclerView.setAdapter(adapter);
  }

  public static void start(Activity activity) {
    Intent intent = new Intent(activity, ToAboutActivity.class);
    activity.startActivity(intent);
  }

  @Override
  public void onItemClick(int position, DialogRes obj) {
    String url = null;
    if (R.string.to_user_agreement_s == obj.titleRes) {
      url = SplashHelper.getChannel();
    } else if (R.string.to_privacy_policy_s == obj.titleRes) {
      url = SplashHelper.getAppKey();
    } else if (R.string.to_setting_extra_1 == obj.titleRes) {
      url = extraUrl1;
    } else if (R.string.to_setting_extra_2 == obj.titleRes) {
      url = extraUrl2;
    } else if (R.string.to_setting_extra_3 == obj.titleRes) {
      url = extraUrl3;
    }
    if (!TextUtils.isEmpty(url)) {
      ToWebViewActivity.start(this, url, getString(obj.titleRes));
    }
  }
}
