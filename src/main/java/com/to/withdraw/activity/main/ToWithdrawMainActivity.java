package com.to.withdraw.activity.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

/**
 * 提现主页：承载提现内容页（ToWithdrawMainFragment）
 */
public class ToWithdrawMainActivity extends FragmentActivity {

    private static final String EXTRA_TAB = "tab";

    public static void start(Activity activity, int tab) {
        if (activity != null) {
            Intent intent = new Intent(activity, ToWithdrawMainActivity.class);
            intent.putExtra(EXTRA_TAB, tab);
            activity.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 只有一页（tab 0）：提现内容
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new ToWithdrawMainFragment())
                    .commit();
        }
    }
}
