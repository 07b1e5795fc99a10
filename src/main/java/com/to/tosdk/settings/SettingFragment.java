package com.to.tosdk.settings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.tosdk.R;
import com.to.tosdk.activity.ToAboutActivity;
import com.to.tosdk.adapter.MoreAdapter;
import com.to.tosdk.dialog.DialogRes;
import com.to.tosdk.statement.SplashHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * SDK 设置页：关于、用户协议、隐私政策。
 */
public class SettingFragment extends Fragment implements OnItemClickListener<DialogRes> {

    public static SettingFragment createDefault() {
        return new SettingFragment();
    }

    private List<DialogRes> createData() {
        List<DialogRes> dataList = new ArrayList<>();
        dataList.add(new DialogRes(R.string.about));
        dataList.add(new DialogRes(R.string.to_user_agreement_s));
        dataList.add(new DialogRes(R.string.to_privacy_policy_s));
        return dataList;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        BaseAdapter<DialogRes> adapter = new MoreAdapter(inflater.getContext(), createData());
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    @Override
    public void onItemClick(int position, DialogRes obj) {
        if (R.string.about == obj.titleRes) {
            ToAboutActivity.start(requireActivity());
            return;
        }
        String url = R.string.to_user_agreement_s == obj.titleRes ? SplashHelper.getChannel() : SplashHelper.getAppKey();
        if (!TextUtils.isEmpty(url)) {
            ToWebViewActivity.start(requireContext(), url, getString(obj.titleRes));
        }
    }
}
